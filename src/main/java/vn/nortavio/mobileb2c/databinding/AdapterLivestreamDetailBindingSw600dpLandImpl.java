/*
 * Drives the live-stream detail layout from a LiveStreamDetailViewModel and forwards three clicks
 * to a LiveStreamDetailFragment. The time, watch-id and stream-detail ObservableFields supply the
 * name and description texts, the time text, and the visibility of btWatch, ivNew, tvNoAd,
 * tvReadMore and tvSub. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then swaps the mask for zero and updates only the views the set bits cover.
 * Field listeners are attached by updateRegistration during a pass and feed onFieldChange
 * afterwards.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * The three OnClickListener instances call back into this class's _internalCallbackOnClick, each
 * with the source id given in the constructor.
 */
public class AdapterLivestreamDetailBindingSw600dpLandImpl extends AdapterLivestreamDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * No sub-layouts are included, so null goes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no expression get fixed slots 8 to 11. Slots 0 to 7 are located
     * through the tags cleared in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_viewpager, 8);
        sViewsWithIds.put(R.id.ll_program_title, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.schedule, 11);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives the stream name. Slots 0, 2 and 5 have no parent-class field, so their references
     * live here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Filled by Binding.loadTimeLiveStream from the time field, not by setText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback398;
    /**
     * Source id 3, for tvReadMore and onReadMore. mCallback398 above is source id 1, for tvNoAd
     * and goToPackage.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback400;
    /**
     * Source id 2, for btWatch and onWatchTogether.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback399;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Gathers 12 views from root into a slot-indexed array and passes it on.
     */
    public AdapterLivestreamDetailBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AdapterLivestreamDetailBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 tells the parent class how many observable slots exist: 0 time, 1 watch id, 2 stream
        // detail, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (at.blogc.android.views.ExpandableTextView) bindings[6]
            );
        // Once a view sits in a field, its lookup tag is cleared.
        this.btWatch.setTag(null);
        this.ivNew.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNoAd.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvSub.setTag(null);
        // Associates this binding with root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback398 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback400 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback399 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built because the first pass, driven by bit 0x80, attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x80 alone. All masks in
                // executeBindings include 0x80, so everything is recomputed and the listeners are
                // attached. The other bits are 0x1, 0x2 and 0x4 for the three fields, 0x20 for the
                // fragment and 0x40 for the view model.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit remains. Only executeBindings resets the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7, 1, 38 and 39 go to setData, setAdapter, setView and setViewModel. Any other id
        // yields false, meaning this layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.LiveStreamModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailAdapter) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Just keeps the reference. No bit is set, no rebind is requested, and nothing in this class
     * reads mData.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveStreamModel Data) {
        this.mData = Data;
    }
    /**
     * Stored without a dirty bit or rebind, like mData.
     */
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x20 plus property 38. The fragment is read only when a click arrives, so no view needs
     * updating here.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * 0x40 belongs to the 0xc1, 0xc2 and 0xc4 masks. A new view model forces all three fields to
     * be reread and their listeners moved to its fields.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * The slot number matches the one used with updateRegistration. True requests a rebind, while
     * false, also returned for unknown slots, ignores the event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTimeLiveStream((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMLiveStreamDetail((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.LiveStreamDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change from ObservableField.set, marks the time slot dirty.
     */
    private boolean onChangeViewModelMTimeLiveStream(androidx.databinding.ObservableField<java.lang.String> ViewModelMTimeLiveStream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 1 so btWatch and ivNew get a fresh visibility.
     */
    private boolean onChangeViewModelMWatchId(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMWatchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks slot 2 so name, desc and adId are reread.
     */
    private boolean onChangeViewModelMLiveStreamDetail(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.LiveStreamDetail> ViewModelMLiveStreamDetail, int fieldId) {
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
        long dirtyFlags = 0;
        // Swapping the mask for zero under the lock lets changes during the pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTimeLiveStreamGet = null;
        int viewModelMWatchIdViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMLiveStreamDetailGetName = null;
        java.lang.String viewModelMLiveStreamDetailGetDesc = null;
        int viewModelMLiveStreamDetailGetAdIdViewVISIBLEViewGONE = 0;
        int viewModelMLiveStreamDetailGetDescViewGONEViewVISIBLE = 0;
        // A single read of mViewModel keeps the pass on one instance.
        vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel viewModel = mViewModel;

        // Entered for any field bit, 0x40 or 0x80. A bare setView (0x20) skips it.
        if ((dirtyFlags & 0xc7L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMTimeLiveStream = null;
                    if (viewModel != null) {
                        // read vm.mTimeLiveStream
                        viewModelMTimeLiveStream = viewModel.getMTimeLiveStream();
                    }
                    // Moves slot 0's listener to the current field, or removes it when there is
                    // none, so future sets reach onFieldChange.
                    updateRegistration(0, viewModelMTimeLiveStream);

                    if (viewModelMTimeLiveStream != null) {
                        // read vm.mTimeLiveStream.get()
                        viewModelMTimeLiveStreamGet = viewModelMTimeLiveStream.get();
                    }
            }
            // Missing view model, field or value unboxes to false and hides btWatch and ivNew.
            // True shows both.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelMWatchId = null;
                    if (viewModel != null) {
                        // read vm.mWatchId
                        viewModelMWatchId = viewModel.getMWatchId();
                    }
                    updateRegistration(1, viewModelMWatchId);

                    // read vm.mWatchId.get()
                    boolean viewModelMWatchIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMWatchId != null ? viewModelMWatchId.get() : null);
                // Notes the branch in the local mask: 0x2000 when true, 0x1000 when false.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelMWatchIdGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read vm.mWatchId.get() ? View.VISIBLE : View.GONE
                    viewModelMWatchIdViewVISIBLEViewGONE = ((viewModelMWatchIdGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked values: adId 3 shows tvNoAd, while 0, a negative value or null hides it. desc
            // "" or null hides tvReadMore and tvSub.
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<vn.privavel.data.model.reponse.LiveStreamDetail> viewModelMLiveStreamDetail = null;
                    vn.privavel.data.model.reponse.LiveStreamDetail viewModelMLiveStreamDetailGet = null;
                    java.lang.Integer viewModelMLiveStreamDetailGetAdId = null;
                    if (viewModel != null) {
                        // read vm.mLiveStreamDetail
                        viewModelMLiveStreamDetail = viewModel.getMLiveStreamDetail();
                    }
                    updateRegistration(2, viewModelMLiveStreamDetail);

                    if (viewModelMLiveStreamDetail != null) {
                        // read vm.mLiveStreamDetail.get()
                        viewModelMLiveStreamDetailGet = viewModelMLiveStreamDetail.get();
                    }

                    // A null detail leaves name and desc null and adId at 0 after unboxing. Both
                    // texts are cleared and the three dependent views are hidden.
                    if (viewModelMLiveStreamDetailGet != null) {
                        // read vm.mLiveStreamDetail.get().desc
                        viewModelMLiveStreamDetailGetDesc = viewModelMLiveStreamDetailGet.getDesc();
                        // read vm.mLiveStreamDetail.get().name
                        viewModelMLiveStreamDetailGetName = viewModelMLiveStreamDetailGet.getName();
                        // read vm.mLiveStreamDetail.get().adId
                        viewModelMLiveStreamDetailGetAdId = viewModelMLiveStreamDetailGet.getAdId();
                    }

                    // read TextUtils.isEmpty(vm.mLiveStreamDetail.get().desc)
                    boolean viewModelMLiveStreamDetailGetDescEmpty = TextUtils.isEmpty(viewModelMLiveStreamDetailGetDesc);
                    // read safeUnbox(vm.mLiveStreamDetail.get().adId)
                    int viewModelMLiveStreamDetailGetAdIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMLiveStreamDetailGetAdId);
                // 0x200 stands for an empty description, 0x100 for a present one.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMLiveStreamDetailGetDescEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read TextUtils.isEmpty(vm.mLiveStreamDetail.get().desc) ? View.GONE : View.VISIBLE
                    viewModelMLiveStreamDetailGetDescViewGONEViewVISIBLE = ((viewModelMLiveStreamDetailGetDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read safeUnbox(vm.mLiveStreamDetail.get().adId) > 0
                    boolean viewModelMLiveStreamDetailGetAdIdHasAd = viewModelMLiveStreamDetailGetAdIdInt > 0;
                // 0x800 for adId greater than zero, 0x400 otherwise.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMLiveStreamDetailGetAdIdHasAd) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(vm.mLiveStreamDetail.get().adId) > 0 ? View.VISIBLE : View.GONE
                    viewModelMLiveStreamDetailGetAdIdViewVISIBLEViewGONE = ((viewModelMLiveStreamDetailGetAdIdHasAd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners never change after construction, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btWatch.setOnClickListener(mCallback399);
            this.tvNoAd.setOnClickListener(mCallback398);
            this.tvReadMore.setOnClickListener(mCallback400);
        }
        // One value sets both visibilities, so btWatch and ivNew are never out of step here.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btWatch.setVisibility(viewModelMWatchIdViewVISIBLEViewGONE);
            this.ivNew.setVisibility(viewModelMWatchIdViewVISIBLEViewGONE);
        }
        // tvSub takes the description text and shares tvReadMore's visibility.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMLiveStreamDetailGetName);
            this.tvNoAd.setVisibility(viewModelMLiveStreamDetailGetAdIdViewVISIBLEViewGONE);
            this.tvReadMore.setVisibility(viewModelMLiveStreamDetailGetDescViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, viewModelMLiveStreamDetailGetDesc);
            this.tvSub.setVisibility(viewModelMLiveStreamDetailGetDescViewGONEViewVISIBLE);
        }
        // A missing view model, field or value still reaches loadTimeLiveStream, as null.
        if ((dirtyFlags & 0xc1L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadTimeLiveStream(this.mboundView5, viewModelMTimeLiveStreamGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing when mView is null. The clicked view passed in as callbackArg_0
        // is unused by every case.
        switch(sourceId) {
            // Source id 2, attached to btWatch.
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment view = mView;
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onWatchTogether();
                }
                break;
            }
            // Source id 3, attached to tvReadMore.
            case 3: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment view = mView;
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onReadMore();
                }
                break;
            }
            // Source id 1, attached to tvNoAd. The click goes through only if the fragment, view
            // model, detail field and its value are all present.
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment view = mView;
                // viewModel
                vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel viewModel = mViewModel;
                // viewModelMLiveStreamDetail
                androidx.databinding.ObservableField<vn.privavel.data.model.reponse.LiveStreamDetail> viewModelMLiveStreamDetail = null;
                // viewModelMLiveStreamDetailGet
                vn.privavel.data.model.reponse.LiveStreamDetail viewModelMLiveStreamDetailGet = null;
                boolean viewModelMLiveStreamDetailJavaLangObjectNull = false;
                boolean viewModelJavaLangObjectNull = false;
                boolean viewJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewJavaLangObjectNull = (view) != (null);
                if (viewModelJavaLangObjectNull && viewJavaLangObjectNull) {




                    viewModelMLiveStreamDetail = viewModel.getMLiveStreamDetail();

                    viewModelMLiveStreamDetailJavaLangObjectNull = (viewModelMLiveStreamDetail) != (null);
                    if (viewModelMLiveStreamDetailJavaLangObjectNull) {


                        viewModelMLiveStreamDetailGet = viewModelMLiveStreamDetail.get();

                        viewModelMLiveStreamDetailJavaLangObjectNull = (viewModelMLiveStreamDetailGet) != (null);
                        if (viewModelMLiveStreamDetailJavaLangObjectNull) {

                            // adId comes from the detail value at click time, which may differ
                            // from the value last used for tvNoAd's visibility.
                            view.goToPackage(viewModelMLiveStreamDetailGet.getAdId());
                        }
                    }
                }
                break;
            }
        }
    }
}
