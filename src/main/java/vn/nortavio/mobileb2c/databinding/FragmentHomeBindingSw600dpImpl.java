/*
 * Binds a variant of the home layout to a HomeFragment and a HomeViewModel: ivMoney's visibility
 * follows the view model's isLucky observable, and an ivMoney click calls the fragment's
 * openLuckyWheel. The root ConstraintLayout goes to the superclass as null and is kept in
 * mboundView0 instead. Setters and the change callback mark bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the affected
 * views; the click callback is created in the constructor before the first invalidation so that
 * pass can attach it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentHomeBindingSw600dpImpl extends FragmentHomeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots of the array mapBindings returns; slot 0 (root) and slot 1
        // (ivMoney) are not listed because their binding tags locate them.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.gradient_header_left, 3);
        sViewsWithIds.put(R.id.gradient_header_right, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.imgLine, 6);
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.ivNotify, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback772;

    public FragmentHomeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ConstraintLayout parameter gets null here, so the superclass field for it stays null
        // with this layout; code that uses that field must allow for null.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.ivMoney.setTag(null);
        // Slot 0 is the root view; its tag, like ivMoney's, served only to find it during mapping
        // and is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback772 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback772 exists, since the scheduled pass hands that field to
        // setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x8 alone; that bit falls in both
                // masks of executeBindings, so the listener is set and visibility is computed on
                // the next pass.
                mDirtyFlags = 0x8L;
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
        // 38 and 39 match the ids the setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.HomeFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.HomeFragment View) {
        // No view depends on bit 0x2, because the click handler reads homeFragment only at click
        // time.
        this.homeFragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.HomeViewModel ViewModel) {
        // Bit 0x4 is within mask 0xd, so the next pass reads isLucky from the new model and moves
        // the registration to it.
        this.homeViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLucky((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLucky(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLucky, int fieldId) {
        // fieldId 0 is what ObservableField reports on change; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLucky = null;
        int viewModelIsLuckyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLucky1 = null;
        boolean viewModelIsLuckyGet = false;
        vn.nortavio.mobileb2c.view.main.home.HomeViewModel viewModel = homeViewModel;

        // True for any of 0x1, 0x4 or 0x8; e.g. a lone isLucky change gives 0x1 & 0xd = 0x1, so
        // visibility is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLucky
                    viewModelIsLucky1 = viewModel.isLucky();
                }
                // Passing null, when there is no view model or no field, removes the listener from
                // any earlier field.
                updateRegistration(0, viewModelIsLucky1);


                if (viewModelIsLucky1 != null) {
                    // read viewModel.isLucky.get()
                    viewModelIsLucky = viewModelIsLucky1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLucky.get())
                viewModelIsLuckyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLucky);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLuckyGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLucky.get()) ? View.VISIBLE : View.GONE
                viewModelIsLuckyViewVISIBLEViewGONE = ((viewModelIsLuckyGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the constructor's pass and
        // after any later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMoney.setOnClickListener(mCallback772);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivMoney.setVisibility(viewModelIsLuckyViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        vn.nortavio.mobileb2c.view.main.home.HomeFragment homeFragment = this.homeFragment;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;



        // Copying to a local makes the check and the call use the same reference; a click with no
        // fragment set does nothing.
        homeFragmentJavaLangObjectNull = (homeFragment) != (null);
        if (homeFragmentJavaLangObjectNull) {



            homeFragment.openLuckyWheel();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLucky
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLucky == true ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLucky == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
