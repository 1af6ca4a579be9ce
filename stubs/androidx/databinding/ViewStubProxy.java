// Stand-in for androidx.databinding:databinding-runtime's ViewStubProxy (no registry here serves
// it): the binding's handle on a ViewStub of its layout.
package androidx.databinding;

import android.view.ViewStub;

public class ViewStubProxy {

    private final ViewStub mViewStub;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        // Only stores the stub; the library's constructor also sets its own inflate listener on
        // it.
        mViewStub = viewStub;
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }
}
