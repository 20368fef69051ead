/*
 * Binds the tablet-landscape channel schedule layout to a ChannelScheduleViewModel and a
 * ChannelScheduleFragment. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, clears them, and re-reads
 * only the view-model fields whose bits are set. It pushes their values into text, image,
 * visibility and the loading state of the included layout. Four click listeners are attached on a
 * full rebind and route by source id through _internalCallbackOnClick to fragment methods. The
 * included loading binding mboundView1 is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel;
import vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay;

/**
 * Implementing the click Listener interface lets each callback object built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentChannelScheduleBindingSw600dpLandImpl extends FragmentChannelScheduleBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the slot count passed to mapBindings. Slot 1 contains an included
        // loading layout, and that layout's binding is stored at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"loading_schedule_channel"},
            new int[] {11},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_schedule_channel});
        // Views that only need a reference and carry no expressions get slots 12 to 15. The
        // constructor reads them back from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_new, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.layoutBanner, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.guideline5, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.image_ad, 15);
    }
    // views
    @Nullable
    public final LoadingScheduleChannelBinding mboundView1;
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the inflated tree and fills a 16-element array indexed by the slot numbers
     * above, then the second constructor unpacks it.
     */
    public FragmentChannelScheduleBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentChannelScheduleBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks. They use local ids 0 to 4
        // in updateRegistration and onFieldChange.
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
        // Clearing the tags removes the markers that were used to find these views while mapping,
        // so the tags are free for other use afterwards.
        this.clSchedule.setTag(null);
        this.containWatchSetting.setTag(null);
        this.header.setTag(null);
        this.mboundView1 = (LoadingScheduleChannelBinding) bindings[11];
        // Registering the include as a contained binding ties it to this binding as its parent.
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
        // listeners
        mCallback59 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // The numbers in the field names do not match the source ids. For example, mCallback59
        // carries id 4, which opens live playback in _internalCallbackOnClick.
        mCallback57 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback58 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback56 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings attach the listeners and read every
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings includes
                // it. Assigning it rather than OR-ing loses nothing, because that bit alone
                // already makes every section run.
                mDirtyFlags = 0x80L;
        }
        // The included loading layout must also rebind, because it keeps its own dirty state.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included loading binding still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 39 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is left out of the 0xdf mask in executeBindings, so changing only the
            // fragment updates no views. The fragment is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, from 0xc1 to 0xd0. A new view model therefore
            // causes all five fields to be read again and their observers to be registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // marks one bit: 0 sets 0x1, 1 sets 0x2, and so on up to 4, which sets 0x10.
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
    private boolean onChangeViewModelGetTypeTvOdDisplay(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay> ViewModelGetTypeTvOdDisplay, int fieldId) {
        // ObservableField reports a changed value with fieldId 0. Other ids return false, so no
        // rebind is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLogoChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelMLogoChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and clearing under the lock means a change that arrives while binding sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetTypeTvOdDisplayHasScheduleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDisplayDateGet = null;
        int viewModelGetTypeTvOdDisplayNoScheduleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMLogoChannelGet = null;
        vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay viewModelGetTypeTvOdDisplayGet = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel viewModel = this.mViewModel;
        int viewModelIsTvOdDisplayViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsTvOdDisplayGetUnboxed = false;
        java.lang.Boolean viewModelIsTvOdDisplayGet = null;
        boolean viewModelGetTypeTvOdDisplayNoSchedule = false;
        boolean viewModelGetTypeTvOdDisplayHasSchedule = false;
        ObservableField<TypeTvodDisplay> viewModelGetTypeTvOdDisplay = null;
        ObservableField<String> viewModelDisplayDate = null;
        ObservableField<String> viewModelMLogoChannel = null;
        ObservableField<State> viewModelStatus = null;
        ObservableField<Boolean> viewModelIsTvOdDisplay = null;

        // 0xdf covers every field bit, the view-model bit and the full-rebind bit, but not the
        // fragment bit 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.getTypeTvOdDisplay() : null
                    viewModelGetTypeTvOdDisplay = (viewModel != null) ? viewModel.getTypeTvOdDisplay() : null;
                    // Re-registering slot 0 moves the change listener to the current field. With
                    // no view model, null is registered, so nothing is observed.
                    updateRegistration(0, viewModelGetTypeTvOdDisplay);
                    // read viewModel.getTypeTvOdDisplay().get()
                    viewModelGetTypeTvOdDisplayGet = (viewModelGetTypeTvOdDisplay != null) ? viewModelGetTypeTvOdDisplay.get() : null;


                    // read viewModel.getTypeTvOdDisplay().get() == vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay.NO_SCHEDULE
                    viewModelGetTypeTvOdDisplayNoSchedule = (viewModelGetTypeTvOdDisplayGet) == (TypeTvodDisplay.NO_SCHEDULE);
                    // read viewModel.getTypeTvOdDisplay().get() == vn.nortavio.mobileb2c.view.main.channel.schedule.TypeTvodDisplay.HAS_SCHEDULE
                    viewModelGetTypeTvOdDisplayHasSchedule = (viewModelGetTypeTvOdDisplayGet) == (TypeTvodDisplay.HAS_SCHEDULE);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetTypeTvOdDisplayNoSchedule) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGetTypeTvOdDisplayHasSchedule) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // NO_SCHEDULE shows mboundView9 and hides rvSchedule, and HAS_SCHEDULE does the
                // reverse. A null value, as happens with no view model, or any other value hides
                // both.
                viewModelGetTypeTvOdDisplayNoScheduleViewVISIBLEViewGONE = viewModelGetTypeTvOdDisplayNoSchedule ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelGetTypeTvOdDisplayHasScheduleViewVISIBLEViewGONE = viewModelGetTypeTvOdDisplayHasSchedule ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDisplayDate()
                    viewModelDisplayDate = viewModel.getDisplayDate();
                }
                // This runs even when the field is null, so a field from a previous view model
                // stops triggering rebinds.
                updateRegistration(1, viewModelDisplayDate);

                if (viewModelDisplayDate != null) {
                    // read viewModelDisplayDate.get()
                    viewModelDisplayDateGet = viewModelDisplayDate.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMLogoChannel()
                    viewModelMLogoChannel = viewModel.getMLogoChannel();
                }
                updateRegistration(2, viewModelMLogoChannel);

                if (viewModelMLogoChannel != null) {
                    // read viewModelMLogoChannel.get()
                    viewModelMLogoChannelGet = viewModelMLogoChannel.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(3, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModelStatus.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // safeUnbox turns a null Boolean into false. So true makes header VISIBLE, while false
            // or missing makes it INVISIBLE, which keeps its layout space unlike GONE.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTvOdDisplay()
                    viewModelIsTvOdDisplay = viewModel.isTvOdDisplay();
                }
                updateRegistration(4, viewModelIsTvOdDisplay);

                if (viewModelIsTvOdDisplay != null) {
                    // read viewModelIsTvOdDisplay.get()
                    viewModelIsTvOdDisplayGet = viewModelIsTvOdDisplay.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTvOdDisplay().get())
                viewModelIsTvOdDisplayGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTvOdDisplayGet);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsTvOdDisplayGetUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTvOdDisplay().get()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsTvOdDisplayViewVISIBLEViewINVISIBLE = ((viewModelIsTvOdDisplayGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listeners never change, so they are attached only on a full rebind, that is, after
        // construction or invalidateAll.
        if ((0x80L & dirtyFlags) != 0) {

            this.mboundView10.setOnClickListener(mCallback59);
            this.mboundView5.setOnClickListener(mCallback57);
            this.mboundView7.setOnClickListener(mCallback58);
            this.tvNoAd.setOnClickListener(mCallback56);
        }
        if ((0xd0L & dirtyFlags) != 0) {

            this.header.setVisibility(viewModelIsTvOdDisplayViewVISIBLEViewINVISIBLE);
        }
        // Both visibilities share bit 0x1 because both come from the same TypeTvodDisplay value.
        if ((0xc1L & dirtyFlags) != 0) {

            this.mboundView9.setVisibility(viewModelGetTypeTvOdDisplayNoScheduleViewVISIBLEViewGONE);
            this.rvSchedule.setVisibility(viewModelGetTypeTvOdDisplayHasScheduleViewVISIBLEViewGONE);
        }
        if ((0xc2L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayDateGet);
        }
        if ((0xc4L & dirtyFlags) != 0) {

            // With no view model or an unset field, a null logo is passed to loadImage unchanged.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView4, viewModelMLogoChannelGet, null, false, false, null, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // The loading include receives the current State, or null when there is no view
                // model or the field is empty.
                this.mboundView1.setState(viewModelStatusGet);
        }
        // Running the include after setState means the loading layout applies the new state in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Every case reads mView,
        // and case 1 also reads mViewModel, at click time, so a click before they are set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Case 1 needs both the fragment and the view model, plus a non-null mAdId field.
                // It passes the field's current boxed value to goToPackage as it is.
                ChannelScheduleViewModel viewModel = mViewModel;
                ChannelScheduleFragment view = mView;
                if (view != null && viewModel != null) {
                    ObservableField<Integer> viewModelMAdId = viewModel.getMAdId();
                    if (viewModelMAdId != null) {
                        view.goToPackage(viewModelMAdId.get());
                    }
                }
                break;
            }
            case 2: {
                // Cases 2 to 4 need only the fragment.
                ChannelScheduleFragment view = mView;
                if (view != null) {
                    view.pickDaySchedule();
                }
                break;
            }
            case 3: {
                ChannelScheduleFragment view = mView;
                if (view != null) {
                    view.watchTogether();
                }
                break;
            }
            case 4: {
                ChannelScheduleFragment view = mView;
                if (view != null) {
                    view.playChannelLive();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-4 observable fields of the view model, 5 view, 6 viewModel, 7 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
