/*
 * Binds the fragment_profile_add_favorite layout to a ProfileAddFavoriteFragment and its
 * ProfileAddFavoriteViewModel. The view model's status ObservableField is observed through local
 * field 0. A status change, a new view model or a full refresh sets bits in mDirtyFlags, and
 * executeBindings then re-reads the status and passes it to BidingCommon.visibleView for four
 * views. The title text and both click listeners are set only on a full refresh. Clicks reach
 * whichever fragment is held at click time, through _internalCallbackOnClick.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentProfileAddFavoriteBindingImpl extends FragmentProfileAddFavoriteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and take slots 6 to 8; slots 0 to 5 are the tagged views
        // bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363932, 6);
        sViewsWithIds.put(2131363577, 7);
        sViewsWithIds.put(R.id.tv_add_new, 8);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback34 carries id 1 (back, on ivBack) and mCallback35 carries id 2 (addDone, on
     * btAddNew).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback35;

    public FragmentProfileAddFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are needed because the highest index used, by tvAddNew, is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAddFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, for viewModel.status.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The six tagged views have their layout tags cleared once they are held in fields.
        this.btAddNew.setTag(null);
        this.containToolbar.setTag(null);
        this.ivBack.setTag(null);
        this.llMain.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback35 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Sets 0x8, which every mask in executeBindings includes, so the first pass sets the title
        // and listeners and reads the status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment View) {
        this.fragment = View;
        synchronized(this) {
            // Bit 0x2 appears in no mask tested by executeBindings, so a new fragment starts a
            // pass that changes nothing visible; clicks read the fragment at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read status from the new view model and move the
            // observer registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField sends on set; other ids
        // are ignored.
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
        // The bits are taken and cleared under the lock, so a status change during the pass sets a
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        // The view model is read once, so the whole pass uses the same instance even if
        // setViewModel runs meanwhile.
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel viewModel = this.mViewModel;
        tran.nam.state.State viewModelStatusGet = null;

        // 0xd is status, view model and full refresh. For example, calling set on status sets 0x1,
        // which re-reads the value and re-registers the same field.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // A null view model leaves viewModelStatus null, which drops the registration;
                    // a null status value is then passed on to visibleView.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btAddNew.setOnClickListener(mCallback35);
            this.ivBack.setOnClickListener(mCallback34);
            // The title string resource is parsed as HTML and set only on a full refresh, because
            // it does not depend on any variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, android.text.Html.fromHtml(this.tvTitle.getResources().getString(R.string.txt_profile_title_select)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four views receive the same status value in the same pass.
            tran.nam.core.biding.BidingCommon.visibleView(this.btAddNew, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.containToolbar, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvDescription, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvTitle, viewModelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Each id is checked against a null fragment before dispatch, so clicks do nothing while
        // no fragment is set.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // fragment.back()


                    fragment.back();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {
                    // fragment.addDone()


                    fragment.addDone();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
