/*
 * Binds the environment-switch dialog layout so that its one button saves the environment through
 * a ChangeEnvironmentDialog. The constructors map six slots from the view tree, create one click
 * listener, and request a first bind. executeBindings attaches the listener when bit 0x2 of
 * mDirtyFlags is set. The listener calls back into _internalCallbackOnClick, which reads mView
 * when the click happens. setView only records the dialog and raises bit 0x1, because the listener
 * needs no update when the dialog changes.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogChangeEnvironmentBindingImpl extends DialogChangeEnvironmentBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for views with ids but no expressions: the top container at 2, the list at 3,
     * the verify field at 4 and the checkbox at 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contain_top, 2);
        sViewsWithIds.put(R.id.rv_environment, 3);
        sViewsWithIds.put(R.id.edt_verify, 4);
        sViewsWithIds.put(R.id.emg_status, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback48;

    /**
     * Six slots: the root at 0, the button at 1 found by its tag, and 2 to 5 from sViewsWithIds.
     */
    public DialogChangeEnvironmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogChangeEnvironmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so slots 4 and 5 are passed
        // before slot 3.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags on the button and the root now that they are held in fields.
        this.btEnvironment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set, replacing the field's all-ones start, so the next pass
                // attaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the view variable. Every other id is refused with false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view as changed. No binding step depends on this bit, because the click
            // handler reads mView directly.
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
        synchronized(this) {
            // Reads and resets the flags in one locked step, so a flag raised during binding
            // survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll (flags 0x2). False after setView alone (flags 0x1), in which
        // case nothing is bound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btEnvironment.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog view = this.mView;



        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // sourceId is not looked at, so any click routed here leads to saveEnvironment when a
        // dialog is set, and to nothing when it is null.
        if (viewJavaLangObjectNull) {



            view.saveEnvironment();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
