/*
 * Ties the lock-kid layout to a LockKidFragment and a LockKidViewModel with androidx data binding.
 * The setters and the observable callbacks only record which inputs changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then consumes those bits and refreshes just the dependent
 * views: the toolbar model of the included layout, the check and uncheck icons chosen from
 * isCheck, and the buttons and loading view switched by isShow. The four click listeners route
 * back into _internalCallbackOnClick, which picks a fragment method by source id. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the included toolbar binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLockKidBindingSw600dpLandImpl extends FragmentLockKidBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * The root, slot 0, contains include_toolbar, whose binding takes index 6 of 17.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Views reached only by id get bindings-array indices 7 to 16. Here the order differs from
        // the id order used elsewhere, so each index must match the cast made in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_temp, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_step_1, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title_step_2, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_subtitle_step_2, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_desc_level, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_kid, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center_vertical, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_age, 15);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.seekbar, 16);
    }
    /**
     * Here mboundView0 is the root ConstraintLayout from index 0, and mboundView01 is the toolbar
     * include's binding from index 6.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback273;
    @Nullable
    public final android.view.View.OnClickListener mCallback271;
    @Nullable
    public final android.view.View.OnClickListener mCallback274;
    @Nullable
    public final android.view.View.OnClickListener mCallback272;

    /**
     * Delegates after mapBindings has filled the 17 slots from the inflated root.
     */
    public FragmentLockKidBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class with a count of 3 observable slots, one for each
     * localFieldId handled in onFieldChange.
     */
    public FragmentLockKidBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (tran.nam.widget.AnimButton) bindings[4]
            , (tran.nam.widget.AnimButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.xw.repo.BubbleSeekBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The five expression-bound views have their tags cleared after mapping.
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.ivCheckAll.setTag(null);
        this.ivCheckKid.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include's binding as a child so that its work can be run from this
        // binding.
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback273 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback271 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback274 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback272 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Sets full rebind so the first pass computes every value and attaches the listeners.
        invalidateAll();
    }

    /**
     * After this the flags equal exactly 0x20, and that bit lies in every mask executeBindings
     * tests. The toolbar include is also invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the toolbar include makes this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 38 and 39 are accepted; any other returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the 0x29 block run again, so the toolbar field is fetched from this fragment
     * and observed.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside both 0x32 and 0x34, so both the icons and the visibilities are
     * recomputed from this view model.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * The included toolbar binding gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0, 1 and 2 are the toolbar field, isCheck and isShow as registered in executeBindings.
     * Returning true marks the binding for a rebind, and false ignores the change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets 0x1. Other ids leave the flags unchanged.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, which reruns only the icon block.
     */
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4, which reruns only the visibility block.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and reset under the lock before any view is touched. Example:
        // setViewModel alone leaves 0x10, which matches 0x32 and 0x34 but not 0x29, so the icons
        // and visibilities change while the toolbar stays as it was.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment view = mView;
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarModel mViewMToolbarGetValue = null;
        int buttonVisibility = 0;
        int loadingVisibility = 0;
        android.graphics.drawable.Drawable checkAllDrawable = null;
        android.graphics.drawable.Drawable checkKidDrawable = null;

        // Runs for a toolbar change, a new fragment or full rebind. updateRegistration then
        // follows the field the current fragment returns.
        if ((dirtyFlags & 0x29L) != 0) {
                androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> mViewMToolbar = view != null ? view.getMToolbar() : null;
                updateRegistration(0, mViewMToolbar);

                if (mViewMToolbar != null) {
                    mViewMToolbarGetValue = mViewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> mViewModelIsCheck = viewModel != null ? viewModel.isCheck() : null;
                updateRegistration(1, mViewModelIsCheck);

                // A null field or value becomes 0. Example: 1 sets kidChecked, so ivCheckKid shows
                // the check icon and ivCheckAll the uncheck icon. Values other than 1 and 5 leave
                // both unchecked.
                int mViewModelIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsCheck != null ? mViewModelIsCheck.get() : null);
                // 1 marks the kid option, 5 marks the "all" option
                boolean kidChecked = mViewModelIsCheckGetValue == 1;
                boolean allChecked = mViewModelIsCheckGetValue == 5;

                if(kidChecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(allChecked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Each image view's context is used to load its own drawable.
                checkKidDrawable = ((kidChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckKid.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_check_lock_kid)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckKid.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_uncheck_lock_kid)));
                checkAllDrawable = ((allChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckAll.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_check_lock_kid)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckAll.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_uncheck_lock_kid)));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> mViewModelIsShow = viewModel != null ? viewModel.isShow() : null;
                updateRegistration(2, mViewModelIsShow);

                // Null unboxes to false, giving hidden buttons and a visible loading view.
                boolean mViewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsShow != null ? mViewModelIsShow.get() : null);
                if(mViewModelIsShowGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                // buttons are shown and the loading view hidden while isShow is true
                buttonVisibility = ((mViewModelIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
                loadingVisibility = ((mViewModelIsShowGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Only full rebind attaches the listeners: cancel maps to 3 (back), success to 4
        // (openPopupSuccess), check all to 1 and check kid to 2.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btCancel.setOnClickListener(mCallback273);
            this.btSuccess.setOnClickListener(mCallback274);
            this.ivCheckAll.setOnClickListener(mCallback271);
            this.ivCheckKid.setOnClickListener(mCallback272);
        }
        // Cancel and success always share a visibility, and loading gets the opposite.
        if ((dirtyFlags & 0x34L) != 0) {
            this.btCancel.setVisibility(buttonVisibility);
            this.btSuccess.setVisibility(buttonVisibility);
            this.loading.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckAll, checkAllDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckKid, checkKidDrawable);
        }
        // The toolbar value, possibly null, is forwarded to the include's setToolbar.
        if ((dirtyFlags & 0x29L) != 0) {
                mboundView01.setToolbar(mViewMToolbarGetValue);
        }
        // The child binding's pending work is run at the end of every pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mView turns any click into a no-op. Each case reads the field once before testing
        // it.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // View
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment View = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // View
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment View = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.clickCheckAll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // View
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment View = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.openPopupSuccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment View = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.clickCheckKid();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 view.mToolbar, 0x2 viewModel.isCheck, 0x4 viewModel.isShow, 0x8 view, 0x10 viewModel, 0x20 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
