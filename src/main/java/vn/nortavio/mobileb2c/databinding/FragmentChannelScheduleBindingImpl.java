/*
 * Binds a channel schedule screen to a ChannelScheduleViewModel and a ChannelScheduleFragment.
 * Seven observable fields of the view model each map to a local field id and a dirty bit. A change
 * to any of them sets its bit and asks for a rebind, and executeBindings then re-reads only the
 * fields whose bits are set and pushes text, images and visibilities into the views. Four click
 * listeners share one dispatcher, _internalCallbackOnClick, which sends each click to a fragment
 * method chosen by its source id. mDirtyFlags is the shared state and is guarded by
 * synchronized(this). The constructor must map views and create the callbacks before invalidateAll
 * runs, because the first pass attaches those callbacks.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentChannelScheduleBindingImpl extends FragmentChannelScheduleBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the binding has 16 view slots. Slot 1 hosts the included loading_state layout,
     * whose binding is stored in slot 11.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no tag from the layout; these
     * fill slots 12 to 15, which the constructor later casts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {11},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_new, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.layoutBanner, 13);
        sViewsWithIds.put(2131362040, 14);
        sViewsWithIds.put(2131362753, 15);
    }
    /**
     * Binding of the included loading layout. It receives the view model's status and is
     * invalidated, rebound and given a lifecycle owner together with this binding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Four listeners created in the constructor with source ids 3, 4, 1 and 2. Each one forwards
     * to _internalCallbackOnClick with its id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback310;
    @Nullable
    public final android.view.View.OnClickListener mCallback311;
    @Nullable
    public final android.view.View.OnClickListener mCallback308;
    @Nullable
    public final android.view.View.OnClickListener mCallback309;

    // bits 0-6: view model fields, 7: view, 8: viewModel, 9: initial binding
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 16 slots from the root view using the include and id tables, then passes the
     * resulting array to the main constructor.
     */
    public FragmentChannelScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentChannelScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 tells the base class how many observed local fields to track, matching field
        // ids 0 to 6 in onFieldChange. The remaining arguments are the slots the base class
        // exposes by name.
        super(bindingComponent, root, 7
            , (FrameLayout) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[0]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatImageView) bindings[15]
            , (LinearLayout) bindings[13]
            , (Guideline) bindings[12]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags the layout used to locate each bound view during mapping, so the views
        // no longer carry them.
        this.clSchedule.setTag(null);
        this.containWatchSetting.setTag(null);
        this.header.setTag(null);
        this.mboundView1 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[11];
        // Registers the included binding as a child so the base class manages it together with
        // this one.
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
        setRootTag(root);
        // The order of creation is irrelevant; what matters is the id each listener carries, since
        // the click dispatcher switches on that id.
        mCallback310 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback311 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback308 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback309 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Forces the first full binding pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set. Every mask tested in executeBindings includes 0x200, so
                // this single bit re-reads every field and re-applies every view property,
                // including the click listeners.
                mDirtyFlags = 0x200L;
        }
        // The included loading layout is invalidated as well, so a full rebind also refreshes it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 selects the fragment and 39 selects the view model. Any other id returns
        // false so the caller knows this layout does not use it.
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

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment View) {
        // Bit 0x80 is outside mask 0x37f, so replacing the fragment alone does not re-read any
        // field. The click handlers read mView at click time, so the new fragment still takes
        // effect.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel ViewModel) {
        // Bit 0x100 is part of every field mask. Replacing the view model therefore re-reads all
        // seven fields and moves the observer registrations onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for each observable. Returning true
        // marks a rebind as needed, and returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAdId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTvOdDisplay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTypeTvOdDisplay((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMLogoChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAdId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMAdId, int fieldId) {
        // Property id 0 is what ObservableField reports when its value is set; other property ids
        // are ignored and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the ad id block (mask 0x301), which sets the visibility of
                    // tvNoAd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWatchId(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMWatchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the watch id block (mask 0x302), which sets the visibility
                    // of mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTvOdDisplay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTvOdDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the display flag block (mask 0x304), which sets the
                    // visibility of the header.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTypeTvOdDisplay(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay> ViewModelGetTypeTvOdDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the schedule type block (mask 0x308), which decides whether
                    // the list or the empty message is shown.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the date text block (mask 0x310).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLogoChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelMLogoChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the logo image block (mask 0x320).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the status block (mask 0x340), which feeds the included
                    // loading layout.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGetValueMAdId = null;
        tran.nam.state.State viewModelStatusGet = null;
        java.lang.Boolean viewModelIsTvOdDisplayGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMWatchId = null;
        vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay viewModelGetTypeTvOdDisplayGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTvOdDisplay = null;
        java.lang.String viewModelDisplayDateGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        java.lang.Boolean viewModelGetValueMWatchId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLogoChannel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDate = null;
        boolean viewModelIsTvOdDisplayGetValue = false;
        boolean viewModelMAdIdGetValueInt0 = false;
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMAdId = null;
        java.lang.String viewModelMLogoChannelGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay> viewModelGetTypeTvOdDisplay = null;
        int viewModelMAdIdGetValueInt0View0 = 0;
        boolean viewModelGetValueMWatchIdGet = false;
        int viewModelGetValueMWatchIdGetViewViewINVISIBLE = 0;
        int viewModelIsTvOdDisplayGetValueViewViewINVISIBLE = 0;
        boolean viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULE = false;
        int viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULEViewViewGONE = 0;
        boolean viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULE = false;
        int viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULEViewViewGONE = 0;

        // Mask 0x37f covers bits 0 to 6, the view model bit 0x100 and the full-pass bit 0x200, but
        // not the fragment bit 0x80. If only the fragment changed, no field is read and none of
        // the view updates below run.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Mask 0x301 runs this block when the ad id field changes, when the view model is
            // replaced, or on a full pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAdId
                        viewModelMAdId = viewModel.getMAdId();
                    }
                    // Ties the current ad id field to local id 0 so its changes reach
                    // onFieldChange. A null field, for example when there is no view model, only
                    // drops any earlier registration.
                    updateRegistration(0, viewModelMAdId);


                    if (viewModelMAdId != null) {
                        // read viewModel.mAdId.get()
                        viewModelGetValueMAdId = viewModelMAdId.get();
                    }


                    // read viewModel.mAdId.get() > 0
                    viewModelMAdIdGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValueMAdId) > 0;
                // Records which branch was taken in bits above the ten tracked ones. Only the
                // local copy is changed, so mDirtyFlags is not affected.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelMAdIdGetValueInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.mAdId.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelMAdIdGetValueInt0View0 = ((viewModelMAdIdGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWatchId
                        viewModelMWatchId = viewModel.getMWatchId();
                    }
                    // Registers the watch id field under local id 1 so a new value triggers this
                    // block again.
                    updateRegistration(1, viewModelMWatchId);


                    if (viewModelMWatchId != null) {
                        // read viewModel.mWatchId.get()
                        viewModelGetValueMWatchId = viewModelMWatchId.get();
                    }


                    // read viewModel.mWatchId.get()
                    viewModelGetValueMWatchIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValueMWatchId);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelGetValueMWatchIdGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.mWatchId.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelGetValueMWatchIdGetViewViewINVISIBLE = (viewModelGetValueMWatchIdGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTvOdDisplay
                        viewModelIsTvOdDisplay = viewModel.isTvOdDisplay();
                    }
                    // Registers the display flag under local id 2.
                    updateRegistration(2, viewModelIsTvOdDisplay);


                    if (viewModelIsTvOdDisplay != null) {
                        // read viewModel.isTvOdDisplay.get()
                        viewModelIsTvOdDisplayGet = viewModelIsTvOdDisplay.get();
                    }


                    // read viewModel.isTvOdDisplay.get()
                    viewModelIsTvOdDisplayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTvOdDisplayGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsTvOdDisplayGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isTvOdDisplay.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsTvOdDisplayGetValueViewViewINVISIBLE = (viewModelIsTvOdDisplayGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeTvOdDisplay
                        viewModelGetTypeTvOdDisplay = viewModel.getTypeTvOdDisplay();
                    }
                    // Registers the schedule type field under local id 3.
                    updateRegistration(3, viewModelGetTypeTvOdDisplay);


                    if (viewModelGetTypeTvOdDisplay != null) {
                        // read viewModel.getTypeTvOdDisplay.get()
                        viewModelGetTypeTvOdDisplayGet = viewModelGetTypeTvOdDisplay.get();
                    }


                    // read viewModel.getTypeTvOdDisplay.get() == TypeTvodDisplay.NO_SCHEDULE
                    viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULE = (viewModelGetTypeTvOdDisplayGet) == (vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay.NO_SCHEDULE);
                    // read viewModel.getTypeTvOdDisplay.get() == TypeTvodDisplay.HAS_SCHEDULE
                    viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULE = (viewModelGetTypeTvOdDisplayGet) == (vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay.HAS_SCHEDULE);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULE) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getTypeTvOdDisplay.get() == TypeTvodDisplay.HAS_SCHEDULE ? View.VISIBLE : View.GONE
                    viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULEViewViewGONE = (viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.getTypeTvOdDisplay.get() == TypeTvodDisplay.NO_SCHEDULE ? View.VISIBLE : View.GONE
                    viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULEViewViewGONE = (viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDate
                        viewModelDisplayDate = viewModel.getDisplayDate();
                    }
                    // Registers the date field under local id 4. A null field or value leaves
                    // viewModelDisplayDateGet null, which is then passed to setText.
                    updateRegistration(4, viewModelDisplayDate);


                    if (viewModelDisplayDate != null) {
                        // read viewModel.displayDate.get()
                        viewModelDisplayDateGet = viewModelDisplayDate.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLogoChannel
                        viewModelMLogoChannel = viewModel.getMLogoChannel();
                    }
                    // Registers the logo field under local id 5. The string read here is handed to
                    // the image loader below.
                    updateRegistration(5, viewModelMLogoChannel);


                    if (viewModelMLogoChannel != null) {
                        // read viewModel.mLogoChannel.get()
                        viewModelMLogoChannelGet = viewModelMLogoChannel.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Registers the status field under local id 6. A null field passes a null
                    // state to the loading layout.
                    updateRegistration(6, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
        }
        // View updates run only after every value has been computed, and each one is guarded by
        // the same mask as the block that computed its value. This way a view is touched only when
        // its input may have changed.
        if ((dirtyFlags & 0x304L) != 0) {

            this.header.setVisibility(viewModelIsTvOdDisplayGetValueViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Setting the state on the included binding schedules its own rebind, and that rebind
            // is flushed by executeBindingsOn at the end of this method.
            this.mboundView1.setState(viewModelStatusGet);
        }
        // Listeners are attached only on a full pass. They read mView and mViewModel when clicked,
        // so replacing either object later needs no re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback311);
            this.mboundView5.setOnClickListener(mCallback309);
            this.mboundView7.setOnClickListener(mCallback310);
            this.tvNoAd.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Loads the logo string into mboundView4; all other arguments of loadImage are fixed
            // at this call site.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView4, viewModelMLogoChannelGet, null, false, false, null, 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sets the date text on mboundView6 through the standard adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayDateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setVisibility(viewModelGetValueMWatchIdGetViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The two views share mask 0x308, so the empty message and the schedule list always
            // switch together from a single read of the schedule type.
            this.mboundView9.setVisibility(viewModelGetTypeTvOdDisplayGetTypeTvodDisplayNOSCHEDULEViewViewGONE);
            this.rvSchedule.setVisibility(viewModelGetTypeTvOdDisplayGetTypeTvodDisplayHASSCHEDULEViewViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Only the ad id decides this visibility; a positive id shows the link.
            this.tvNoAd.setVisibility(viewModelMAdIdGetValueInt0View0);
        }
        // Runs the included loading layout's pending bindings now, so its state change is drawn in
        // the same pass.
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the four listeners: 1 is tvNoAd, 2 is mboundView5, 3 is mboundView7
        // and 4 is mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel viewModel = mViewModel;
                // view
                vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment view = mView;
                // viewModel.mAdId
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMAdId = null;
                // viewModel.mAdId.get()
                java.lang.Integer viewModelMAdIdGet = null;

                boolean viewModelNotNull = false;
                boolean viewJavaLangObjectNull = false;
                boolean viewModelMAdIdJavaLangObjectNull = false;

                viewModelNotNull = (viewModel) != (null);
                viewJavaLangObjectNull = (view) != (null);
                // Both the view model and the fragment must be present. Otherwise the click does
                // nothing, so a click that arrives before binding or after the fields are cleared
                // is ignored.
                if (viewModelNotNull && viewJavaLangObjectNull) {



                    viewModelMAdId = viewModel.getMAdId();

                    viewModelMAdIdJavaLangObjectNull = (viewModelMAdId) != (null);
                    if (viewModelMAdIdJavaLangObjectNull) {




                        viewModelMAdIdGet = viewModelMAdId.get();


                        // Passes the boxed ad id as read at click time, which may be null if the
                        // field holds no value.
                        view.goToPackage(viewModelMAdIdGet);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Needs only the fragment; the view model is not consulted for this click.
                    view.playChannelLive();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Runs only when a fragment is bound; otherwise the click is dropped.
                    view.watchTogether();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Opens the day picker through the fragment; a missing fragment makes the
                    // click a no-op.
                    view.pickDaySchedule();
                }
                break;
            }
        }
    }
}
