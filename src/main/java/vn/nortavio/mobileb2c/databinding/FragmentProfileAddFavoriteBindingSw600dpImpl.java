/*
 * Binds the add-favorite profile layout to a fragment and a view model. Setting either object, or
 * a change in the model's observable status, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then clears those bits under the lock and redoes only the work the bits cover.
 * The status value controls the visibility of four views, while the two click listeners and the
 * HTML title are applied only on a full invalidation. Clicks return through
 * _internalCallbackOnClick, which forwards them to whatever fragment is set at that moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentProfileAddFavoriteBindingSw600dpImpl extends FragmentProfileAddFavoriteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have no binding expression to fixed slots 6, 7 and 8 of the bindings array.
     * Slots 0 to 5 are left for the bound views, and mapBindings fills the array from this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 6);
        sViewsWithIds.put(R.id.rv_category, 7);
        sViewsWithIds.put(R.id.tv_add_new, 8);
    }
    /**
     * Click listeners built once in the constructor. Each wraps this binding with a source id that
     * _internalCallbackOnClick switches on: mCallback648 carries 1 and mCallback649 carries 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback648;
    @Nullable
    public final android.view.View.OnClickListener mCallback649;

    public FragmentProfileAddFavoriteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot per mapped view, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAddFavoriteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches; only the view model's
        // status is registered, as local field 0.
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
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btAddNew.setTag(null);
        this.containToolbar.setTag(null);
        this.ivBack.setTag(null);
        this.llMain.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback648 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback649 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Comes last because the first pass, driven by bit 0x8, attaches both listeners, so they
        // must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still reaches every branch of
                // executeBindings, because both guard masks, 0xd and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read happens under the same lock the writers
            // take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 and 39 are the only variable ids accepted. Any other id returns false so the caller
        // knows it was not handled, and a value of the wrong type fails at the cast with
        // ClassCastException.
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
        // Bit 0x2 lies outside both masks in executeBindings, so a new fragment changes nothing on
        // screen; clicks read this.fragment when they happen.
        this.fragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel ViewModel) {
        // Bit 0x4 is inside mask 0xd, so the next pass reads the new model's status and moves the
        // field-0 registration to it. Example: flags 0x4 give 0x4 & 0xd = 0x4, so visibility is
        // redone, while 0x4 & 0x8 = 0 leaves the listeners and the title alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; notifications for any other id return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 is the whole-object notice an ObservableField sends from set. Only that
        // notice sets bit 0x1 and returns true to ask for a rebind.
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
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatusGet = null;
        java.lang.String tvTitleAndroidStringTxtProfileTitleSelect = null;
        android.content.res.Resources tvTitleResources = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Runs even when viewModelStatus is null, so local field 0 follows whatever status
                // object the current model returns.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Nothing here depends on a variable, so it runs only after invalidateAll. Html.fromHtml
        // lets markup in the string resource show as styled text.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btAddNew.setOnClickListener(mCallback649);
            this.ivBack.setOnClickListener(mCallback648);
            tvTitleResources = this.tvTitle.getResources();
            tvTitleAndroidStringTxtProfileTitleSelect = tvTitleResources.getString(R.string.txt_profile_title_select);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Html.fromHtml(tvTitleAndroidStringTxtProfileTitleSelect));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null status passes null on to visibleView. The same state value is
            // applied to all four views.
            tran.nam.core.biding.BidingCommon.visibleView(this.btAddNew, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.containToolbar, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvDescription, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvTitle, viewModelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment view = this.fragment;



        // Id 1 comes from ivBack and calls back, and id 2 comes from btAddNew and calls addDone.
        // With no fragment set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.back();
                }
                break;
            }
            case 2: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.addDone();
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
