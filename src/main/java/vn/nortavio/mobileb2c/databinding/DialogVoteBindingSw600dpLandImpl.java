/*
 * Binds a vote dialog layout to a VoteDialog and a VoteViewModel. It casts the inflated views into
 * the fields of DialogVoteBinding, sends five click targets through numbered callbacks to the
 * dialog, and shows or hides tvDetail from the view model's observable isEmpty value. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and redoes just the work they cover. Clicks read mView at the moment
 * they fire, so swapping the dialog needs no rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogVoteBindingSw600dpLandImpl extends DialogVoteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 16 of the 17-entry bindings array filled by mapBindings; slots 0
     * to 5 are the root, the card and the four views this class binds.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_time, 6);
        sViewsWithIds.put(2131364145, 7);
        sViewsWithIds.put(2131363939, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(2131364037, 11);
        sViewsWithIds.put(2131363956, 12);
        sViewsWithIds.put(R.id.iv_like, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(2131363636, 15);
        sViewsWithIds.put(2131362668, 16);
    }
    /**
     * Root layout from slot 0 and the card from slot 1; the card gets a click listener that
     * dismisses the dialog.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 card, 2
     * btContinue, 3 btBack, 4 btClose, 5 tvDetail.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback235;
    @Nullable
    public final android.view.View.OnClickListener mCallback233;
    @Nullable
    public final android.view.View.OnClickListener mCallback236;
    @Nullable
    public final android.view.View.OnClickListener mCallback234;
    @Nullable
    public final android.view.View.OnClickListener mCallback232;

    /**
     * mapBindings walks root and fills the 17-slot array that the other constructor casts into the
     * view fields.
     */
    public DialogVoteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public DialogVoteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which executeBindings
        // registers as id 0 for viewModel.isEmpty and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slots 0 to 5 were found through their binding tags; the tags are cleared once each view
        // is held in its field.
        this.btBack.setTag(null);
        this.btClose.setTag(null);
        this.btContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback233 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback236 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback234 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback232 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 makes the first pass attach all listeners, and because 0x8 is part of mask 0xd
        // it also computes tvDetail visibility.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 instead of OR-ing into them; 0x8 alone triggers both
     * blocks of executeBindings, so no pending work is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Routes by variable id, 38 to setView and 39 to setViewModel; any other id returns false, so
     * the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.VoteDialog) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.dialog.VoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which neither mask in executeBindings (0xd, 0x8) tests, so a new dialog
     * changes no view; it takes effect because clicks read mView.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.VoteDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside mask 0xd, so the next pass re-reads isEmpty from the new view model and
     * moves the observable registration to it.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.dialog.VoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Local field 0 is the viewModel.isEmpty observable; any other id is not tracked here and
     * returns false.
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
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the base class request a rebind;
     * other property ids are ignored.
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

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while views
        // update sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.dialog.VoteViewModel viewModel = mViewModel;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8: isEmpty changed, view model replaced, or full invalidate.
        // Example: after setViewModel the flags are 0x4, 0x4 & 0xd is 0x4, so this block runs,
        // while 0x4 & 0x8 is 0 and the listener block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.isEmpty().get()
                    java.lang.Boolean viewModelIsEmpty2 = null;
                    // read viewModel.isEmpty()
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty3 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelIsEmpty3 = viewModel.isEmpty();
                    }
                    // This runs even when viewModelIsEmpty3 is null, so a null view model, or one
                    // whose isEmpty() is null, drops the listener on the previous observable.
                    updateRegistration(0, viewModelIsEmpty3);

                    if (viewModelIsEmpty3 != null) {
                        viewModelIsEmpty2 = viewModelIsEmpty3.get();
                    }
                    // safeUnbox turns null into false, so a missing view model or an unset value
                    // leaves tvDetail VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty2);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // the detail link is hidden while the view model is empty
                    viewModelIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidate and never swapped later, since each
        // callback looks up mView at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btBack.setOnClickListener(mCallback234);
            this.btClose.setOnClickListener(mCallback235);
            this.btContinue.setOnClickListener(mCallback233);
            this.mboundView1.setOnClickListener(mCallback232);
            this.tvDetail.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvDetail.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Each branch calls the dialog only if mView is non-null, so a click before setView or after
     * setView(null) does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.nortavio.mobileb2c.view.dialog.VoteDialog voteDialog = mView;
        vn.nortavio.mobileb2c.view.dialog.VoteDialog voteDialog1 = mView;
        boolean voteDialogJavaLangObjectNull3 = false;
        boolean voteDialogJavaLangObjectNull4 = false;
        boolean voteDialogJavaLangObjectNull = false;
        vn.nortavio.mobileb2c.view.dialog.VoteDialog voteDialog2 = mView;
        boolean voteDialogJavaLangObjectNull1 = false;
        vn.nortavio.mobileb2c.view.dialog.VoteDialog voteDialog3 = mView;
        vn.nortavio.mobileb2c.view.dialog.VoteDialog voteDialog4 = mView;
        boolean voteDialogJavaLangObjectNull2 = false;

        switch(sourceId) {
            // Source 4 (btClose) and source 1 (the card) both dismiss the dialog.
            case 4: {
                voteDialogJavaLangObjectNull = (voteDialog2) != (null);
                if (voteDialogJavaLangObjectNull) {

                    voteDialog2.dismiss();
                }
                break;
            }
            case 1: {
                voteDialogJavaLangObjectNull1 = (voteDialog3) != (null);
                if (voteDialogJavaLangObjectNull1) {

                    voteDialog3.dismiss();
                }
                break;
            }
            case 5: {
                voteDialogJavaLangObjectNull2 = (voteDialog4) != (null);
                if (voteDialogJavaLangObjectNull2) {

                    voteDialog4.goToDetail();
                }
                break;
            }
            // Source 2 (btContinue) moves forward and source 3 (btBack) moves back.
            case 2: {
                voteDialogJavaLangObjectNull3 = (voteDialog1) != (null);
                if (voteDialogJavaLangObjectNull3) {

                    voteDialog1.nextQuestion();
                }
                break;
            }
            case 3: {
                voteDialogJavaLangObjectNull4 = (voteDialog) != (null);
                if (voteDialogJavaLangObjectNull4) {

                    voteDialog.backQuestion();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding pass reads it; later reads and writes happen inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listeners
        flag 4 (0x10L): viewModel.isEmpty is false, detail visible
        flag 5 (0x20L): viewModel.isEmpty is true, detail gone
    flag mapping end*/
}
