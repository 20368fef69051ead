/*
 * Binds a profile-control layout to a ProfileViewModel and a ProfilesControlFragment. The
 * constructor collects the views into a slot array, creates three click callbacks and marks
 * everything dirty. setView, setViewModel and observable change reports OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under the lock, reads
 * viewModel.isEdit() to choose texts and the edit icon's visibility, and applies only the groups
 * whose masks match. Clicks come back through _internalCallbackOnClick, which calls editProfile or
 * back on the fragment held in mView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.pritatro.R;

public class FragmentProfilesControlBindingSw600dpLandImpl extends FragmentProfilesControlBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 8 to 11 of the array that mapBindings fills, so the
        // constructor can pick each view by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.top, 10);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.header, 11);
        // The three ids given as plain integers go to slots 12 to 14 in the same way.
        sViewsWithIds.put(2131363752, 12);
        sViewsWithIds.put(2131363771, 13);
        sViewsWithIds.put(2131363616, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentProfilesControlBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the highest slot used, 14, plus one; a smaller size would leave the
        // slot-14 view out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentProfilesControlBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers (0 and 1 in
        // executeBindings). The first view argument is null, so the base field it fills has no
        // view here.
        super(bindingComponent, root, 2
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.imvBack.setTag(null);
        this.imvEdit.setTag(null);
        this.managerProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContainTitleDefault.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback5 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback3 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first pass attaches them under flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, so any earlier bits are dropped. The
                // one bit is enough: 0x10 falls inside all three masks 0x1b, 0x19 and 0x1a, so
                // every text, the visibility and the listeners are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 38 and 39 are handled. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 is in none of the executeBindings masks. Changing the view only affects the
            // click callbacks, which read this.mView at click time.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the bindable view property that it changed, then schedules a pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x1b, 0x19 and 0x1a. A new view model therefore redoes both
            // branches and moves both registrations to its isEdit() field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is set in the 0x19 branch and 1
        // in the 0x1a branch. Returning true causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // ObservableField.set reports through notifyChange with field id 0. Other ids change
        // nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0x19, so a change here refreshes just managerProfile
                    // and tvDescription.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0x1a, so a change here refreshes the edit icon,
                    // tvTitle and tvContainTitleDefault.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and gets a later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass sees the same view model.
        vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel viewModel = this.mViewModel;
        int viewModelIsEditInvisibleVisible = 0;
        java.lang.String tvContainTitleDefaultText = null;
        java.lang.String managerProfileText = null;
        java.lang.String tvDescriptionText = null;
        java.lang.String tvTitleText = null;

        // 0x1b combines bits 0x1, 0x2, 0x8 and 0x10. When only 0x4 is set (a new view), the whole
        // compute step is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    // read viewModel.isEdit()
                    viewModelIsEdit = viewModel.isEdit();
                }
                // Moves slot 0's listener to the field just read. When there is no view model the
                // field is null, and the slot stops listening.
                updateRegistration(0, viewModelIsEdit);
                // read viewModel.isEdit().get()
                boolean viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                if (viewModelIsEditGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                // read viewModel.isEdit().get() ? @string/txt_profile_desciption_edit : @string/txt_select_user
                managerProfileText = viewModelIsEditGet ? managerProfile.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_profile_desciption_edit) : managerProfile.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_select_user);
                // read viewModel.isEdit().get() ? @string/txt_profile_desciption_edit : @string/txt_create_user_suggest
                tvDescriptionText = viewModelIsEditGet ? tvDescription.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_profile_desciption_edit) : tvDescription.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_create_user_suggest);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit1 = null;
                if (viewModel != null) {
                    // read viewModel.isEdit()
                    viewModelIsEdit1 = viewModel.isEdit();
                }
                // Slot 1 gets its own registration, so changes reported for it set 0x2 and refresh
                // the title group.
                updateRegistration(1, viewModelIsEdit1);
                // read viewModel.isEdit().get()
                boolean viewModelIsEdit1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit1 != null ? viewModelIsEdit1.get() : null);
                // Example: true gives imvEdit INVISIBLE and tvTitle txt_title_who_watch_edit.
                // INVISIBLE still keeps the icon's space in the layout.
                if (viewModelIsEdit1Get) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                // read viewModel.isEdit().get() ? @string/txt_title_who_watch_edit : @string/txt_profile_create_user
                tvTitleText = viewModelIsEdit1Get ? tvTitle.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_title_who_watch_edit) : tvTitle.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_profile_create_user);
                // read viewModel.isEdit().get() ? View.INVISIBLE : View.VISIBLE
                viewModelIsEditInvisibleVisible = ((viewModelIsEdit1Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isEdit().get() ? @string/txt_title_who_watch_edit : @string/txt_title_manager_profile_item
                tvContainTitleDefaultText = viewModelIsEdit1Get ? tvContainTitleDefault.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_title_who_watch_edit) : tvContainTitleDefault.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_title_manager_profile_item);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind. Setting the view later needs no
            // re-attach, because the callbacks read this.mView when clicked.
            this.imvBack.setOnClickListener(mCallback3);
            this.imvEdit.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
        }
        // Uses the values from the 0x1a branch. On a full rebind with no view model these are
        // VISIBLE and the non-edit strings.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.imvEdit.setVisibility(viewModelIsEditInvisibleVisible);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContainTitleDefault, tvContainTitleDefaultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // Applies the values computed under the same 0x19 mask, so this never writes texts left at
        // their null defaults from a skipped branch.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerProfile, managerProfileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies this.mView into a local once, so the null check and the call see the
        // same object. A click with no view set does nothing.
        switch(sourceId) {
            // Source 2 is mCallback4 on imvEdit, and source 3 is mCallback5 on mboundView4. Both
            // lead to editProfile.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment view = this.mView;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.editProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment view = this.mView;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.editProfile();
                }
                break;
            }
            // Source 1 is mCallback3 on imvBack, and it leads to back.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment view = this.mView;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.back();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit()
        flag 1 (0x2L): viewModel.isEdit()
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
