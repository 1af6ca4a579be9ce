/*
 * Base class for data-bound fragments inside a host that implements GlyBaseView, such as
 * GlyBaseActivity. onCreate builds the ViewModel from the subclass's second generic argument.
 * onCreateView inflates the layout once, binds it with the ViewModel and fragment, and returns the
 * same cached root on later calls. Event receivers are handed to the host, and their keys are kept
 * so onDestroyView can remove this fragment's receivers. Lifecycle callbacks also report to the
 * analytics FragmentTrackHelper.
 */
package com.jallaza.energymanagement.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jallaza.energymanagement.BR;
import com.jallaza.energymanagement.interfacebag.GlyOnEventReceiver;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * description：如没更特殊的需要请继承此类
 * 每一个页面fragment应用可直接引用此类
 */
public abstract class GlyBaseFragment<T extends ViewDataBinding, VM extends GlyBaseViewModel> extends Fragment implements GlyBaseView {
    /**
     * A fixed string, so every subclass logs under the same tag.
     */
    private static final String TAG = "GlyBaseFragment";
    private GlyBaseView mGlyBaseView;
    public View inflate;
    protected T binding;
    protected VM viewModel;
    /**
     * Keys of the receivers this fragment passed to the host, in the same toString form the host
     * map uses.
     */
    private List<String> receiverKey;
    public Activity mContext;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlyLogUtil.v(TAG, "onCreate");
        mContext = getActivity();
        // The host activity must implement GlyBaseView, or this cast throws ClassCastException.
        mGlyBaseView = (GlyBaseView) mContext;
        receiverKey = new ArrayList<>();
        //获取第二个泛型参数，即获取具体的viewModel类
        Type type = getClass().getGenericSuperclass();
        // As in GlyBaseActivity, the concrete fragment must extend GlyBaseFragment directly; for
        // HomeFragment extends GlyBaseFragment<HomeBinding, HomeViewModel>, index 1 gives
        // HomeViewModel.
        Class modelClass = (Class<VM>) ((ParameterizedType) type)
                .getActualTypeArguments()[1];
        if (modelClass == null)
            return;
        // The provider is scoped to the fragment, so the ViewModel lasts as long as the fragment,
        // not as long as its view.
        viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
        viewModel.onCreate();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GlyLogUtil.v(TAG, "onCreateView");
        // The root is cached in inflate, so a later onCreateView, for example when the fragment
        // comes back from the back stack, reuses the first inflation and binding, and init runs
        // only once.
        if (inflate == null) {
            int layoutId = getLayoutId();
            if (layoutId == 0 && getClass().isAnnotationPresent(GlyResLayout.class)) {
                GlyResLayout annotation = getClass().getAnnotation(GlyResLayout.class);
                if (annotation != null) {
                    layoutId = annotation.layoutId();
                }
            }
            inflate = inflater.inflate(layoutId, container, false);
            init();
        }
        // A view can have only one parent, so the cached root is taken out of its old container
        // before the framework adds it again.
        ViewGroup parent = (ViewGroup) inflate.getParent();
        if (parent != null)
            parent.removeView(inflate);
        return inflate;
    }

    public void init() {
        GlyLogUtil.v(TAG, "init");
        // bind works on the root inflated above, so the layout must be a data binding layout.
        binding = DataBindingUtil.bind(inflate);
        // The fragment itself is the owner, matching the cached view and binding that outlive
        // single onDestroyView calls.
        binding.setLifecycleOwner(this);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.fragment, this);
        initViews();
        initListener();
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void setOnEventReceiver(GlyOnEventReceiver onEventReceiver) {
        // The receiver itself goes into the host's map and the host dispatches events to it; only
        // its key is kept here for removal later.
        this.receiverKey.add(onEventReceiver.toString());
        mGlyBaseView.setOnEventReceiver(onEventReceiver);
    }

    @Override
    public void removeEventReceiver(List<String> onEventReceiverKeyList) {
        mGlyBaseView.removeEventReceiver(onEventReceiverKeyList);
    }

    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResume();
        GlyLogUtil.v(TAG, "onResume");
        // Resume and pause are reported to the analytics helper as a pair; onHiddenChanged,
        // onViewCreated and setUserVisibleHint report the other ways a fragment becomes visible or
        // hidden.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        viewModel.onStart();
        GlyLogUtil.v(TAG, "onStart");
    }

    @Override
    public void onPause() {
        super.onPause();
        GlyLogUtil.v(TAG, "onPause");
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        GlyLogUtil.v(TAG, "onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown is tied to the view: the ViewModel's onDestroy and the removal of this
        // fragment's receivers from the host both happen here, not in onDestroy.
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        mGlyBaseView.removeEventReceiver(this.receiverKey);
        GlyLogUtil.v(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        GlyLogUtil.v(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        GlyLogUtil.v(TAG, "onDetach");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GlyLogUtil.v(TAG, "onActivityResult requestCode resultCode " + resultCode + " data " + data);
        // Passes results on to child fragments, continuing the chain that
        // GlyBaseActivity.onActivityResult starts.
        for (Fragment f : getChildFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
