/*
 * Binds the search screen layout to a SearchFragment and a SearchNewViewModel. The constructor
 * finds the layout's views, passes them to FragmentSearchBinding, and builds four click callbacks
 * whose numeric ids _internalCallbackOnClick maps to fragment methods. setView, setViewModel and
 * onChangeViewModelIsEmpty only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies them to the
 * views. The only observed value is viewModel.isEmpty, which decides whether ivClear is shown, and
 * click handlers read mView at click time, so they follow the fragment set last.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings receives null for
     * them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the 32-entry bindings array; slots 5 to
        // 31 are filled this way, slots 1 to 4 are not listed here, and slot 0 is read back as the
        // root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_bar, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bg_header, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.edt_search, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_home, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_history, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_history, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_hot_key, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_hot_key, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_most_search, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_most_search, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_glasses, 15);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_no_result_1, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_no_result_2, 17);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.space, 18);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_relate, 19);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_relate, 20);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_other, 21);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_result, 22);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txt_short_result, 23);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_short_result, 24);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.txt_title_more, 25);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_more, 26);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_suggest, 27);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_relate, 28);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_result, 29);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_more, 30);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_short_result, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback166;
    /**
     * The four listener fields are final and built once in the constructor; the number in each
     * name is unrelated to the source id it carries.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback168;
    @Nullable
    public final android.view.View.OnClickListener mCallback167;
    @Nullable
    public final android.view.View.OnClickListener mCallback165;
    // State
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 32-slot array using sViewsWithIds before the
     * three-argument constructor casts each slot.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and only slot 0 is used, for viewModel.isEmpty.
        // Each cast index must match the view type at that slot and the parameter order of
        // FragmentSearchBinding, or construction fails with ClassCastException or binds the wrong
        // widget.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // The root and the four clickable views have their tags cleared once their references are
        // stored.
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.ivSearchVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleDeleteHistory.setTag(null);
        // setRootTag lets the root view lead back to this binding object.
        setRootTag(root);
        // listeners
        mCallback166 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Source ids decide the action in _internalCallbackOnClick: 1 backSearch, 2 onClearText, 3
        // searchVoice, 4 deleteHistory.
        mCallback168 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback167 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback165 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings attaches the listeners and evaluates
        // isEmpty, replacing the -1L start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 isEmpty changed, 0x2 view set, 0x4 view model set, 0x8 full
     * refresh. Assigning 0x8 instead of OR-ing drops other pending bits, which loses nothing
     * because 0x8 alone passes the 0xd test that guards the isEmpty work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit awaits executeBindings, reading mDirtyFlags under the same
     * lock its writers use.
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
     * Only ids 38 and 39 are accepted; any other id returns false and changes nothing, and a
     * non-null value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.searchnew.SearchFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings never tests, so a new fragment updates no view; the
     * click handlers read mView when clicked, so they reach the new fragment anyway.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.searchnew.SearchFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls inside the 0xd mask, so the next executeBindings rereads isEmpty
     * from the new model and moves observation slot 0 to its field.
     */
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other slot returns false, which requests no rebind.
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
     * Only a whole-object notification (BR._all) marks bit 0x1 and returns true so a rebind
     * follows; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty1 = null;
        int viewModelIsEmptyInt1 = 0;
        vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so isEmpty is reread when its value changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                // Called even when the field is null, so the field of a replaced or removed view
                // model is unregistered and stops causing rebinds.
                updateRegistration(0, viewModelIsEmpty1);


                // With no view model, no field, or a field holding null, viewModelIsEmpty stays
                // false.
                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty1.get());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewModel.isEmpty.get()
                viewModelIsEmpty = !viewModelIsEmpty;
                // read (!viewModel.isEmpty.get()) ? 0 : 8
                viewModelIsEmptyInt1 = ((viewModelIsEmpty)) ? (0) : (8);
        }
        // Listeners are attached only on a full refresh, since the callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback165);
            this.ivClear.setOnClickListener(mCallback166);
            this.ivSearchVoice.setOnClickListener(mCallback167);
            this.titleDeleteHistory.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isEmpty true gives !true = false, so 8 (View.GONE) hides ivClear; isEmpty
            // false or null gives 0 (View.VISIBLE) and shows it.
            this.ivClear.setVisibility(viewModelIsEmptyInt1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction; an unknown id matches no case
        // and does nothing, each case does nothing while no fragment is set, and the clicked view
        // argument is not used.
        switch(sourceId) {
            // Id 3, set on ivSearchVoice.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull3 = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view3 = mView;


                viewJavaLangObjectNull3 = (view3) != (null);
                if (viewJavaLangObjectNull3) {


                    view3.searchVoice();
                }
                break;
            }
            // Id 4, set on titleDeleteHistory.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull4 = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view4 = mView;


                viewJavaLangObjectNull4 = (view4) != (null);
                if (viewJavaLangObjectNull4) {


                    view4.deleteHistory();
                }
                break;
            }
            // Id 1, set on ivBack.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view1 = mView;


                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.backSearch();
                }
                break;
            }
            // Id 2, set on ivClear.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view2 = mView;


                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {


                    view2.onClearText();
                }
                break;
            }
        }
    }
}
