/*
 * Ties the add-favorite profile layout to its fragment and view model in the same way as the
 * Sw600dpImpl binding; only the callback field names differ. Dirty bits in mDirtyFlags record what
 * changed: the status value, the fragment, the model, or a full refresh. executeBindings takes and
 * clears them under the lock, then updates only the views the bits select. Status changes reach
 * this class through onFieldChange once executeBindings has registered the status object. Clicks
 * on the back icon and the add button come back through _internalCallbackOnClick and go to the
 * fragment held at that moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentProfileAddFavoriteBindingSw600dpLandImpl extends FragmentProfileAddFavoriteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6, 7 and 8 of the bindings array belong to the three views in this table, which have
     * no expressions. mapBindings reads the table when it fills the array.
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
     * The numbers in these names do not follow the source ids: mCallback468 carries id 2 and
     * mCallback467 carries id 1, so match listeners to actions by the id argument.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback468;
    @Nullable
    public final android.view.View.OnClickListener mCallback467;

    public FragmentProfileAddFavoriteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sets the length of the bindings array: the six bound views plus the three from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAddFavoriteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, the model's status, registered under local id 0.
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
        // Drops the binding tags that mapBindings relied on to find these views.
        this.btAddNew.setTag(null);
        this.containToolbar.setTag(null);
        this.ivBack.setTag(null);
        this.llMain.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback468 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback467 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the first rebind pass hands both listeners to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only bit 0x8. That is enough because mask 0xd and mask 0x8
                // in executeBindings both include it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, read under the shared lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 maps to setView and 39 to setViewModel; other ids leave state untouched and return
        // false.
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
        // Bit 0x2 triggers no view update, since neither mask in executeBindings covers it. The
        // fragment is read only when a click arrives.
        this.fragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel ViewModel) {
        // Bit 0x4 falls in mask 0xd, so the next pass reads the new model's status and registers
        // that object. Example: dirty value 0x4 gives 0x4 & 0xd = 0x4, so visibility is refreshed,
        // and 0x4 & 0x8 = 0, so the title and listeners are skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the status field; changes under any other id are not handled and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only field id 0, which an ObservableField sends when its value is set, marks bit 0x1.
        // Other ids return false and schedule nothing.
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
        // Taking and zeroing the bits together under the lock means a change made mid-pass leaves
        // new bits for a later pass.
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
                // Called even with a null status object, so the registration for field 0 matches
                // the current model each time this branch runs.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Variable-free work, done only on a full refresh. The string resource is passed through
        // Html.fromHtml so its markup renders.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btAddNew.setOnClickListener(mCallback468);
            this.ivBack.setOnClickListener(mCallback467);
            tvTitleResources = this.tvTitle.getResources();
            tvTitleAndroidStringTxtProfileTitleSelect = tvTitleResources.getString(R.string.txt_profile_title_select);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Html.fromHtml(tvTitleAndroidStringTxtProfileTitleSelect));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four views get the same state value, which is null when the model or its status
            // is missing.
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



        // Source id 1 is the ivBack listener and calls back; id 2 is the btAddNew listener and
        // calls addDone. Both do nothing while no fragment is set.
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
