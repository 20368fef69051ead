/*
 * Binds the same toolbar layout structure as the other two toolbar bindings: seven views are
 * mapped, four image views get click listeners, and each tap is forwarded to a ToolbarFragment
 * chosen at tap time. The constructor fills the view fields through the superclass, builds
 * listeners with source ids 1 to 4, and calls invalidateAll. executeBindings consumes the dirty
 * flags and attaches the listeners when flag 1 is set. _internalCallbackOnClick turns a source id
 * into one handler call on mView. All changes to mDirtyFlags happen inside synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class FragmentToolbarBindingSw600dpLandImpl extends FragmentToolbarBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The values 5 and 6 are indices into the seven-element array from mapBindings; they must
     * agree with the bindings[5] and bindings[6] casts below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgToolbarLogo, 5);
        sViewsWithIds.put(R.id.txtToolbarTitle, 6);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mAvatarClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mSearchClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mBuyPackageClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mRemoteClickCallback;

    public FragmentToolbarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentToolbarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the five views taken from slots 0 to 4 have their tags reset; the logo and title,
        // found by id, keep theirs.
        this.btnBuyPackage.setTag(null);
        this.containToolbar.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgRemote.setTag(null);
        this.imgSearch.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClickCallback = new OnClickListener(this, 4);
        // Each listener keeps this binding and a fixed source id; the field order here does not
        // matter, only the id values matched in _internalCallbackOnClick.
        mSearchClickCallback = new OnClickListener(this, 3);
        mBuyPackageClickCallback = new OnClickListener(this, 1);
        mRemoteClickCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 1, which is all executeBindings
                // needs to attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setView
            // or invalidateAll.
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
        // notifyPropertyChanged and the rebind run outside the lock, after the flag is set.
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

        // Example: invalidateAll leaves 0x2, so the test passes and the four listeners are set.
        // setView alone leaves 0x1, the test fails, and the listeners set earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBuyPackage.setOnClickListener(mBuyPackageClickCallback);
            this.imgAvatar.setOnClickListener(mAvatarClickCallback);
            this.imgRemote.setOnClickListener(mRemoteClickCallback);
            this.imgSearch.setOnClickListener(mSearchClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        vn.nortavio.mobileb2c.base.custom.ToolbarFragment view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        // A tap made while no ToolbarFragment is set is ignored instead of throwing.
        if (viewJavaLangObjectNull) {



            // Source ids 1 to 4 each call one handler; any other id falls through with no effect.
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
