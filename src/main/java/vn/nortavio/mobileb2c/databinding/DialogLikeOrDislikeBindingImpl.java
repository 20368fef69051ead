/*
 * Connects the like, dislike and close images of the dialog_like_or_dislike layout to a
 * LikeOrDislikeDialog. The constructor places the root and the three tagged images into a 4-slot
 * array and creates one click listener per image. invalidateAll then sets bit 0x2, which makes
 * executeBindings attach those listeners. Each click is routed by its source id to onLike,
 * onDislike or onClose on whichever dialog mView holds at that moment, and nothing happens while
 * mView is null.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogLikeOrDislikeBindingImpl extends DialogLikeOrDislikeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The map is null because every view this binding holds is located through a binding tag, so
     * no id needs to be looked up.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback54;
    @Nullable
    public final View.OnClickListener mCallback55;
    @Nullable
    public final View.OnClickListener mCallback53;

    public DialogLikeOrDislikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at index 0, the like image at 1, the dislike image at 2 and the
        // close image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogLikeOrDislikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each image and the root had its binding tag used to find it, and the tags are reset to
        // null once referenced.
        this.ivClose.setTag(null);
        this.ivDislike.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback55 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback53 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // This is called last, so that the three listeners exist when the requested rebind
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag executeBindings reads, so assigning it alone is enough
                // to rewire all three images.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so a binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the only one accepted. Any other id returns false without touching
        // mView.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog View) {
        this.mView = View;
        synchronized(this) {
            // Setting bit 0x1 does not rewire anything. The callbacks fetch mView on every click,
            // so the new dialog is used straight away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observed field can change and false is
        // returned.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so that bits set by a concurrent
            // setView survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback55);
            this.ivDislike.setOnClickListener(mCallback54);
            this.ivLike.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // Any source id other than 1, 2 or 3 falls through all branches and the click is ignored.
        if (sourceId == 1) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                view.onLike();
            }
        }
        else if (sourceId == 2) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                view.onDislike();
            }
        }
        else if (sourceId == 3) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                view.onClose();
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
