/*
 * A date picker list that exposes its open state, its listed date strings and its current
 * selection label as LiveData. setData builds one TextView row per date. Clicking a row converts
 * that date to a concrete day and hands it to the listener. getDate also posts the selected label,
 * which setData compares against to pick the highlighted row layout the next time the rows are
 * rebuilt.
 */
package com.jallaza.energymanagement.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.base.GlyBaseBindFrameLayout;
import com.jallaza.energymanagement.databinding.ViewEnergyConsumptionAnalysisBinding;
import com.jallaza.energymanagement.interfacebag.GlyResLayout;
import com.jallaza.energymanagement.util.GlyDateUtils;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

@GlyResLayout(layoutId = R.layout.view_energy_consumption_analysis)
public class GlyEnergyConsumptionAnalysisSelectView
        extends GlyBaseBindFrameLayout<ViewEnergyConsumptionAnalysisBinding> {
    private static final String TAG = "GlyEnergyConsumptionAnalysisSelectView";

    public MutableLiveData<Boolean> mOpenData = new MutableLiveData<>(false);
    /**
     * setData empties and refills this list in place without calling setValue, so observers get no
     * new event from it.
     */
    public MutableLiveData<List<String>> mDateData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Holds the selection as displayed: the converted label for a month, or the raw string for a
     * year or the "all" entry.
     */
    public MutableLiveData<String> mCurrentDateData = new MutableLiveData<>();
    private GlyEnergyConsumptionAnalysisDateSelectListener glyListener;
    public boolean mFirstLoad = false;

    public GlyEnergyConsumptionAnalysisSelectView(Context context) {
        super(context);
    }

    public GlyEnergyConsumptionAnalysisSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlyEnergyConsumptionAnalysisSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {

    }


    public void setGlyEnergyConsumptionAnalysisDateSelectListener(GlyEnergyConsumptionAnalysisDateSelectListener listener) {
        glyListener = listener;
    }

    /**
     * 设置关闭
     */
    public void setClose() {
        // Writes only when currently open, so closing an already closed view notifies no
        // observers. setOpen, by contrast, always writes.
        Boolean value = mOpenData.getValue();
        if (value != null && value) { //如果是打开，就关
            mOpenData.setValue(false);
        }

    }

    /**
     * 设置打开
     */
    public void setOpen(boolean toOpen) {
        mOpenData.setValue(toOpen);

    }


    /**
     * 设置要显示的日期
     */
    public void setData(List<String> datas) {
        if (datas == null) return;

        List<String> value = mDateData.getValue();
        if (value == null) return;


        //更新数据ui
        value.clear();
        value.addAll(datas);
        bind.viewData.removeAllViews(); //清除所有的

        for (int i = 0; i < datas.size(); i++) {
            TextView item;
            // The highlight is decided from mCurrentDateData only at build time, so a later
            // selection shows only after setData runs again.
            if (mCurrentDateData.getValue() != null && mCurrentDateData.getValue().equals(GlyDateUtils.getHanziDate(datas.get(i)))) {
                item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.text_item_energy_consumption_analysis_chose, null);
            } else {
                item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.text_item_energy_consumption_analysis, null);
            }

            // Row height is 80 raw pixels, not dp.
            item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80));
            item.setText(GlyDateUtils.getHanziDate(datas.get(i)));
            int finalI = i;
            item.setOnClickListener(v -> {
                // glyListener must be set before any row is clicked. It receives the converted day
                // string, not the shown label.
                glyListener.dateSelect(getDate(datas.get(finalI)), GlyEnergyConsumptionAnalysisSelectView.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            bind.viewData.addView(item);
        }


    }


    /**
     * ui 显示的是中文， 数据需要用数字的
     */
    private String getDate(String date) {
        Context context = getContext();
        // Without a context, the raw string is returned and no selection is posted.
        if (context == null) {
            return date;
        }

        GlyLogUtil.v(TAG, "date = " + date);
        if (GlyDateUtils.isYYYYMM(date)) {
            // postValue applies later on the main thread, so the new value is not visible when
            // this method returns.
            mCurrentDateData.postValue(GlyDateUtils.getHanziDate(date));

            //yyyy-MM
            date = date + "-" + GlyDateUtils.getMonthDays(date);

            //如果是当月，大于当前日期，吧当前日期传出去
            if (GlyDateUtils.isFutureTime(date)) {
                // For the current month the last day is still ahead, so today's date is sent
                // instead.
                return GlyDateUtils.getTodayDate();
            }
            return date;
        } else if (GlyDateUtils.isYYYY(date)) {

            //一整年
            mCurrentDateData.postValue(date);

            // 是今年，吧当前日期传出去
            if (GlyDateUtils.isTargetYearThisYear(date)) {
                return GlyDateUtils.getTodayDate();
            }

            // 是历史年，吧12.31号传出去
            return date + "-12-31";
        } else if (context.getString(R.string.all).equals(date)) {

            mCurrentDateData.postValue(date);
            // The "all" entry resolves to today.
            date = GlyDateUtils.getTodayDate();
            return date;
        }

        // Unrecognized strings pass through unchanged and leave the selection as it was.
        return date;
    }


    public interface GlyEnergyConsumptionAnalysisDateSelectListener {
        /**
         * Passing the view lets the listener act on it, for example by closing it.
         */
        void dateSelect(String date, GlyEnergyConsumptionAnalysisSelectView view);
    }


}
