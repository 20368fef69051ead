/*
 * Binds the same LiveStreamDetailViewModel fields to the same views as
 * FragmentLiveStreamDetailBindingImpl, using the same slot layout and dirty bits. setViewModel, or
 * a change in mTimeLiveStream or mLiveStreamDetail, marks bits 0x8, 0x1 or 0x2 and requests a
 * rebind. executeBindings consumes those bits to refresh the name, the description and its
 * visibility, and the time text. updateRegistration keeps slot 0 on the time field and slot 1 on
 * the detail field, and onFieldChange routes each notification back by that slot number.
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

public class FragmentLiveStreamDetailBindingSw600dpImpl extends FragmentLiveStreamDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 4 to 7, which the constructor casts to llLive,
        // btnSettingCalender, txtTest and txtReadMore.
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

    public FragmentLiveStreamDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the slot count: four views with expressions and four
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentLiveStreamDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one per observable field registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (at.blogc.android.views.ExpandableTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These views carried mapping tags; clearing them leaves only the root tag set below.
        this.containWatchSetting.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSub.setTag(null);
        // The root tag lets a later bind call on this view find this binding again.
        setRootTag(root);
        // Starting with bit 0x10 makes the first pass run every branch. Without a view model, the
        // texts are null and the description is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x10 suffices since each tested mask, 0x1b, 0x19 and 0x1a, contains it.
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
        // Ids other than 38 and 39 leave everything unchanged and report false.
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
        // Stored without dirtying or rebinding, and not read during binding.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable LiveStreamDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After this bit, both the 0x19 and 0x1a branches run on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is the time field and
        // 1 is the detail field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTimeLiveStream((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMLiveStreamDetail((androidx.databinding.ObservableField<LiveStreamDetail>) object, fieldId);
        }
        return false;
    }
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
        // A change with field id 0 marks bit 0x2 and returns true; other ids return false without
        // marking anything.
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
            // The snapshot is taken and reset atomically, so a notification during this pass is
            // kept for the next one.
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

        // Worked case: setViewModel gives 0x8, so both inner tests pass. A detail-only change
        // gives 0x2, which skips the time branch.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTimeLiveStream
                        viewModelMTimeLiveStream = viewModel.getMTimeLiveStream();
                    }
                    // Registration must follow each fresh read so that a replaced view model's
                    // field is observed instead of the old one.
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


                    // With no detail object, desc and name remain null.
                    if (viewModelMLiveStreamDetailGet != null) {
                        // read viewModel.mLiveStreamDetail.get().desc
                        viewModelMLiveStreamDetailDesc = viewModelMLiveStreamDetailGet.getDesc();
                        // read viewModel.mLiveStreamDetail.get().name
                        viewModelMLiveStreamDetailName = viewModelMLiveStreamDetailGet.getName();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mLiveStreamDetail.get().desc)
                    textUtilsIsEmptyViewModelMLiveStreamDetailDesc = android.text.TextUtils.isEmpty(viewModelMLiveStreamDetailDesc);
                // The visibility is GONE when desc is null or "" and VISIBLE otherwise.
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
        // Skipped when only the time bit is set, so the name and description views keep their
        // current values.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMLiveStreamDetailName);
            TextViewBindingAdapter.setText(this.tvSub, viewModelMLiveStreamDetailDesc);
            this.tvSub.setVisibility(viewModelMLiveStreamDetailDescViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Binding.loadTimeLiveStream receives mboundView2 and the raw string, which may be
            // null.
            Binding.loadTimeLiveStream(this.mboundView2, viewModelMTimeLiveStreamGet);
        }
    }
    // dirty flags: 0x1 mTimeLiveStream, 0x2 mLiveStreamDetail, 0x8 viewModel, 0x10 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
