/*
 * Drives the home screen layout from a HomeFragment and a HomeViewModel: ivMoney is shown or
 * hidden by the view model's observable isLucky flag, and clicks on ivMoney call the fragment's
 * openLuckyWheel. Setters and the isLucky change callback only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * just the views whose bits are set. The constructor creates the click callback before calling
 * invalidateAll, so the first pass can attach it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots of the 9-entry array that mapBindings fills; slots 0 and 1, the
        // root layout and ivMoney, are not listed because they are found by their binding tags.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.gradient_header_left, 3);
        sViewsWithIds.put(R.id.gradient_header_right, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.imgLine, 6);
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.ivNotify, 8);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback604;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // registration of isLucky at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The binding tags on the root layout and ivMoney were needed only to find them during
        // mapping, so they are cleared here.
        this.colRootView.setTag(null);
        this.ivMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback604 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback604, because the pass this schedules hands that
        // field to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x8 lies inside
                // both masks 0xd and 0x8 in executeBindings, so the next pass sets the listener
                // and recomputes visibility.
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
        // 38 and 39 are the same ids that setView and setViewModel pass to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable was not taken.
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
        // Bit 0x2 triggers no view update, because the click callback reads homeFragment only when
        // a click happens.
        this.homeFragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.HomeViewModel ViewModel) {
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
        // ObservableField reports a change with fieldId 0; marking bit 0x1 and returning true
        // makes the base class schedule a rebind.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLucky = null;
        int viewModelIsLuckyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLucky1 = null;
        boolean viewModelIsLuckyGet = false;
        vn.nortavio.mobileb2c.view.main.home.HomeViewModel viewModel = homeViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: isLucky changed, a new view model, or a full invalidation. For
        // example, setViewModel alone leaves 0x4, and 0x4 & 0xd is nonzero, so isLucky is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLucky
                    viewModelIsLucky1 = viewModel.isLucky();
                }
                // Registering on each pass moves the change listener to the current field; with no
                // view model, or a null field, it is given null.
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
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMoney.setOnClickListener(mCallback604);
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



        // The field is copied to a local first so the null check and the call see one reference;
        // with no fragment set, a click does nothing.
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
