/*
 * Binds a search layout to a SearchFragment (the view) and a SearchNewViewModel through the
 * Android data binding library. The constructor gathers 32 views into a slot array and passes them
 * to FragmentSearchBinding. It then builds four click callbacks, each reporting back to
 * _internalCallbackOnClick with an id from 1 to 4. Setters and the observed isEmpty field set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and does
 * only the work they select. The one data-driven output is ivClear's visibility; besides that,
 * four views get click listeners on a full rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentSearchBindingSw600dpLandImpl extends FragmentSearchBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts with bindings of their own.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to the slot that mapBindings fills for it, covering slots 5 to 31. Slots
        // 0 to 4 are not listed, so those views are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bar, 5);
        sViewsWithIds.put(2131362098, 6);
        sViewsWithIds.put(2131362529, 7);
        sViewsWithIds.put(2131362393, 8);
        sViewsWithIds.put(2131363843, 9);
        sViewsWithIds.put(2131363582, 10);
        sViewsWithIds.put(2131363844, 11);
        sViewsWithIds.put(2131363584, 12);
        sViewsWithIds.put(2131363845, 13);
        sViewsWithIds.put(2131363597, 14);
        sViewsWithIds.put(R.id.iv_glasses, 15);
        sViewsWithIds.put(R.id.tv_no_result_1, 16);
        sViewsWithIds.put(R.id.tv_no_result_2, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.line_relate, 19);
        sViewsWithIds.put(2131364069, 20);
        sViewsWithIds.put(2131363609, 21);
        sViewsWithIds.put(2131363618, 22);
        sViewsWithIds.put(2131364212, 23);
        sViewsWithIds.put(2131363623, 24);
        sViewsWithIds.put(2131364239, 25);
        sViewsWithIds.put(2131363595, 26);
        sViewsWithIds.put(2131362410, 27);
        sViewsWithIds.put(2131362405, 28);
        sViewsWithIds.put(2131362406, 29);
        sViewsWithIds.put(2131362401, 30);
        sViewsWithIds.put(2131362409, 31);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces that with 0x8.
     * Every read and write of it happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback423;
    @Nullable
    public final android.view.View.OnClickListener mCallback425;
    @Nullable
    public final android.view.View.OnClickListener mCallback424;
    @Nullable
    public final android.view.View.OnClickListener mCallback422;

    public FragmentSearchBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 32 slots. sIncludes
        // and sViewsWithIds tell it where each view goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, whose only slot 0 is viewModel.isEmpty.
        // Each cast throws ClassCastException if the inflated view in that slot has another type.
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
        // These views were located by their binding tags, and the tags are cleared once the views
        // are held in fields.
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.ivSearchVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleDeleteHistory.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // Ids map to actions as 1 back, 2 clear, 3 voice, 4 delete history. Field numbers don't
        // follow id order: mCallback425 carries id 4, sits on titleDeleteHistory and leads to
        // deleteHistory().
        mCallback423 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback425 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback424 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback422 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full pass, which sets the listeners and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone reaches every block: 0x8 & 0xd = 0x8 and 0x8
        // & 0x8 = 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this object's own flags can be pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the variable ids for view and viewModel. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.searchnew.SearchFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so setting view alone rebinds nothing.
            // Click callbacks read this.mView at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so the next pass fetches the new view model's isEmpty field
            // and moves the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings fills with updateRegistration(0, ...). Returning true
        // tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // ObservableField reports fieldId 0 when its value is replaced; any other id is ignored
        // and returns false.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
        java.lang.Boolean viewModelIsEmptyGet = null;
        boolean viewModelIsEmptyGetSafeUnbox = false;
        vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel viewModel = this.mViewModel;

        // 0xd is 0x1 (isEmpty changed) | 0x4 (viewModel set) | 0x8 (full rebind); a change of view
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // When viewModel is null this registers null, which stops listening to the
                // previous view model's field.
                updateRegistration(0, viewModelIsEmpty);


                // A null field or a null value unboxes to false and leaves ivClear VISIBLE; for
                // example, isEmpty holding true gives GONE, and holding null gives VISIBLE.
                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                viewModelIsEmptyGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmptyGetSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
            viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full rebind. They are fixed objects that look up this.mView
        // when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback422);
            this.ivClear.setOnClickListener(mCallback423);
            this.ivSearchVoice.setOnClickListener(mCallback424);
            this.titleDeleteHistory.setOnClickListener(mCallback425);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE also removes ivClear's space from the layout, not just its drawing.
            this.ivClear.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads this.mView at click time; a click while view is null does nothing.
        switch(sourceId) {
            // Reached from mCallback423, which is set on ivClear.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view = this.mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClearText();
                }
                break;
            }
            // Reached from mCallback424, which is set on ivSearchVoice.
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view = this.mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.searchVoice();
                }
                break;
            }
            // Reached from mCallback425, which is set on titleDeleteHistory.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view = this.mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.deleteHistory();
                }
                break;
            }
            // Reached from mCallback422, which is set on ivBack.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.searchnew.SearchFragment view = this.mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.backSearch();
                }
                break;
            }
        }
    }

	/* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.VISIBLE
        flag 5 (0x20L): android.view.View.GONE
    flag mapping end*/
}
