/*
 * Binds the wide-screen variant of the profiles control layout to a ProfilesControlFragment and a
 * ProfileViewModel. mapBindings fills 15 slots, including three Guideline views and the back and
 * edit image views, which are handed to the base class as named fields. Setters and isEdit()
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings snapshots those bits
 * to decide which views to refresh. The isEdit boolean picks the texts of four text views and the
 * visibility of imvEdit, and the click callbacks route to back() or editProfile() on the fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each of the three wrapped OnClickListener objects sends
 * its clicks to _internalCallbackOnClick along with its own source id.
 */
public class FragmentProfilesControlBindingSw600dpImpl extends FragmentProfilesControlBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other binding layouts are included here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 14, for views that are not bound by expressions; these indexes
     * must match the casts in the three-argument constructor, where slots 8, 9 and 10 are
     * Guideline views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.pritatro.R.id.start, 8);
        sViewsWithIds.put(tv.pritatro.R.id.end, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.top, 10);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.header, 11);
        sViewsWithIds.put(2131363752, 12);
        sViewsWithIds.put(2131363771, 13);
        sViewsWithIds.put(2131363616, 14);
    }
    /**
     * Root layout and the clickable slot 4 layout, which are the only views kept as fields of this
     * class rather than of the base class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Each callback wraps this object with a fixed source id: 770 has 3, 768 has 1 and 769 has 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback770;
    @Nullable
    public final android.view.View.OnClickListener mCallback768;
    @Nullable
    public final android.view.View.OnClickListener mCallback769;

    /**
     * Walks the view tree into a 15-slot array, indexes 0 to 14, which is four larger than the
     * highest slot listed in sViewsWithIds.
     */
    public FragmentProfilesControlBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentProfilesControlBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots registered in executeBindings; the single null is a
        // base-class view field that this layout does not provide.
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
        // Clears each mapped view's tag once it has been assigned to its slot field.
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
        // Links this binding to the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback770 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback768 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback769 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x10 pending, so the first pass attaches the listeners and computes every
        // text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Responds only to BR._all, the id sent when the ObservableField's value is set; other ids are
     * ignored and the method returns false.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 version of the handler above; it sets 0x2, which drives the imvEdit visibility and
     * the two title texts.
     */
    private boolean onChangeViewModelIsEdit1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsEditBooleanViewMbRCommandTxtProfileDesciptionEditViewMbRCommandTxtSelectUser = null;
        vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel viewModel = mViewModel;
        int viewModelIsEditBooleanViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit1 = null;
        java.lang.Boolean viewModelIsEditGet = null;
        java.lang.Boolean viewModelIsEdit1Get = null;
        java.lang.String viewModelIsEditBooleanTvDescriptionAndroidStringTxtProfileDesciptionEditTvDescriptionAndroidStringTxtCreateUserSuggest = null;
        java.lang.String viewModelIsEditBooleanTvContainTitleDefaultAndroidStringTxtTitleWhoWatchEditTvContainTitleDefaultAndroidStringTxtTitleManagerProfileItem = null;
        java.lang.String viewModelIsEditBooleanTvTitleAndroidStringTxtTitleWhoWatchEditTvTitleAndroidStringTxtProfileCreateUser = null;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10, every bit that can change a value computed from
        // the view model.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 means a slot 0 change, a new view model or a full invalidate; this group feeds
            // managerProfile and tvDescription.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    // Ties slot 0 to the isEdit field so that set() on it calls onFieldChange(0,
                    // ...); a null here releases any listener left from an earlier view model.
                    updateRegistration(0, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit().get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }


                    // A null Boolean unboxes to false, so without a view model the screen shows
                    // the non-edit strings.
                    boolean viewModelIsEditGetJavaLangBooleanUnboxViewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEditGetJavaLangBooleanUnboxViewModelIsEditGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isEdit().get() ? @string/txt_profile_desciption_edit : @string/txt_select_user
                    viewModelIsEditBooleanViewMbRCommandTxtProfileDesciptionEditViewMbRCommandTxtSelectUser = ((viewModelIsEditGetJavaLangBooleanUnboxViewModelIsEditGet) ? (managerProfile.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_profile_desciption_edit)) : (managerProfile.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_select_user)));


                    // read viewModel.isEdit().get() ? @string/txt_profile_desciption_edit : @string/txt_create_user_suggest
                    viewModelIsEditBooleanTvDescriptionAndroidStringTxtProfileDesciptionEditTvDescriptionAndroidStringTxtCreateUserSuggest = ((viewModelIsEditGetJavaLangBooleanUnboxViewModelIsEditGet) ? (tvDescription.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_profile_desciption_edit)) : (tvDescription.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_create_user_suggest)));
            }
            // 0x1a combines 0x2, 0x8 and 0x10; the same isEdit field is registered again in slot
            // 1, so one set() marks both 0x1 and 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelIsEdit1 = viewModel.isEdit();
                    }
                    updateRegistration(1, viewModelIsEdit1);


                    if (viewModelIsEdit1 != null) {
                        // read viewModel.isEdit().get()
                        viewModelIsEdit1Get = viewModelIsEdit1.get();
                    }


                    // Example: true yields txt_title_who_watch_edit for tvTitle and
                    // tvContainTitleDefault and hides imvEdit, while false yields the create and
                    // manager strings with imvEdit visible.
                    boolean viewModelIsEdit1GetJavaLangBooleanUnboxViewModelIsEdit1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit1Get);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEdit1GetJavaLangBooleanUnboxViewModelIsEdit1Get) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isEdit().get() ? @string/txt_title_who_watch_edit : @string/txt_profile_create_user
                    viewModelIsEditBooleanTvTitleAndroidStringTxtTitleWhoWatchEditTvTitleAndroidStringTxtProfileCreateUser = ((viewModelIsEdit1GetJavaLangBooleanUnboxViewModelIsEdit1Get) ? (tvTitle.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_title_who_watch_edit)) : (tvTitle.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_profile_create_user)));


                    // read viewModel.isEdit().get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsEditBooleanViewINVISIBLEViewVISIBLE = ((viewModelIsEdit1GetJavaLangBooleanUnboxViewModelIsEdit1Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read viewModel.isEdit().get() ? @string/txt_title_who_watch_edit : @string/txt_title_manager_profile_item
                    viewModelIsEditBooleanTvContainTitleDefaultAndroidStringTxtTitleWhoWatchEditTvContainTitleDefaultAndroidStringTxtTitleManagerProfileItem = ((viewModelIsEdit1GetJavaLangBooleanUnboxViewModelIsEdit1Get) ? (tvContainTitleDefault.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_title_who_watch_edit)) : (tvContainTitleDefault.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_title_manager_profile_item)));
            }
        }
        // Attaches the three fixed callbacks only on a full invalidate, since they never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imvBack.setOnClickListener(mCallback768);
            this.imvEdit.setOnClickListener(mCallback769);
            this.mboundView4.setOnClickListener(mCallback770);
        }
        // View.INVISIBLE hides imvEdit but keeps its space in the layout; this block and the next
        // touch different views, so their order has no effect.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imvEdit.setVisibility(viewModelIsEditBooleanViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContainTitleDefault, viewModelIsEditBooleanTvContainTitleDefaultAndroidStringTxtTitleWhoWatchEditTvContainTitleDefaultAndroidStringTxtTitleManagerProfileItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelIsEditBooleanTvTitleAndroidStringTxtTitleWhoWatchEditTvTitleAndroidStringTxtProfileCreateUser);
        }
        // Only the 0x19 group updates these two views; when isEdit is true both get the
        // txt_profile_desciption_edit string.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerProfile, viewModelIsEditBooleanViewMbRCommandTxtProfileDesciptionEditViewMbRCommandTxtSelectUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelIsEditBooleanTvDescriptionAndroidStringTxtProfileDesciptionEditTvDescriptionAndroidStringTxtCreateUserSuggest);
        }
    }
    // callback impls: 1 = back, 2 and 3 = edit profile
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.back();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.editProfile();
                }
                break;
            }
            case 3: {
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.editProfile();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 and 0x2 viewModel.isEdit(), 0x4 view, 0x8 viewModel, 0x10 initial bind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
