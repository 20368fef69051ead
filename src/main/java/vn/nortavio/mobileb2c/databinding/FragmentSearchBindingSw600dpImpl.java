/*
 * Connects the search screen layout to a SearchFragment and a SearchNewViewModel. Construction
 * collects the views into FragmentSearchBinding and creates four click callbacks, each tagged with
 * a source id that _internalCallbackOnClick turns into a fragment call. The setters and the
 * field-change hook only set bits in mDirtyFlags and request a rebind. executeBindings then swaps
 * those bits out under the lock and updates the views. Only viewModel.isEmpty is observed, and it
 * controls the visibility of ivClear, while clicks look up mView when they happen.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchBindingSw600dpImpl extends FragmentSearchBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout view id is tied to an index in the 32-slot bindings array: indices 5 to 31
        // come from this table, 1 to 4 are absent from it, and index 0 is later cast to the root
        // ConstraintLayout.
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
    public final android.view.View.OnClickListener mCallback615;
    /**
     * These callback fields are final and set only in the constructor; the digits in their names
     * do not match the source ids they hold.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback617;
    @Nullable
    public final android.view.View.OnClickListener mCallback614;
    @Nullable
    public final android.view.View.OnClickListener mCallback616;
    // State
    public long mDirtyFlags = -1L;

    /**
     * mapBindings scans root and fills 32 slots with the help of sViewsWithIds, then the other
     * constructor reads them.
     */
    public FragmentSearchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 sets one observable slot, used as slot 0 for viewModel.isEmpty. Every
        // index and cast has to agree with the view at that slot and with the
        // FragmentSearchBinding parameter order, otherwise a ClassCastException or a wrongly bound
        // widget results.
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
        // Tags are cleared on the root and on the four clickable views after they are stored.
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.ivSearchVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleDeleteHistory.setTag(null);
        // setRootTag lets the root view lead back to this binding.
        setRootTag(root);
        // listeners
        mCallback615 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id: 1 goes to backSearch, 2 to onClearText, 3 to
        // searchVoice, 4 to deleteHistory.
        mCallback617 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback614 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback616 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Starts with a full refresh so the first executeBindings both attaches listeners and
        // computes ivClear visibility; this overwrites the initial -1L.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 means isEmpty changed, 0x2 a fragment was set, 0x4 a view model was set, 0x8
     * a full refresh. Plain assignment of 0x8 discards other pending bits, but 0x8 by itself
     * satisfies the 0xd check, so the isEmpty update still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True as long as some bit is still waiting for executeBindings; the read is under the lock
     * that guards every write.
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
     * Id 38 sets the fragment and 39 the view model; other ids return false with no effect, and a
     * non-null value of another type fails the cast with ClassCastException.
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
     * Bit 0x2 is not part of any mask executeBindings checks, so setting a fragment changes no
     * view; clicks still reach it because the handlers fetch mView at click time.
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
     * Bit 0x4 is inside the 0xd mask, so the next pass takes isEmpty from the new model and
     * re-points observation slot 0 at that field.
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
     * Only slot 0 is observed; other slots return false and request no rebind.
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
     * A notification for BR._all sets bit 0x1 and returns true, so a rebind follows; other field
     * ids return false without touching the flags.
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
        // Taking and zeroing the flags inside the lock means changes made during view updates are
        // kept as new bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty1 = null;
        int viewModelIsEmptyInt1 = 0;
        vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel viewModel = mViewModel;

        // The mask 0xd combines 0x1, 0x4 and 0x8: isEmpty is recomputed after a value change, a
        // view model swap, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                // Runs even with a null field, which unregisters any field observed before, so an
                // old view model no longer triggers rebinds.
                updateRegistration(0, viewModelIsEmpty1);


                // No view model, no field, or a null value inside it all leave viewModelIsEmpty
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
        // Listener objects are final, so they only need setting on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback614);
            this.ivClear.setOnClickListener(mCallback615);
            this.ivSearchVoice.setOnClickListener(mCallback616);
            this.titleDeleteHistory.setOnClickListener(mCallback617);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Worked case: isEmpty false or null gives !false = true, so 0 (View.VISIBLE) shows
            // ivClear; isEmpty true gives 8 (View.GONE) and hides it.
            this.ivClear.setVisibility(viewModelIsEmptyInt1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the action by the listener's source id; an id outside 1 to 4 does nothing, no
        // call is made while mView is null, and the view passed in is ignored.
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
