/*
 * Gives the same wiring as DialogLuckyWheelBindingImpl for another variant of the
 * dialog_lucky_wheel layout: a tap on btClose calls dismissLucky on the bound LuckyWheelDialog.
 * The constructor maps three view slots, keeps the root as mboundView0, creates the callback with
 * source id 1 and calls invalidateAll. That leaves dirty bit 0x2 and requests a rebind.
 * executeBindings then clears the flags under the object lock and attaches mCallback381 to
 * btClose. mView is read only when the click happens.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLuckyWheelBindingLandImpl extends DialogLuckyWheelBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists ivLucky alone, at slot 2; the root and btClose fill slots 0 and 1 through their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362954, 2);
    }
    /**
     * All ones until invalidateAll in the constructor resets it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and never replaced; its source id 1 reaches the handler, which ignores it
     * because it has one action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback381;

    public DialogLuckyWheelBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the slots 0 to 2 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogLuckyWheelBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.btClose.setTag(null);
        // Kept here because the base class has no root field; clearing its tag matches the
        // treatment of btClose.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback381 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any 0x1 left by setView, since only 0x2 matters to
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flags, including 0x1 alone after setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the "view" variable
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so setting the view does not rewire the
            // button. The click reads this.mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so bits set while binding runs survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when 0x2 was pending, that is once after each invalidateAll.
            this.btClose.setOnClickListener(mCallback381);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog view = this.mView;


        // A null dialog turns the close tap into a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.dismissLucky();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
