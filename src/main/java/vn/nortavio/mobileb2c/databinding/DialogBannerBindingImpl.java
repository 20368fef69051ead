/*
 * Binds dialog_banner with two click targets: btClose calls onCancel and imgPromotion calls onPlay
 * on the current BannerDialog. The constructor maps three views, creates listeners with source ids
 * 2 and 1, and through invalidateAll sets flag 0x2 so the first executeBindings attaches both. A
 * click returns through _internalCallbackOnClick, which switches on the source id to choose the
 * handler and reads mView only then. setView stores the variable and raises flag 0x1, which
 * executeBindings ignores, so switching dialogs does not touch the listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogBannerBindingImpl extends DialogBannerBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no lookups by id, so mapBindings fills all three slots without
        // this table.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback91;
    @Nullable
    public final android.view.View.OnClickListener mCallback90;

    public DialogBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, cast in the next constructor: 0 is constraintBanner, 1 is imgPromotion and
        // 2 is btClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // mapBindings located these views through their tags, so the tags are cleared once the
        // views are stored.
        this.btClose.setTag(null);
        this.constraintBanner.setTag(null);
        this.imgPromotion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback90 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The all-ones field start value becomes 0x2, so the first pass attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, which is harmless since 0x2
                // already covers all binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a lone 0x1 from setView reports pending work that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 maps to a variable. Any other id returns false and leaves mView as it was.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BannerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BannerDialog View) {
        this.mView = View;
        synchronized(this) {
            // Done under the lock that executeBindings also takes, so the bit is either seen by
            // the running pass or left for the next one.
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
            // The snapshot and reset happen inside one lock, so a concurrent setView raises a
            // fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit leads to work. For example, flags 0x1 after setView skip this
        // block, because the handlers read mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback91);
            this.imgPromotion.setOnClickListener(mCallback90);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each listener was built with: 2 is the close button, 1 is
        // the promotion image. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BannerDialog View = mView;



                // mView is read once into a local so the check and onCancel see the same object. A
                // close click with no dialog set is ignored.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BannerDialog View = mView;



                // Same single read and null check as the close branch; a click on the promotion
                // image with no dialog set does nothing.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.onPlay();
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
