/*
 * Binds the birthday gifts screen's views to a BirthdayGiftsFragment and a BirthdayGiftsViewModel,
 * and tracks pending work as bits in mDirtyFlags. Setters and observable callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits under the object lock and
 * updates only the views whose bits were set. The view model's status observable is the only
 * watched field, and its value goes to the pull-to-refresh layout. The back image and the rule
 * text get click listeners once, and each click calls a method on the current fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

public class FragmentGiftsBirthdayBindingImpl extends FragmentGiftsBirthdayBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that the layout leaves untagged to its slot in the bindings array.
        // Slots 4 to 10 are filled this way, while slots 0 to 3 hold the root and the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bg_top, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_bg, 5);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_time, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rlv_gift, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_warning, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_warning, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentGiftsBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the layout's views into an array of 11 slots, using sViewsWithIds for untagged
        // views, and hands the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentGiftsBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 1 as the count of local observable fields, since only the view model's status is
        // watched. The views follow in the order the parent constructor takes them, each cast from
        // its slot.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tagged views have their tag cleared once they are placed in the array, so the binding's
        // marker is not left on them.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pullToRefresh.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the full-bind bit 0x8, so the next executeBindings sets
        // the listeners and text and also reads the status again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and id 39 to setViewModel. Any other id changes nothing and
        // returns false, which tells the caller this layout has no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks only the fragment. Both 0x2 & 0xd and 0x2 & 0x8 are zero, so a rebind
            // after this setter updates no views; the click handlers use the new fragment when
            // they next run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the mask 0xd, so the next bind reads the new view model's
            // status and moves the slot 0 registration over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status observable registered in executeBindings. No other id is
        // registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports when set is called,
        // marks bit 0x1. Returning true asks for a rebind.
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
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatus = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatusField = null;

        // Mask 0xd combines status 0x1, viewModel 0x4 and full bind 0x8. For example, after
        // setViewModel the flags are 0x4, 0x4 & 0xd is 0x4, and the status is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusField = viewModel.getStatus();
                }
                // This runs even when the view model is null. In that case the earlier
                // registration on slot 0 is dropped and viewModelStatus stays null.
                updateRegistration(0, viewModelStatusField);


                if (viewModelStatusField != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatusField.get();
                }
        }
        // Only the full-bind bit sets the listeners and the rule text, because neither depends on
        // a variable. The text is read from the string resource and parsed as HTML.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.tvRule.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setText(this.tvRule, Html.fromHtml(java.lang.String.format(this.tvRule.getResources().getString(R.string.txt_birthday_rule_underline))));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The status, which may be null, goes to both BidingCommon helpers whenever the
            // status, the view model or a full bind is pending.
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatus);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatus);
        }
    }
    // callback impls
    private void onBackClicked(int sourceId , android.view.View callbackArg_0) {
        // Reads mView at click time, so the listener set once during the first bind still reaches
        // the latest fragment. If no fragment is set, the click does nothing.
        vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onBack();
        }
    }
    private void onRuleClicked(int sourceId , android.view.View callbackArg_0) {
        // Uses the same null check as the back handler, but calls ruleGift on the current
        // fragment.
        vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.ruleGift();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to mCallback1 and mCallback2; any other id is ignored.
        switch(sourceId) {
            case 1: {
                onBackClicked(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                onRuleClicked(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
