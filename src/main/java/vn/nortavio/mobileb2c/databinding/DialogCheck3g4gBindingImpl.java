/*
 * Binds the 3G/4G check dialog layout so that its two buttons either continue or dismiss through a
 * Check3g4gDialog. The constructors map six slots, create two click listeners with ids 1 and 2,
 * and schedule a first bind. executeBindings attaches them when bit 0x2 of mDirtyFlags is set.
 * Each click comes back through _internalCallbackOnClick, which reads mView at click time, so
 * setView needs no rebinding. mDirtyFlags is shared between the setters and executeBindings and is
 * only accessed under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogCheck3g4gBindingImpl extends DialogCheck3g4gBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the three text views: 3, 4 and 5. The buttons at 1 and 2 are found through
     * their tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.tv_description_3g_4g, 4);
        sViewsWithIds.put(R.id.tv_note, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback352;
    /**
     * Carries id 1, which belongs to button2 and the continue action, even though it is declared
     * second.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback351;

    public DialogCheck3g4gBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root at 0, two buttons at 1 and 2, and three texts at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogCheck3g4gBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the base constructor's parameter order one for one.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the tags from the buttons and the root once they are referenced.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to its root view.
        setRootTag(root);
        // listeners
        mCallback352 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback351 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Raises bit 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which drops the all-ones start value, and
                // schedules a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit is set, even bit 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 means the view variable. Any other id returns false without changing anything.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog View) {
        this.mView = View;
        synchronized(this) {
            // Raises 0x1 and notifies property 38. The click handlers read mView directly, so
            // nothing is rebound.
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
            // The copy and the reset happen together under the lock, so flags set by other threads
            // go to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x2 attach the listeners, with button2 on id 1 and button3 on id 2. Flags 0x1
        // alone do nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button2.setOnClickListener(mCallback351);
            this.button3.setOnClickListener(mCallback352);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Source 1 (button2) continues and source 2 (button3) dismisses. With a null view, or an
        // unknown id, the click is ignored.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickContinue();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
