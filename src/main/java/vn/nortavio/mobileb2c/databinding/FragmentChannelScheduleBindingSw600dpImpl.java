/*
 * Binds the channel schedule screen's views to a ChannelScheduleFragment and a
 * ChannelScheduleViewModel. Setters and ObservableField change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the instance lock,
 * rereads only the view model fields whose bits are set, and pushes them into visibility, text, an
 * image and the included loading layout. Four click listeners, attached on full invalidation,
 * route taps through _internalCallbackOnClick to fragment methods, reading mView and mViewModel at
 * click time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay;

/**
 * Acting as OnClickListener.Listener lets each click listener instance call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentChannelScheduleBindingSw600dpImpl extends FragmentChannelScheduleBinding implements OnClickListener.Listener {

    /**
     * Describes one include: the view in slot 1 holds a loading_schedule_channel layout whose
     * binding is placed in slot 11 of the 16-entry bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the array size given to mapBindings; slots 0 to 15 are all used by the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"loading_schedule_channel"},
            new int[] {11},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_schedule_channel});
        // Views located by resource id rather than by binding tag, given slots 12 to 15 so the
        // constructor can hand them to the superclass; executeBindings writes none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_new, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.layoutBanner, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_loadAd, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.webSettings, 15);
    }
    // dirty flag bits: 0x1-0x10 observable fields, 0x20 view, 0x40 viewModel, 0x80 invalidate all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Shows the view model's display date text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Included loading layout binding; it receives the status State and is invalidated, given the
     * lifecycle owner and rebound together with this binding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingScheduleChannelBinding mboundView1;
    /**
     * Tapping it reaches source id 4, which calls playChannelLive on the fragment.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Receives the channel logo string through Binding.loadImage.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Tapping it reaches source id 3, which calls watchTogether on the fragment.
     */
    @NonNull
    public final AppCompatTextView mboundView7;
    /**
     * VISIBLE only while the schedule type is NO_SCHEDULE, otherwise GONE.
     */
    @NonNull
    public final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback267;
    /**
     * Source id 1, attached to tvNoAd; opens the package for the view model's ad id.
     */
    @Nullable
    public final View.OnClickListener mCallback265;
    /**
     * Source id 4, attached to mboundView10.
     */
    @Nullable
    public final View.OnClickListener mCallback268;
    /**
     * Source id 2, attached to mboundView5; calls pickDaySchedule.
     */
    @Nullable
    public final View.OnClickListener mCallback266;

    /**
     * Maps the inflated hierarchy into a 16-slot array using the include and id tables, then
     * delegates to the array constructor.
     */
    public FragmentChannelScheduleBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentChannelScheduleBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching local field ids
        // 0 to 4 in onFieldChange; the remaining arguments give the superclass its named views by
        // slot.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the layout used so mapBindings could find bound views, leaving those
        // views with no leftover tag.
        this.clSchedule.setTag(null);
        this.containWatchSetting.setTag(null);
        this.header.setTag(null);
        this.mboundView1 = (vn.nortavio.mobileb2c.databinding.LoadingScheduleChannelBinding) bindings[11];
        // Registers the include as a child binding so the base class tracks it along with this
        // one.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSchedule.setTag(null);
        this.tvNoAd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback267 = new OnClickListener(this, 3);
        mCallback265 = new OnClickListener(this, 1);
        mCallback268 = new OnClickListener(this, 4);
        mCallback266 = new OnClickListener(this, 2);
        // Starts with bit 0x80 set, so the first executeBindings reads every view model field and
        // attaches all click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags because 0x80 alone satisfies every mask in
     * executeBindings; the include is invalidated too so it fully rebinds when executeBindingsOn
     * runs it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        // Schedules a later binding pass instead of running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports pending work while any own bit is set or the include still has pending bindings, so
     * one check covers both layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 38 and 39 are the same ids the setters pass to notifyPropertyChanged; any other id returns
     * false so the caller knows this binding does not own that variable, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x20, which the 0xdf mask in executeBindings excludes, so a new fragment
     * changes no view; the click handlers pick up mView when tapped.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every field mask, so a new view model rereads and reregisters all five
     * fields. Example: 0x40 & 0xc2 = 0x40, non-zero, so the date text is refreshed.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included layout uses the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration for that field, 0 to 4; returning true
     * marks the binding dirty and leads to a rebind, false ignores the change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTypeTvOdDisplay((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLogoChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTvOdDisplay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a whole-value change such as ObservableField.set reports; other property
     * ids are ignored. Bit 0x1 drives only the schedule visibility block.
     */
    private boolean onChangeViewModelGetTypeTvOdDisplay(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay> ViewModelGetTypeTvOdDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the date text block.
     */
    private boolean onChangeViewModelDisplayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the logo image block.
     */
    private boolean onChangeViewModelMLogoChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelMLogoChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the state pushed into the included loading layout.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the header visibility block.
     */
    private boolean onChangeViewModelIsTvOdDisplay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTvOdDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay> viewModelGetTypeTvOdDisplay = null;
        TypeTvodDisplay viewModelGetTypeTvOdDisplayGet = null;
        boolean viewModelGetTypeTvOdDisplayNO_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDate = null;
        int viewModelIsTvOdDisplayViewVISIBLEViewINVISIBLE = 0;
        // The view model is read once for the whole pass; when it is null every value below stays
        // null or false.
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLogoChannel = null;
        boolean viewModelGetTypeTvOdDisplayHAS_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0 = false;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        java.lang.String viewModelDisplayDateGetObservableInt1 = null;
        java.lang.String viewModelMLogoChannelGetObservableInt2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTvOdDisplay = null;
        java.lang.Boolean viewModelIsTvOdDisplayGet = null;
        boolean viewModelIsTvOdDisplaySafeUnbox = false;
        tran.nam.state.State viewModelStatusGetObservableInt3 = null;

        // 0xdf covers every bit except 0x20, so a pass caused only by setView skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: runs on full invalidation, a new view model, or a change
            // in the type field.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTypeTvOdDisplay
                        viewModelGetTypeTvOdDisplay = viewModel.getTypeTvOdDisplay();
                    }
                    // Registers slot 0 on the current field; with null it drops the previous
                    // registration, so a replaced view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelGetTypeTvOdDisplay);


                    if (viewModelGetTypeTvOdDisplay != null) {
                        // read viewModel.getTypeTvOdDisplay.get()
                        viewModelGetTypeTvOdDisplayGet = viewModelGetTypeTvOdDisplay.get();
                    }

                    // Enum constants compare by reference; a null or any other type makes both
                    // flags false, which hides both mboundView9 and rvSchedule.
                    viewModelGetTypeTvOdDisplayNO_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0 = viewModelGetTypeTvOdDisplayGet == TypeTvodDisplay.NO_SCHEDULE;
                    viewModelGetTypeTvOdDisplayHAS_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0 = viewModelGetTypeTvOdDisplayGet == TypeTvodDisplay.HAS_SCHEDULE;

                    // These extra bits go into the local copy only, recording which branch was
                    // taken; mDirtyFlags is not changed.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelGetTypeTvOdDisplayNO_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelGetTypeTvOdDisplayHAS_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            // Example: after onChangeViewModelDisplayDate sets only 0x2, dirtyFlags is 0x2; 0x2 &
            // 0xc1 = 0 skips the type block while 0x2 & 0xc2 = 0x2 runs this one.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDisplayDate
                        viewModelDisplayDate = viewModel.getDisplayDate();
                    }
                    updateRegistration(1, viewModelDisplayDate);


                    if ((dirtyFlags & 0xc2L) != 0) {
                            if (viewModelDisplayDate != null) {
                        // read viewModel.getDisplayDate.get()
                        viewModelDisplayDateGetObservableInt1 = viewModelDisplayDate.get();
                            }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMLogoChannel
                        viewModelMLogoChannel = viewModel.getMLogoChannel();
                    }
                    updateRegistration(2, viewModelMLogoChannel);


                    if ((dirtyFlags & 0xc4L) != 0) {
                            if (viewModelMLogoChannel != null) {
                        // read viewModel.getMLogoChannel.get()
                        viewModelMLogoChannelGetObservableInt2 = viewModelMLogoChannel.get();
                            }
                    }
            }
            // Reads the status State that is later handed to the included loading layout; a null
            // field leaves it null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(3, viewModelStatus);


                    if ((dirtyFlags & 0xc8L) != 0) {
                            if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGetObservableInt3 = viewModelStatus.get();
                            }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isTvOdDisplay
                        viewModelIsTvOdDisplay = viewModel.isTvOdDisplay();
                    }
                    updateRegistration(4, viewModelIsTvOdDisplay);


                    if (viewModelIsTvOdDisplay != null) {
                        // read viewModel.isTvOdDisplay.get()
                        viewModelIsTvOdDisplayGet = viewModelIsTvOdDisplay.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value yields
                    // INVISIBLE for the header instead of a NullPointerException.
                    viewModelIsTvOdDisplaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTvOdDisplayGet);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModelIsTvOdDisplaySafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.isTvOdDisplay.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsTvOdDisplayViewVISIBLEViewINVISIBLE = viewModelIsTvOdDisplaySafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Views are written only after all reads, and each one only when its mask matched, so
        // views outside the changed bits keep their current values.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.header.setVisibility(viewModelIsTvOdDisplayViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView1.setState(viewModelStatusGetObservableInt3);
        }
        // Listeners are set only on full invalidation; they need no refresh afterwards because
        // they resolve the fragment and view model at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback268);
            this.mboundView5.setOnClickListener(mCallback266);
            this.mboundView7.setOnClickListener(mCallback267);
            this.tvNoAd.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the logo string with fixed remaining arguments; with no view model the string
            // is null.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView4, viewModelMLogoChannelGetObservableInt2, null, false, false, null, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayDateGetObservableInt1);
        }
        // Example: type HAS_SCHEDULE gives mboundView9 GONE and rvSchedule VISIBLE; NO_SCHEDULE
        // gives the reverse.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView9.setVisibility(viewModelGetTypeTvOdDisplayNO_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rvSchedule.setVisibility(viewModelGetTypeTvOdDisplayHAS_SCHEDULETypeTvodDisplayViewModelGetTypeTvOdDisplayGetInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the include's own pending bindings after setState, so the loading layout shows the
        // new state in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel.mAdId
        ObservableField<java.lang.Integer> viewModelIdAdPackage = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.mAdId != null
        boolean viewModelIdAdPackageJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment view = mView;
        // viewModel.mAdId.get()
        java.lang.Integer viewModelIdAdPackageGet = null;
        // view::watchTogether
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment viewWatchTogether = null;
        // view::playChannelLive
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment viewPlayChannelLive = null;
        // view::pickDaySchedule
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment viewPickDaySchedule = null;
        // viewModel
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel viewModel = mViewModel;



        // sourceId is the id the tapped listener was built with; mView and mViewModel were copied
        // to locals so one tap works on a single consistent pair.
        switch(sourceId) {
            // mboundView10: calls playChannelLive only when a fragment is set; otherwise the tap
            // does nothing.
            case 4: {
                // localize variables for thread safety
                // view::playChannelLive != null
                boolean viewPlayChannelLiveJavaLangObjectNull = false;
                // view::playChannelLive
                viewPlayChannelLive = mView;


                viewPlayChannelLiveJavaLangObjectNull = (viewPlayChannelLive) != (null);
                if (viewPlayChannelLiveJavaLangObjectNull) {


                    viewPlayChannelLive.playChannelLive();
                }
                break;
            }
            // tvNoAd: needs the fragment, the view model and its mAdId field all non-null; the
            // Integer held inside may still be null and is passed to goToPackage unchanged.
            case 1: {
                // localize variables for thread safety





                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        // viewModel.mAdId
                        viewModelIdAdPackage = viewModel.getMAdId();
                        // viewModel.mAdId != null
                        viewModelIdAdPackageJavaLangObjectNull = (viewModelIdAdPackage) != (null);
                        if (viewModelIdAdPackageJavaLangObjectNull) {


                            // viewModel.mAdId.get()
                            viewModelIdAdPackageGet = viewModelIdAdPackage.get();

                            view.goToPackage(viewModelIdAdPackageGet);
                        }
                    }
                }
                break;
            }
            // mboundView7: calls watchTogether only when a fragment is set.
            case 3: {
                // localize variables for thread safety
                // view::watchTogether != null
                boolean viewWatchTogetherJavaLangObjectNull = false;
                // view::watchTogether
                viewWatchTogether = mView;


                viewWatchTogetherJavaLangObjectNull = (viewWatchTogether) != (null);
                if (viewWatchTogetherJavaLangObjectNull) {


                    viewWatchTogether.watchTogether();
                }
                break;
            }
            // mboundView5: calls pickDaySchedule only when a fragment is set.
            case 2: {
                // localize variables for thread safety
                // view::pickDaySchedule != null
                boolean viewPickDayScheduleJavaLangObjectNull = false;
                // view::pickDaySchedule
                viewPickDaySchedule = mView;


                viewPickDayScheduleJavaLangObjectNull = (viewPickDaySchedule) != (null);
                if (viewPickDayScheduleJavaLangObjectNull) {


                    viewPickDaySchedule.pickDaySchedule();
                }
                break;
            }
        }
    }
}
