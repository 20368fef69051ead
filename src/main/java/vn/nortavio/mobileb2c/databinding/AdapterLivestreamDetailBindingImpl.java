/*
 * Keeps a live-stream detail layout in step with a LiveStreamDetailViewModel and sends three kinds
 * of click back to a LiveStreamDetailFragment. The view model's three ObservableFields (time,
 * watch id and stream detail) drive the name and description texts, the time text, and the
 * visibility of btWatch, ivNew, tvNoAd, tvReadMore and tvSub. Setters and field listeners set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask and
 * touches only the views whose bits are set. The field listeners feeding onFieldChange are
 * registered by updateRegistration inside executeBindings, so a field is watched only after a
 * binding pass has read it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Implements the click Listener so each of the three OnClickListener objects built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class AdapterLivestreamDetailBindingImpl extends AdapterLivestreamDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have ids but no binding expression the fixed slots 8 to 11 in the bindings
     * array. The other slots are found through the tags the constructor clears afterwards.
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
     * Shows LiveStreamDetail.getName. Like mboundView0 and mboundView5, this slot has no field in
     * the parent class, so this class holds it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Receives the mTimeLiveStream string through Binding.loadTimeLiveStream rather than a plain
     * setText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 3, attached to tvReadMore, ends in onReadMore. mCallback128 above carries source
     * id 2 and serves btWatch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback129;
    /**
     * Source id 1, attached to tvNoAd, ends in goToPackage with the current adId.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback127;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 12 views under root into an array indexed by slot, then delegates to the array
     * constructor.
     */
    public AdapterLivestreamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AdapterLivestreamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange: 0 for
        // the time field, 1 for the watch id and 2 for the stream detail.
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
        // Clearing the tags removes the markers mapBindings used to locate these views, now that
        // they are held in fields.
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
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback128 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback129 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback127 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first pass (bit 0x80) is what attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x80. Every mask tested in
                // executeBindings contains 0x80, so the next pass recomputes every value and
                // reattaches the listeners. Other bits: 0x1 time field, 0x2 watch-id field, 0x4
                // detail field, 0x20 fragment set, 0x40 view model set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. Bits go back to zero only when executeBindings takes the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 7 data, 1 adapter, 38 view, 39 view model. Any other id
        // returns false so the caller can tell this layout ignored the variable.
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
     * Only stores the model. No dirty bit or rebind follows, and no step in this class reads
     * mData.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveStreamModel Data) {
        this.mData = Data;
    }
    /**
     * Like setData, only stores the reference without scheduling a rebind.
     */
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets bit 0x20 and reports property 38. The click handlers read mView when a click arrives,
     * so a new fragment takes effect on the next click.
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
     * Bit 0x40 is inside the 0xc1, 0xc2 and 0xc4 masks. A new view model therefore makes the next
     * pass reread all three fields and move the slot listeners onto that model's fields.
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
     * localFieldId is the slot number given to updateRegistration. True asks for a rebind, and
     * false (including any unknown slot) ignores the change.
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
     * fieldId 0 is the whole-value notification an ObservableField sends when set. Any other id is
     * ignored and leaves the mask unchanged.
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
     * Marks slot 1 so the next pass recomputes the visibility of btWatch and ivNew.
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
     * Marks slot 2 so the next pass rereads name, desc and adId.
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
        // Taking and zeroing the mask under the lock means a change during the pass sets fresh
        // bits and causes another pass instead of being lost.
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
        // Reads mViewModel once so the whole pass works on a single instance.
        vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel viewModel = mViewModel;

        // 0xc7 matches any field change, a new view model or a full rebind. A setView alone (0x20)
        // skips all value work.
        if ((dirtyFlags & 0xc7L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMTimeLiveStream = null;
                    if (viewModel != null) {
                        // read vm.mTimeLiveStream
                        viewModelMTimeLiveStream = viewModel.getMTimeLiveStream();
                    }
                    // Points slot 0's listener at the current field, or drops it when the view
                    // model or field is null, so later sets reach onFieldChange.
                    updateRegistration(0, viewModelMTimeLiveStream);

                    if (viewModelMTimeLiveStream != null) {
                        // read vm.mTimeLiveStream.get()
                        viewModelMTimeLiveStreamGet = viewModelMTimeLiveStream.get();
                    }
            }
            // A null view model, null field or null value unboxes to false. In that case btWatch
            // and ivNew both become GONE, and a true value shows both.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelMWatchId = null;
                    if (viewModel != null) {
                        // read vm.mWatchId
                        viewModelMWatchId = viewModel.getMWatchId();
                    }
                    updateRegistration(1, viewModelMWatchId);

                    // read vm.mWatchId.get()
                    boolean viewModelMWatchIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMWatchId != null ? viewModelMWatchId.get() : null);
                // Records in the local mask which branch was chosen: 0x2000 for true, 0x1000 for
                // false.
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
            // Example: adId 5 makes tvNoAd VISIBLE, while null, 0 or a negative value makes it
            // GONE. A null or empty desc hides tvReadMore and tvSub.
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

                    // With no detail object, name and desc stay null and adId unboxes to 0. This
                    // clears both texts and hides tvNoAd, tvReadMore and tvSub.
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
                // 0x200 records an empty description and 0x100 a non-empty one.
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
                // 0x800 records adId above zero and 0x400 the rest.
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
        // The listeners are fixed objects, so they are attached only on a full rebind and not on
        // each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btWatch.setOnClickListener(mCallback128);
            this.tvNoAd.setOnClickListener(mCallback127);
            this.tvReadMore.setOnClickListener(mCallback129);
        }
        // btWatch and ivNew share one computed value, so in this method they always show or hide
        // together.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btWatch.setVisibility(viewModelMWatchIdViewVISIBLEViewGONE);
            this.ivNew.setVisibility(viewModelMWatchIdViewVISIBLEViewGONE);
        }
        // tvSub receives both the description text and the same visibility as tvReadMore.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMLiveStreamDetailGetName);
            this.tvNoAd.setVisibility(viewModelMLiveStreamDetailGetAdIdViewVISIBLEViewGONE);
            this.tvReadMore.setVisibility(viewModelMLiveStreamDetailGetDescViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, viewModelMLiveStreamDetailGetDesc);
            this.tvSub.setVisibility(viewModelMLiveStreamDetailGetDescViewGONEViewVISIBLE);
        }
        // loadTimeLiveStream also receives null when the view model, the field or its value is
        // missing.
        if ((dirtyFlags & 0xc1L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadTimeLiveStream(this.mboundView5, viewModelMTimeLiveStreamGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In every case a null fragment makes the click do nothing. The clicked view,
        // callbackArg_0, is not consulted.
        switch(sourceId) {
            // Source id 2, from btWatch.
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
            // Source id 3, from tvReadMore.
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
            // Source id 1, from tvNoAd. The fragment, view model, detail field and detail value
            // must all be non-null, otherwise the click is dropped.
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

                            // Reads adId at click time, so it reflects the latest detail value
                            // rather than the one last bound.
                            view.goToPackage(viewModelMLiveStreamDetailGet.getAdId());
                        }
                    }
                }
                break;
            }
        }
    }
}
