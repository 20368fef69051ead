/*
 * Binds a toolbar layout's root container and six child views to fields, and sends taps on four
 * image views to the ToolbarFragment held in mView. The constructor maps the views into a
 * seven-slot array, builds four click listeners carrying source ids 1 to 4, and marks the binding
 * dirty. executeBindings then attaches the listeners, and each tap reaches
 * _internalCallbackOnClick, which reads mView at tap time and calls the matching handler.
 * mDirtyFlags, guarded by the instance lock, is the state that setView, invalidateAll and
 * executeBindings share.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class FragmentToolbarBindingImpl extends FragmentToolbarBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by resource id rather than by binding tag, each with its slot in the
     * bindings array: the logo lands at index 5 and the title at index 6, matching the
     * constructor's casts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgToolbarLogo, 5);
        sViewsWithIds.put(R.id.txtToolbarTitle, 6);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mRemoteClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mBuyPackageClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mAvatarClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mSearchClickCallback;

    public FragmentToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Slots 0 to 4 are not in sViewsWithIds; their tags are reset to null once mapping is
        // done, while the logo and title are left alone.
        this.btnBuyPackage.setTag(null);
        this.containToolbar.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgRemote.setTag(null);
        this.imgSearch.setTag(null);
        setRootTag(root);
        // listeners
        mRemoteClickCallback = new OnClickListener(this, 2);
        // The id passed in is the one _internalCallbackOnClick switches on (1 buy package, 2
        // remote, 3 search, 4 avatar). The listeners are assigned before invalidateAll, so the
        // rebind it requests finds them set.
        mBuyPackageClickCallback = new OnClickListener(this, 1);
        mAvatarClickCallback = new OnClickListener(this, 4);
        mSearchClickCallback = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is narrowed to flag 1,
                // the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.base.custom.ToolbarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.base.custom.ToolbarFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0 is set and a rebind requested, but executeBindings never tests flag 0. Swapping
        // mView needs no view work, because clicks read mView when they happen.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x2 is nonzero, so all four
        // listeners are attached. After a later setView it is 0x1, and 0x1 & 0x2 is 0, so nothing
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBuyPackage.setOnClickListener(mBuyPackageClickCallback);
            this.imgAvatar.setOnClickListener(mAvatarClickCallback);
            this.imgRemote.setOnClickListener(mRemoteClickCallback);
            this.imgSearch.setOnClickListener(mSearchClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // A null view drops the tap, and a source id outside 1 to 4 matches no case and does
        // nothing.
        vn.nortavio.mobileb2c.base.custom.ToolbarFragment view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    view.onBuyPackageClick();
                    break;
                }
                case 4: {
                    view.onAvatarClick();
                    break;
                }
                case 2: {
                    view.onRemoteClick();
                    break;
                }
                case 3: {
                    view.onSearchClick();
                    break;
                }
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
