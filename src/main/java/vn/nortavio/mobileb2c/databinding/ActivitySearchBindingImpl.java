/*
 * Concrete binding for activity_search. It locates the layout's views, wires four click callbacks
 * to SearchActivity methods and keeps the clear icon's visibility in step with viewModel.isEmpty.
 * State lives in mDirtyFlags, one bit per cause: 0x1 isEmpty changed, 0x2 view set, 0x4 model set,
 * 0x8 full invalidate. Setters and the field listener OR in a bit under the object's lock and
 * request a rebind. executeBindings later takes and clears all bits in one locked step, then
 * updates only what the taken bits touch. Clicks arrive through _internalCallbackOnClick with the
 * callback's source id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that the constructor reads. Slots 0 to 4 are
     * not listed here; they hold the root and the four views that get click listeners.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id line_bar lands in slot 5, which the constructor passes on as
        // lineBar.
        sViewsWithIds.put(R.id.line_bar, 5);
        sViewsWithIds.put(2131362098, 6);
        sViewsWithIds.put(2131362529, 7);
        sViewsWithIds.put(2131362393, 8);
        sViewsWithIds.put(R.id.title_most_search, 9);
        sViewsWithIds.put(R.id.rv_most_search, 10);
        sViewsWithIds.put(R.id.title_hot_key, 11);
        sViewsWithIds.put(R.id.rv_hot_key, 12);
        sViewsWithIds.put(R.id.title_history, 13);
        sViewsWithIds.put(R.id.rv_history, 14);
        sViewsWithIds.put(R.id.txt_title_suggest, 15);
        sViewsWithIds.put(R.id.rv_suggest, 16);
        sViewsWithIds.put(R.id.iv_sad, 17);
        sViewsWithIds.put(R.id.tv_no_result, 18);
        sViewsWithIds.put(R.id.line_relate, 19);
        sViewsWithIds.put(R.id.tv_relate, 20);
        sViewsWithIds.put(2131363609, 21);
        sViewsWithIds.put(2131363618, 22);
        sViewsWithIds.put(R.id.txt_title_more, 23);
        sViewsWithIds.put(R.id.rv_more, 24);
        sViewsWithIds.put(2131362410, 25);
        sViewsWithIds.put(2131362405, 26);
        sViewsWithIds.put(2131362406, 27);
        sViewsWithIds.put(2131362401, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback750;
    /**
     * Each callback holds this binding and a source id. The number in the field name is not that
     * id: mCallback748 carries 1 and mCallback751 carries 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback748;
    @Nullable
    public final android.view.View.OnClickListener mCallback751;
    @Nullable
    public final android.view.View.OnClickListener mCallback749;

    /**
     * Sizes the bindings array at 29, one slot for each index 0 to 28 that the other constructor
     * reads; mapBindings fills it from the root first.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observed field, then each slot cast to
        // the type the base constructor expects at that position.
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
        // Clears the tags on the views this binding updates, once mapping has located them.
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.ivSearchVoice.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no bindings, but its tag is cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleDeleteHistory.setTag(null);
        // Stores this binding on the root so a later lookup from the view finds this instance.
        setRootTag(root);
        // listeners
        mCallback750 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // The ids select the branch in _internalCallbackOnClick: 1 calls backSearch, 2
        // onClearText, 3 searchVoice and 4 deleteHistory.
        mCallback748 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback751 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback749 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are built, so the first executeBindings has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both masks in executeBindings (0x8 &
                // 0xd is nonzero), so it forces both the listener wiring and the visibility
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work pending; the read uses the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the variable ids for view and viewModel. A wrongly typed object throws
        // ClassCastException at the cast, and any other id returns false so the caller knows
        // nothing was set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.search.SearchActivity) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.search.SearchActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so changing only the view updates nothing on
            // screen; the click callbacks read mView when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass re-reads isEmpty from the new model
            // and moves the field listener to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered by updateRegistration(0, ...) in
        // executeBindings; other ids are not observed and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A bit set by another thread after
            // this point waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmpty = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty = null;
        vn.nortavio.mobileb2c.view.search.SearchViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8, so a changed isEmpty value, a new model or a full invalidate all
        // re-read the field.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmpty
                    ViewModelIsEmpty = viewModel.isEmpty();
                }
                // Moves the listener on local field 0 to the current isEmpty field, or drops it
                // when the model or the field is null. Later set calls on that field then reach
                // onFieldChange.
                updateRegistration(0, ViewModelIsEmpty);


                // A null model or field leaves viewModelIsEmpty null, and safeUnbox turns that
                // into false; the clear icon is then VISIBLE.
                if (ViewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmpty = ViewModelIsEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the clear button is hidden while the search text is empty
                viewModelIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidate (bit 0x8); the callback objects are
        // final, so there is nothing to re-attach on other changes.
        if ((0x8L & dirtyFlags) != 0) {

            this.ivBack.setOnClickListener(mCallback748);
            this.ivClear.setOnClickListener(mCallback749);
            this.ivSearchVoice.setOnClickListener(mCallback750);
            this.titleDeleteHistory.setOnClickListener(mCallback751);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the value computed above: isEmpty true gives GONE, while false or null gives
            // VISIBLE.
            this.ivClear.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }

    /**
     * sourceId is the id each callback received in the constructor. An id outside 1 to 4 matches
     * no case, and the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                vn.nortavio.mobileb2c.view.search.SearchActivity view1 = mView;


                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // view != null
                if (viewJavaLangObjectNull1) {



                    // Each branch reads mView once into a local, so a concurrent setView(null)
                    // cannot slip between the null check and the call. With no view set, the click
                    // is dropped.
                    view1.backSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                vn.nortavio.mobileb2c.view.search.SearchActivity view1 = mView;


                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // view != null
                if (viewJavaLangObjectNull1) {



                    // Reached from ivClear through mCallback749, source id 2.
                    view1.onClearText();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                vn.nortavio.mobileb2c.view.search.SearchActivity view1 = mView;


                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // view != null
                if (viewJavaLangObjectNull1) {



                    // Reached from ivSearchVoice through mCallback750, source id 3.
                    view1.searchVoice();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                vn.nortavio.mobileb2c.view.search.SearchActivity view1 = mView;


                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // view != null
                if (viewJavaLangObjectNull1) {



                    // Reached from titleDeleteHistory through mCallback751, source id 4.
                    view1.deleteHistory();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
