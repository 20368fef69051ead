/*
 * Binds a search screen layout to a SearchKidActivity and a SearchKidViewModel. The constructor
 * resolves the layout's views into a 29-slot array and hands them to the parent binding. It then
 * creates four click callbacks and marks everything dirty. Setters and observable changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, attaches
 * the click listeners on a full rebind, and shows or hides the clear icon from the view model's
 * isEmpty field. Clicks come back through _internalCallbackOnClick, which calls the matching
 * method on whatever activity is set at that moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class ActivitySearchKidBindingImpl extends ActivitySearchKidBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 to 4 are not
        // listed; in the constructor they are the root layout and the four clickable views whose
        // tags get cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bar, 5);
        sViewsWithIds.put(2131362098, 6);
        sViewsWithIds.put(2131362529, 7);
        sViewsWithIds.put(2131362393, 8);
        sViewsWithIds.put(2131363845, 9);
        sViewsWithIds.put(2131363597, 10);
        sViewsWithIds.put(2131363844, 11);
        sViewsWithIds.put(2131363584, 12);
        sViewsWithIds.put(2131363843, 13);
        sViewsWithIds.put(2131363582, 14);
        sViewsWithIds.put(R.id.txt_title_suggest, 15);
        sViewsWithIds.put(2131363630, 16);
        sViewsWithIds.put(R.id.iv_sad, 17);
        sViewsWithIds.put(R.id.tv_no_result, 18);
        sViewsWithIds.put(R.id.line_relate, 19);
        sViewsWithIds.put(2131364069, 20);
        sViewsWithIds.put(2131363609, 21);
        sViewsWithIds.put(2131363618, 22);
        sViewsWithIds.put(2131364239, 23);
        sViewsWithIds.put(2131363595, 24);
        sViewsWithIds.put(2131362410, 25);
        sViewsWithIds.put(2131362405, 26);
        sViewsWithIds.put(2131362406, 27);
        sViewsWithIds.put(2131362401, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback358;
    @Nullable
    public final android.view.View.OnClickListener mCallback360;
    @Nullable
    public final android.view.View.OnClickListener mCallback357;
    @Nullable
    public final android.view.View.OnClickListener mCallback359;

    public ActivitySearchKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's views and fills a 29-element array, indices 0 to 28, before
        // delegating to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivitySearchKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single
        // registration in slot 0 made by executeBindings. The casts must follow the parent's
        // parameter order, so each index here decides which view a field receives.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // These are the views executeBindings touches directly, plus the root; after their tags
        // are cleared, setRootTag links the root view to this binding.
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.ivSearchVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleDeleteHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback360 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback357 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback359 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first executeBindings sees the full-rebind bit and attaches all four
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, because that bit alone passes both the 0xd and 0x8 checks
     * in executeBindings and so refreshes every binding. For example, right after this call
     * executeBindings sees 0x8, recomputes the clear icon's visibility and sets all four
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, including the all-ones initial value that stays
     * until the constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 38 routes to setView and 39 to setViewModel. Any other id changes nothing and returns
     * false, so the caller learns this layout has no such variable. A value of the wrong type for
     * a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.search.SearchKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no check in executeBindings includes. The click handlers read mView when
     * a click arrives, so a new activity takes effect without rewiring the listeners.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, part of the 0xd mask, so the next executeBindings reads isEmpty from the new
     * view model and moves the slot 0 registration to its field.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.search.SearchKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Only local field 0, the isEmpty observable registered in executeBindings, is handled; any
     * other slot returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its value is replaced. In that case this
     * sets bit 0x1 and returns true so the base class schedules a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive while binding runs set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmpty = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty1 = null;
        // mViewModel is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        vn.nortavio.mobileb2c.view.main.profile.search.SearchKidViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelIsEmpty = false;

        // 0xd combines isEmpty changed (0x1), view model replaced (0x4) and full rebind (0x8). A
        // change of only the activity (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                // Runs even when the view model or its field is null. Registering null drops any
                // earlier observable, so a replaced view model's field no longer triggers rebinds.
                updateRegistration(0, viewModelIsEmpty1);

                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmpty = viewModelIsEmpty1.get();
                }

            // read safeUnbox(viewModel.isEmpty.get())
            safeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty);
            // safeUnbox turns a null Boolean into false. So with no view model, or an unset field,
            // the clear icon stays VISIBLE, and only isEmpty equal to true hides it with GONE.
            if ((dirtyFlags & 0xdL) != 0) {
                if (safeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read safeUnbox(viewModel.isEmpty.get()) ? View.GONE : View.VISIBLE
            viewModelIsEmptyViewGONEViewVISIBLE = ((safeUnboxViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback357);
            this.ivClear.setOnClickListener(mCallback358);
            this.ivSearchVoice.setOnClickListener(mCallback359);
            this.titleDeleteHistory.setOnClickListener(mCallback360);
        }
        // GONE, unlike INVISIBLE, also removes the clear icon's space from the layout.
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivClear.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }

    /**
     * Each constructor callback calls this with its source id. mView is read once, so a concurrent
     * setView cannot swap the activity between the null check and the call. With no activity set,
     * or an id outside 1 to 4, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity view = mView;
        // view != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewModelJavaLangObjectNull1 = false;
        // view != null
        boolean viewModelJavaLangObjectNull2 = false;

        switch(sourceId) {
            case 4: {
                // view != null
                viewModelJavaLangObjectNull1 = (view) != (null);
                // view != null
                if (viewModelJavaLangObjectNull1) {
                    // view.deleteHistory()
                    view.deleteHistory();
                }
                break;
            }
            case 2: {
                // view != null
                viewModelJavaLangObjectNull2 = (view) != (null);
                // view != null
                if (viewModelJavaLangObjectNull2) {
                    // view.onClearText()
                    view.onClearText();
                }
                break;
            }
            case 3: {
                // view != null
                viewModelJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewModelJavaLangObjectNull) {
                    // view.searchVoice()
                    view.searchVoice();
                }
                break;
            }
            case 1: {
                // view != null
                viewModelJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewModelJavaLangObjectNull) {
                    // view.backSearch()
                    view.backSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isEmpty.get()) is false
        flag 5 (0x20L): safeUnbox(viewModel.isEmpty.get()) is true
    flag mapping end*/
}
