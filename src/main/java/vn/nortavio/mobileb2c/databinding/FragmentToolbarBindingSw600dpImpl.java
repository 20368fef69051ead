/*
 * Gives a toolbar layout the same binding rules as FragmentToolbarBindingImpl: the root container
 * and six child views are bound to fields, and four tappable image views forward clicks to the
 * ToolbarFragment in mView. Construction maps seven views, creates listeners tagged with source
 * ids 1 to 4, and calls invalidateAll. The first executeBindings attaches those listeners, and
 * later taps go through _internalCallbackOnClick, which looks at mView only when a tap arrives.
 * mDirtyFlags, read and written under the instance lock, links the setters to executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class FragmentToolbarBindingSw600dpImpl extends FragmentToolbarBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the logo and title resource ids to array slots 5 and 6; the other five views occupy
     * slots 0 to 4 and are found without this table.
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
    public final android.view.View.OnClickListener mRemoteClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mSearchClickCallback;
    @Nullable
    public final android.view.View.OnClickListener mBuyPackageClickCallback;

    public FragmentToolbarBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 must cover the highest slot the next constructor reads, index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentToolbarBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the five views found through slots 0 to 4 after mapping.
        this.btnBuyPackage.setTag(null);
        this.containToolbar.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgRemote.setTag(null);
        this.imgSearch.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClickCallback = new OnClickListener(this, 4);
        mRemoteClickCallback = new OnClickListener(this, 2);
        mSearchClickCallback = new OnClickListener(this, 3);
        mBuyPackageClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone, so the first executeBindings attaches the
                // listeners and any other bits are dropped.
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
        // Any id other than 38 returns false and leaves mView and the flags untouched.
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
        notifyPropertyChanged(38);
        // The rebind this requests does no view work, because executeBindings only checks 0x2 and
        // setView sets 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing inside one lock means a bit set concurrently is either taken in
        // this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Attaching the listeners once is enough, because each listener reads mView at click time,
        // not at bind time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBuyPackage.setOnClickListener(mBuyPackageClickCallback);
            this.imgAvatar.setOnClickListener(mAvatarClickCallback);
            this.imgRemote.setOnClickListener(mRemoteClickCallback);
            this.imgSearch.setOnClickListener(mSearchClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // The field is read once into a local, so the null check and the handler call use the same
        // reference within one tap.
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
