/*
 * Keeps a kid-channel schedule screen in step with its view-model and fragment. Five observable
 * fields on the view-model drive the header's visibility, two date texts, whether the schedule
 * list or the empty-schedule text is shown, and the state of the included loading view. Three
 * click wrappers route taps back to the fragment. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the affected observables, registers them under local ids 0–4 and pushes their
 * values into the views. The included loading binding gets the same lifecycle owner, invalidation
 * and pending-binding checks as this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Implements the callback listener interface so that each click wrapper created in the constructor
 * reports back here with its own source id.
 */
public class FragmentChannelScheduleKidBindingImpl extends FragmentChannelScheduleKidBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots cover every view and include that mapBindings fills. The layout at slot 1
        // embeds loading_kid_state, and its binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"loading_kid_state"},
            new int[] {9},
            new int[] {R.layout.loading_kid_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // line_new has an id but no expressions, so it is put in slot 10 only so the constructor
        // can hand it to the base class as a Guideline.
        sViewsWithIds.put(R.id.line_new, 10);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding mboundView1;
    /**
     * Views in slots 4, 5, 6 and 8 have no ids. They are kept as fields so executeBindings can set
     * their text, visibility and click listeners.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback217;
    /**
     * Each wrapper pairs this binding with a source id: mCallback216 is 1, mCallback217 is 2 and
     * mCallback218 is 3. _internalCallbackOnClick switches on that id to tell the clicked views
     * apart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback216;
    @Nullable
    public final android.view.View.OnClickListener mCallback218;

    public FragmentChannelScheduleKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, using sIncludes and
        // sViewsWithIds to place included bindings and views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentChannelScheduleKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one observer slot for each observable that executeBindings
        // registers, matching local ids 0–4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find views keeps them from being mistaken for
        // binding markers later.
        this.clSchedule.setTag(null);
        this.containKidSchedule.setTag(null);
        this.header.setTag(null);
        this.mboundView1 = (vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding) bindings[9];
        // Registering the included binding as contained lets the base class treat it as a child of
        // this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSchedule.setTag(null);
        this.tvNoAd.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback217 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback216 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback218 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first executeBindings attaches them under
        // flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets flag 7 (0x80). Every mask in executeBindings includes
                // 0x80, so a full invalidation re-reads all observables and also attaches the
                // click listeners. For example, 0x80 & 0xc1 = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // The included loading binding is invalidated as well, so it redraws on the same request.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding's flags are non-zero or the included
        // binding still has work queued.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 38 and 39 are the only variables in this layout. Any other id returns false, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // 38: view, 39: viewModel
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 5 (0x20) is not in any mask in executeBindings, where 0xdf leaves out bit 5.
            // Swapping the fragment alone re-reads nothing, and the click handler reads mView when
            // it runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in every view-model mask, so replacing the view-model re-reads all
            // five observables and moves their registrations to the new instance's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // typeTvOdDisplay, 1 displayDate, 2 status, 3 isTvOdDisplay, 4 displayChannelDate. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTypeTvOdDisplay((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTvOdDisplay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayChannelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTypeTvOdDisplay(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay> ViewModelGetTypeTvOdDisplay, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Only that marks
        // flag 0x1. Any other property id is ignored and returns false.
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
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTvOdDisplay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTvOdDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayChannelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayChannelDate, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay> viewModelGetTypeTvOdDisplay = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsTvOdDisplayGet = false;
        boolean viewModelTypeTvOdDisplayHASSCHEDULE = false;
        int viewModelTypeTvOdDisplayHASSCHEDULEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDate = null;
        vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay viewModelGetTypeTvOdDisplayGet = null;
        java.lang.String viewModelDisplayDateGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        int viewViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayChannelDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTvOdDisplay = null;
        boolean viewModelTypeTvOdDisplayNOSCHEDULE = false;
        java.lang.String viewModelDisplayChannelDateGet = null;
        java.lang.Boolean viewModelIsTvOdDisplayGet = null;
        // The view-model is read once into a local, so one pass works against a single instance
        // even if setViewModel runs at the same time.
        vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel viewModel = this.mViewModel;
        int viewModelTypeTvOdDisplayNOSCHEDULEViewVISIBLEViewGONE = 0;
        tran.nam.state.State viewModelStatusGet = null;

        // 0xdf covers flags 0–4, 6 and 7. When only the view changed (0x20), every read below is
        // skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means typeTvOdDisplay changed, the view-model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTypeTvOdDisplay()
                        viewModelGetTypeTvOdDisplay = viewModel.getTypeTvOdDisplay();
                    }
                    // Moves observer slot 0 onto the current field, or clears it when the field is
                    // null, so that later set() calls on it reach onFieldChange case 0.
                    updateRegistration(0, viewModelGetTypeTvOdDisplay);


                    // If the view-model or the field is null, the enum stays null and both
                    // comparisons are false, so the empty text and the list are both GONE.
                    if (viewModelGetTypeTvOdDisplay != null) {
                        // read viewModel.getTypeTvOdDisplay().get()
                        viewModelGetTypeTvOdDisplayGet = viewModelGetTypeTvOdDisplay.get();
                    }


                    // read viewModel.getTypeTvOdDisplay().get() == vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.NO_SCHEDULE
                    viewModelTypeTvOdDisplayNOSCHEDULE = (viewModelGetTypeTvOdDisplayGet) == (vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.NO_SCHEDULE);
                    // read viewModel.getTypeTvOdDisplay().get() == vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.HAS_SCHEDULE
                    viewModelTypeTvOdDisplayHASSCHEDULE = (viewModelGetTypeTvOdDisplayGet) == (vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.HAS_SCHEDULE);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelTypeTvOdDisplayNOSCHEDULE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelTypeTvOdDisplayHASSCHEDULE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.getTypeTvOdDisplay().get()) == (vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.NO_SCHEDULE) ? View.VISIBLE : View.GONE
                    viewModelTypeTvOdDisplayNOSCHEDULEViewVISIBLEViewGONE = ((viewModelTypeTvOdDisplayNOSCHEDULE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.getTypeTvOdDisplay().get()) == (vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.HAS_SCHEDULE) ? View.VISIBLE : View.GONE
                    viewModelTypeTvOdDisplayHASSCHEDULEViewVISIBLEViewGONE = ((viewModelTypeTvOdDisplayHASSCHEDULE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 covers displayDate (flag 1) plus a view-model change or full invalidation.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDisplayDate()
                        viewModelDisplayDate = viewModel.getDisplayDate();
                    }
                    updateRegistration(1, viewModelDisplayDate);


                    if (viewModelDisplayDate != null) {
                        // read viewModel.getDisplayDate().get()
                        viewModelDisplayDateGet = viewModelDisplayDate.get();
                    }
            }
            // 0xc4 covers status (flag 2). A null field or view-model passes a null state to the
            // loading view.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.getStatus().get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // 0xc8 covers isTvOdDisplay (flag 3). safeUnbox turns a null Boolean into false, so a
            // missing view-model or a null value hides the header: null → false → GONE.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isTvOdDisplay()
                        viewModelIsTvOdDisplay = viewModel.isTvOdDisplay();
                    }
                    updateRegistration(3, viewModelIsTvOdDisplay);


                    if (viewModelIsTvOdDisplay != null) {
                        // read viewModel.isTvOdDisplay().get()
                        viewModelIsTvOdDisplayGet = viewModelIsTvOdDisplay.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTvOdDisplay().get())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelIsTvOdDisplayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTvOdDisplayGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelIsTvOdDisplayGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTvOdDisplay().get()) ? View.VISIBLE : View.GONE
                    viewViewGoneViewVisible = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsTvOdDisplayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 covers displayChannelDate (flag 4). Its text stays null when the view-model or
            // field is missing.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDisplayChannelDate()
                        viewModelDisplayChannelDate = viewModel.getDisplayChannelDate();
                    }
                    updateRegistration(4, viewModelDisplayChannelDate);


                    if (viewModelDisplayChannelDate != null) {
                        // read viewModel.getDisplayChannelDate().get()
                        viewModelDisplayChannelDateGet = viewModelDisplayChannelDate.get();
                    }
            }
        }

        if ((dirtyFlags & 0xc8L) != 0) {

            // The header is either shown or removed from layout, never INVISIBLE.
            this.header.setVisibility(viewViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The state goes to the included binding's variable and is drawn when
            // executeBindingsOn runs at the end.
            this.mboundView1.setState(viewModelStatusGet);
        }
        // Listeners are attached only on full invalidation. mboundView4 and mboundView5 both open
        // the day picker, and tvNoAd opens the package screen.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback217);
            this.mboundView5.setOnClickListener(mCallback218);
            this.tvNoAd.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView4 shows displayDate and also opens the day picker when tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDisplayDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayChannelDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The type enum chooses between the two views. NO_SCHEDULE shows the text and hides
            // the list, HAS_SCHEDULE does the reverse, and any other value or null hides both.
            this.mboundView8.setVisibility(viewModelTypeTvOdDisplayNOSCHEDULEViewVISIBLEViewGONE);
            this.rvSchedule.setVisibility(viewModelTypeTvOdDisplayHASSCHEDULEViewVISIBLEViewGONE);
        }
        // Runs the included loading binding's pending updates in this pass, so its new state
        // appears together with this binding's changes.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel.getMAdId()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdId = null;
        // view
        vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment view = this.mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getMAdId().get()
        java.lang.Integer viewModelAdIdGet = null;
        // viewModel.getMAdId() != null
        boolean viewModelAdIdJavaLangObjectNull = false;
        // viewModel
        vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel viewModel = this.mViewModel;



        // sourceId comes from the wrapper built in the constructor. The fragment and view-model
        // are read at click time, so a click after either is cleared does nothing.
        switch(sourceId) {
            // Source 1 (tvNoAd) needs the fragment, the view-model and a non-null ad-id field. The
            // Integer from get() may be null and is passed to goToPackage as it is.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewJavaLangObjectNull && viewModelJavaLangObjectNull) {
                    viewModelAdId = viewModel.getMAdId();
                    // viewModel.getMAdId() != null
                    viewModelAdIdJavaLangObjectNull = (viewModelAdId) != (null);

                    if (viewModelAdIdJavaLangObjectNull) {
                        // view.goToPackage(viewModel.getMAdId().get())
                        viewModelAdIdGet = viewModelAdId.get();
                        view.goToPackage(viewModelAdIdGet);
                    }
                }
                break;
            }
            // Sources 2 and 3 (mboundView4 and mboundView5) both open the day picker and need only
            // the fragment.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                if (viewJavaLangObjectNull) {
                    view.pickDaySchedule();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                if (viewJavaLangObjectNull) {
                    view.pickDaySchedule();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeTvOdDisplay
        flag 1 (0x2L): viewModel.displayDate
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.isTvOdDisplay
        flag 4 (0x10L): viewModel.displayChannelDate
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTvOdDisplay.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTvOdDisplay.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.typeTvOdDisplay.get() == vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.HAS_SCHEDULE ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.typeTvOdDisplay.get() == vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.HAS_SCHEDULE ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.typeTvOdDisplay.get() == vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.NO_SCHEDULE ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.typeTvOdDisplay.get() == vn.nortavio.mobileb2c.view.main.profile.channel.TypeTvodDisplay.NO_SCHEDULE ? View.VISIBLE : View.GONE
    flag mapping end*/
}
