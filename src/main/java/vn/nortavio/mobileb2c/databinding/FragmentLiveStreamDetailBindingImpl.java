/*
 * Keeps the live stream detail views in step with LiveStreamDetailViewModel. It shows the stream
 * name and description, hides the description when it is empty, and passes the live time string to
 * Binding.loadTimeLiveStream. Setting the view model, or a change in either observed field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected fields and writes them to the views. Slot 0 tracks mTimeLiveStream
 * and slot 1 tracks mLiveStreamDetail, so onFieldChange can route each notification to its bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.LiveStreamDetail;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;

public class FragmentLiveStreamDetailBindingImpl extends FragmentLiveStreamDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. The constructor casts
        // slots 4 to 7 to llLive, btnSettingCalender, txtTest and txtReadMore, which are
        // referenced but carry no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363192, 4);
        sViewsWithIds.put(2131362226, 5);
        sViewsWithIds.put(2131364217, 6);
        sViewsWithIds.put(2131364208, 7);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentLiveStreamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 8 slots. Slots 0 to 3 hold the views that carry
        // expressions, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentLiveStreamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the indices 0 and 1 passed to
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (at.blogc.android.views.ExpandableTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to find these views during mapping, since the views are now held in
        // fields.
        this.containWatchSetting.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        // Schedules the first pass even before a variable is set. With no view model, name and
        // description stay null and tvSub starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10.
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
        // Returns true only for the two known ids; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        // 38: view, 39: viewModel
        if (38 == variableId) {
            setView((LiveStreamDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((LiveStreamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable LiveStreamDetailFragment View) {
        // Only stores the fragment. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable LiveStreamDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 is in both 0x19 and 0x1a, so a new view model rebinds the time and the detail
        // fields.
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
                return onChangeViewModelMTimeLiveStream((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMLiveStreamDetail((androidx.databinding.ObservableField<LiveStreamDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, field id 0, marks bit 0x1; any other id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelMTimeLiveStream(androidx.databinding.ObservableField<java.lang.String> ViewModelMTimeLiveStream, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLiveStreamDetail(androidx.databinding.ObservableField<LiveStreamDetail> ViewModelMLiveStreamDetail, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes that arrive while views update set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMLiveStreamDetailDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTimeLiveStream = null;
        LiveStreamDetail viewModelMLiveStreamDetailGet = null;
        int viewModelMLiveStreamDetailDescViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMLiveStreamDetailName = null;
        java.lang.String viewModelMTimeLiveStreamGet = null;
        androidx.databinding.ObservableField<LiveStreamDetail> viewModelMLiveStreamDetail = null;
        boolean textUtilsIsEmptyViewModelMLiveStreamDetailDesc = false;

        LiveStreamDetailViewModel viewModel = mViewModel;

        // 0x1b covers 0x1, 0x2, 0x8 and 0x10. For example, a change to mTimeLiveStream alone gives
        // 0x1, which passes 0x19 but not 0x1a, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTimeLiveStream
                        viewModelMTimeLiveStream = viewModel.getMTimeLiveStream();
                    }
                    // Registers slot 0 on the current field so its changes reach onFieldChange.
                    // With a null view model, the null value drops any earlier registration.
                    updateRegistration(0, viewModelMTimeLiveStream);


                    if (viewModelMTimeLiveStream != null) {
                        // read viewModel.mTimeLiveStream.get()
                        viewModelMTimeLiveStreamGet = viewModelMTimeLiveStream.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLiveStreamDetail
                        viewModelMLiveStreamDetail = viewModel.getMLiveStreamDetail();
                    }
                    updateRegistration(1, viewModelMLiveStreamDetail);


                    if (viewModelMLiveStreamDetail != null) {
                        // read viewModel.mLiveStreamDetail.get()
                        viewModelMLiveStreamDetailGet = viewModelMLiveStreamDetail.get();
                    }


                    // A null detail leaves both name and description null.
                    if (viewModelMLiveStreamDetailGet != null) {
                        // read viewModel.mLiveStreamDetail.get().desc
                        viewModelMLiveStreamDetailDesc = viewModelMLiveStreamDetailGet.getDesc();
                        // read viewModel.mLiveStreamDetail.get().name
                        viewModelMLiveStreamDetailName = viewModelMLiveStreamDetailGet.getName();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mLiveStreamDetail.get().desc)
                    textUtilsIsEmptyViewModelMLiveStreamDetailDesc = android.text.TextUtils.isEmpty(viewModelMLiveStreamDetailDesc);
                // TextUtils.isEmpty treats null and "" alike, so a missing detail or an empty desc
                // makes tvSub GONE; any other text makes it VISIBLE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(textUtilsIsEmptyViewModelMLiveStreamDetailDesc) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.mLiveStreamDetail.get().desc) ? View.GONE : View.VISIBLE
                    viewModelMLiveStreamDetailDescViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMLiveStreamDetailDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Name, description and visibility are written together; when only the time changed they
        // keep their previous values.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMLiveStreamDetailName);
            TextViewBindingAdapter.setText(this.tvSub, viewModelMLiveStreamDetailDesc);
            this.tvSub.setVisibility(viewModelMLiveStreamDetailDescViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The time string, possibly null, is passed as is to Binding.loadTimeLiveStream
            // together with mboundView2.
            Binding.loadTimeLiveStream(this.mboundView2, viewModelMTimeLiveStreamGet);
        }
    }
    // dirty flags: 0x1 mTimeLiveStream, 0x2 mLiveStreamDetail, 0x8 viewModel, 0x10 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
