/*
 * Wires the lock-kid screen. Four click listeners route taps to the fragment, and the view model's
 * check value picks the two check icons. Its show flag toggles the buttons against the loading
 * view, and the fragment's toolbar model feeds an included toolbar binding. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind: 0x1 toolbar field, 0x2 isCheck, 0x4
 * isShow, 0x8 fragment, 0x10 view model, 0x20 full rebind. executeBindings takes and clears the
 * bits, then re-reads and re-registers only the sources whose mask is hit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarModel;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel;

public class FragmentLockKidBindingImpl extends FragmentLockKidBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots: 0 is the root ConstraintLayout and 1 to 5 the tagged check icons,
        // buttons and loading view. Slot 6 is the include_toolbar binding inside the root, and 7
        // to 16 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"include_toolbar"},
                new int[]{6}, new int[]{R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_1, 7);
        sViewsWithIds.put(R.id.tv_title_step_2, 8);
        sViewsWithIds.put(R.id.tv_title_step_level, 9);
        sViewsWithIds.put(R.id.tv_desc_level, 10);
        sViewsWithIds.put(tv.pritatro.R.id.seekbar, 11);
        sViewsWithIds.put(R.id.rv_step, 12);
        sViewsWithIds.put(R.id.center_vertical, 13);
        sViewsWithIds.put(R.id.line_temp, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.rv_info_block, 16);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding toolbarBinding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mSuccessClickListener;
    @Nullable
    public final android.view.View.OnClickListener mCheckKidClickListener;
    @Nullable
    public final android.view.View.OnClickListener mCancelClickListener;
    @Nullable
    public final android.view.View.OnClickListener mCheckAllClickListener;

    public FragmentLockKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the inflated tree fills all 17 slots before the other constructor casts them
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public FragmentLockKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the toolbar field, 1 isCheck and 2 isShow, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
                , (tran.nam.widget.AnimButton) bindings[3]
                , (tran.nam.widget.AnimButton) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.xw.repo.BubbleSeekBar) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.ivCheckAll.setTag(null);
        this.ivCheckKid.setTag(null);
        this.loading.setTag(null);
        this.toolbarBinding = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[6];
        // Made a child so that executeBindingsOn can run the toolbar binding at the end of each
        // pass.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mSuccessClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // The four listeners carry source ids that _internalCallbackOnClick switches on: 1 check
        // all, 2 check kid, 3 cancel, 4 success.
        mCheckKidClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCancelClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCheckAllClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the full-rebind bit 0x20 it sets makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask executeBindings tests, so this one bit refreshes all
            // views.
            mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are tested first under the lock; the toolbar include is asked only when they
        // are clear.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 38 and 39 return false and leave both variables as they were.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment) variable);
        } else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment View) {
        this.mView = View;
        synchronized (this) {
            // 0x8 makes the next pass re-read the fragment's toolbar field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 makes the next pass re-read both isCheck and isShow from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observables inside the toolbar include follow the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a registration slot from executeBindings; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1:
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a whole-value change, counts; bit 0x1 is read only by the 0x29 mask.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is read only by the 0x32 branch that picks the check icons.
     */
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is read only by the 0x34 branch that sets visibilities.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        LockKidFragment view = this.mView;
        LockKidViewModel viewModel = this.mViewModel;
        ObservableField<ToolbarModel> viewMToolbar = null;
        ToolbarModel viewMToolbarGet = null;
        ObservableField<Integer> viewModelIsCheckInt = null;
        int viewModelIsCheck1 = 0;
        boolean viewModelIsCheckOne = false;
        boolean viewModelIsCheckFive = false;
        Drawable ivCheckKidDrawable = null;
        Drawable ivCheckAllDrawable = null;
        ObservableField<Boolean> viewModelIsShow = null;
        boolean viewModelIsShow1 = false;
        int buttonVisibility = 0;
        int viewModelIsShow2 = 0;

        // 0x29 combines full rebind, new fragment and toolbar field change. Example: setView alone
        // yields 0x8, so only the toolbar is refreshed.
        if ((dirtyFlags & 0x29L) != 0) {
            if (view != null) {
                // read view.mToolbar
                viewMToolbar = view.getMToolbar();
            }
            // Registering null when no fragment is set removes the listener from any toolbar field
            // observed before.
            updateRegistration(0, viewMToolbar);

            if (viewMToolbar != null) {
                // read view.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }

        // The outer mask 0x36 joins the isCheck mask 0x32 and the isShow mask 0x34. Example: an
        // isShow change alone sets 0x4, which hits 0x34 but not 0x32, so the icons are left as
        // they are.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCheck
                    viewModelIsCheckInt = viewModel.isCheck();
                }
                // Slot 1 follows isCheck; with no view model it is cleared by registering null.
                updateRegistration(1, viewModelIsCheckInt);

                // read viewModel.isCheck.get()
                viewModelIsCheck1 = ViewDataBinding.safeUnbox(viewModelIsCheckInt != null ? viewModelIsCheckInt.get() : null);
                // A missing view model, field or value unboxes to 0, which matches neither 1 nor
                // 5, so both icons get the unchecked drawable. Other values such as 3 do the same.
                viewModelIsCheckOne = viewModelIsCheck1 == 1;
                viewModelIsCheckFive = viewModelIsCheck1 == 5;
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= viewModelIsCheckOne ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= viewModelIsCheckFive ? 0x200L : 0x100L;
                }
                // state 1 checks the kid box, state 5 checks the all box
                ivCheckKidDrawable = viewModelIsCheckOne
                        ? AppCompatResources.getDrawable(ivCheckKid.getContext(), R.drawable.ic_check_lock_kid)
                        : AppCompatResources.getDrawable(ivCheckKid.getContext(), R.drawable.ic_uncheck_lock_kid);
                // Example: an isCheck of 5 gives ivCheckAll the checked icon, while ivCheckKid,
                // which needs 1, gets the unchecked one.
                ivCheckAllDrawable = viewModelIsCheckFive
                        ? AppCompatResources.getDrawable(ivCheckAll.getContext(), R.drawable.ic_check_lock_kid)
                        : AppCompatResources.getDrawable(ivCheckAll.getContext(), R.drawable.ic_uncheck_lock_kid);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow();
                }
                // Slot 2 follows isShow; with no view model it is cleared by registering null.
                updateRegistration(2, viewModelIsShow);

                // read viewModel.isShow.get()
                viewModelIsShow1 = ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);

                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelIsShow1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // buttons are shown while isShow is set, the loading view otherwise
                buttonVisibility = viewModelIsShow1 ? View.VISIBLE : View.GONE;
                // A null or false isShow hides both buttons and shows the loading view, so with no
                // view model only the loading view is visible.
                viewModelIsShow2 = viewModelIsShow1 ? View.GONE : View.VISIBLE;
            }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btCancel.setOnClickListener(mCancelClickListener);
            this.btSuccess.setOnClickListener(mSuccessClickListener);
            this.ivCheckAll.setOnClickListener(mCheckAllClickListener);
            this.ivCheckKid.setOnClickListener(mCheckKidClickListener);
        }
        // Guarded by the same mask as the branch that computes them; otherwise the default of 0
        // would be written as a visibility.
        if ((dirtyFlags & 0x34L) != 0) {
            this.btCancel.setVisibility(buttonVisibility);
            this.btSuccess.setVisibility(buttonVisibility);
            this.loading.setVisibility(viewModelIsShow2);
        }
        // Uses the same mask as the drawable lookups, so the null defaults are never pushed when
        // isCheck was not re-read.
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckAll, ivCheckAllDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckKid, ivCheckKidDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Pushes the toolbar model into the include; null when there is no fragment or its
            // field is empty.
            this.toolbarBinding.setToolbar(viewMToolbarGet);
        }
        // Runs the toolbar binding's own pending work after its model has been set.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor. A tap while mView is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Source 1 belongs to the ivCheckAll listener.
                    view.clickCheckAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Source 2 belongs to the ivCheckKid listener.
                    view.clickCheckKid();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Source 3 belongs to btCancel, whose taps call back() on the fragment.
                    view.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Source 4 belongs to btSuccess.
                    view.openPopupSuccess();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
