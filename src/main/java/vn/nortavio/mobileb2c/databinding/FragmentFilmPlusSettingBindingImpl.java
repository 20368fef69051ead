/*
 * Binds the film-plus settings screen to its fragment and view model. Eight clickable views, an
 * icon and a text label for each of four entries, share one click dispatcher that calls a fragment
 * navigation method with the label's current text. The fragment's observable toolbar model goes to
 * the included toolbar binding. The view model's observable status goes to the included
 * loading-state binding and, with the content container, to BidingCommon.visibleView. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind; executeBindings later
 * consumes those bits and refreshes just the affected parts.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.model.ToolbarModel;

public class FragmentFilmPlusSettingBindingImpl extends FragmentFilmPlusSettingBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in the bindings array that mapBindings fills: slot 0 is the root, whose
        // two includes land in slots 10 and 11, and slots 12 to 17 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {10, 11},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // Maps view ids to their slots in the bindings array; the constructor reads the same
        // slots, so an index changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.pritatro.R.id.start, 12);
        sViewsWithIds.put(tv.pritatro.R.id.end, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.end_line, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_intro, 15);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_info, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_film_package, 17);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Included loading-state binding that receives viewModel.status; it is invalidated, checked
     * for pending work and given the lifecycle owner together with this binding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback259;
    /**
     * Each mCallback field wraps this binding with a fixed source id, from mCallback257 with id 1
     * up to mCallback264 with id 8; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback257;
    @Nullable
    public final android.view.View.OnClickListener mCallback263;
    @Nullable
    public final android.view.View.OnClickListener mCallback261;
    @Nullable
    public final android.view.View.OnClickListener mCallback258;
    @Nullable
    public final android.view.View.OnClickListener mCallback264;
    @Nullable
    public final android.view.View.OnClickListener mCallback262;
    @Nullable
    public final android.view.View.OnClickListener mCallback260;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings locate every view and included binding under root, then hands the filled
     * array to the main constructor.
     */
    public FragmentFilmPlusSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentFilmPlusSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can track: registration 0 is the toolbar
        // field and registration 1 the status field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // These views were located through their layout tags; the tags are cleared once lookup is
        // done.
        this.ivFilmPackage.setTag(null);
        this.ivInfo.setTag(null);
        this.ivIntro.setTag(null);
        this.ivOtp.setTag(null);
        // setContainedBinding links the included toolbar binding to this one as its container.
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFilmPackage.setTag(null);
        this.tvInfo.setTag(null);
        this.tvIntro.setTag(null);
        this.tvOtp.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback259 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // The listener objects are created once and kept for the binding's life, which is why they
        // are attached only on a full refresh.
        mCallback257 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback263 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback261 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback258 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback264 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback262 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback260 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Starting with only the full-refresh flag makes the first executeBindings attach
        // listeners and push both the toolbar and the status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because flag 0x10 alone satisfies every
                // mask in executeBindings (0x15, 0x1a and 0x10).
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so their own state is rebound on the same
        // pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 38 sets the fragment and 39 the view model; any other id is not handled and
     * returns false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x4, inside mask 0x15, so the next pass re-reads view.mToolbar; the click
     * listeners read mView when clicked and need no rebinding.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Marks flag 0x8, inside mask 0x1a, so the next pass re-reads viewModel.status and
     * re-registers its observer.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they observe under the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in executeBindings changes; localFieldId is the slot
     * given to updateRegistration, and returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<ToolbarModel> ViewMToolbar, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<State> ViewModelStatus, int fieldId) {
        // Same rule for the status field, which marks flag 0x2.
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works with one fragment and one view
        // model even if a setter runs meanwhile.
        vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment view = this.mView;
        BaseViewModel viewModel = this.mViewModel;
        ToolbarModel vViewMToolbar = null;
        androidx.databinding.ObservableField<ToolbarModel> ViewMToolbar = null;
        State vViewModelStatus = null;
        androidx.databinding.ObservableField<State> ViewModelStatus = null;

        // Mask 0x15 is flag 0x1 (toolbar field changed), 0x4 (fragment replaced) or 0x10 (full
        // refresh). Example: setting the toolbar field gives 0x1; 0x1 & 0x15 is nonzero, so this
        // block runs, while 0x1 & 0x1a is zero and the status block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    ViewMToolbar = view.getMToolbar();
                }
                // Re-registering slot 0 moves the change listener onto the current field object;
                // with no fragment it gets null, which drops the old registration and leaves
                // vViewMToolbar null.
                updateRegistration(0, ViewMToolbar);

                if (ViewMToolbar != null) {
                    // read view.mToolbar.get()
                    vViewMToolbar = ViewMToolbar.get();
                }
        }
        // Mask 0x1a is flag 0x2 (status field changed), 0x8 (view model replaced) or 0x10; a null
        // view model or field leaves vViewModelStatus null.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    ViewModelStatus = viewModel.getStatus();
                }
                // Registration slot 1 routes later status changes to onChangeViewModelStatus.
                updateRegistration(1, ViewModelStatus);

                if (ViewModelStatus != null) {
                    // read viewModel.status.get()
                    vViewModelStatus = ViewModelStatus.get();
                }
        }
        // Runs only on a full refresh, because the listeners are fixed objects that look up the
        // fragment when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivFilmPackage.setOnClickListener(mCallback262);
            this.ivInfo.setOnClickListener(mCallback260);
            this.ivIntro.setOnClickListener(mCallback258);
            this.ivOtp.setOnClickListener(mCallback264);
            this.tvFilmPackage.setOnClickListener(mCallback261);
            this.tvInfo.setOnClickListener(mCallback259);
            this.tvIntro.setOnClickListener(mCallback257);
            this.tvOtp.setOnClickListener(mCallback263);
        }
        // Pushes the toolbar value, which may be null, into the included toolbar binding.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setToolbar(vViewMToolbar);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView02.setState(vViewModelStatus);
            // The same status value is also passed with the content container mboundView1 to
            // BidingCommon.visibleView.
            BidingCommon.visibleView(this.mboundView1, vViewModelStatus);
        }
        // Included bindings run their own pending bindings only after their inputs above are set,
        // so they see this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment view = this.mView;

        // Clicks before a fragment is set, or after it is set to null, do nothing; the fragment is
        // read once into a local so one click uses a single fragment.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Odd ids come from the text labels and even ids from the icon beside each label; both
            // make the same call with the label's current text. Example: tapping ivInfo fires id
            // 4, which calls view.goToInfo with tvInfo's text.
            switch(sourceId) {
                case 1: {
                    // A label with null text skips the call instead of failing on toString.
                    if (this.tvIntro != null && this.tvIntro.getText() != null) {
                        view.goToIntro(this.tvIntro.getText().toString());
                    }
                    break;
                }
                case 2: {
                    if (this.tvIntro != null && this.tvIntro.getText() != null) {
                        view.goToIntro(this.tvIntro.getText().toString());
                    }
                    break;
                }
                case 3: {
                    if (this.tvInfo != null && this.tvInfo.getText() != null) {
                        view.goToInfo(this.tvInfo.getText().toString());
                    }
                    break;
                }
                case 4: {
                    if (this.tvInfo != null && this.tvInfo.getText() != null) {
                        view.goToInfo(this.tvInfo.getText().toString());
                    }
                    break;
                }
                case 5: {
                    if (this.tvFilmPackage != null && this.tvFilmPackage.getText() != null) {
                        view.goToFilmPackage(this.tvFilmPackage.getText().toString());
                    }
                    break;
                }
                case 6: {
                    if (this.tvFilmPackage != null && this.tvFilmPackage.getText() != null) {
                        view.goToFilmPackage(this.tvFilmPackage.getText().toString());
                    }
                    break;
                }
                // Ids 7 and 8, from tvOtp and ivOtp, both call goToChangeOtp with tvOtp's text.
                case 7: {
                    if (this.tvOtp != null && this.tvOtp.getText() != null) {
                        view.goToChangeOtp(this.tvOtp.getText().toString());
                    }
                    break;
                }
                case 8: {
                    if (this.tvOtp != null && this.tvOtp.getText() != null) {
                        view.goToChangeOtp(this.tvOtp.getText().toString());
                    }
                    break;
                }
            }
        }
    }
}
