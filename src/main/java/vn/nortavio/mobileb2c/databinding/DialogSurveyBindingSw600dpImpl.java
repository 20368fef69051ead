/*
 * Connects the survey dialog layout's three buttons and its card to a SurveyDialog through click
 * callbacks. The constructor collects the inflated views into a 14-slot array and hands them to
 * DialogSurveyBinding. It then creates four OnClickListener callbacks, each with its own source
 * id, and calls invalidateAll so the next executeBindings attaches them. setView stores the dialog
 * in mView; a later click reaches _internalCallbackOnClick, which reads mView at that moment and
 * calls dismiss, nextQuestion or backQuestion. The dirty-flag bits in mDirtyFlags are guarded by
 * the instance lock and record what executeBindings still has to apply.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogSurveyBindingSw600dpImpl extends DialogSurveyBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 5 to 13 are filled
        // through these ids, while slots 0 to 4 are views that mapBindings finds by their binding
        // tags, such as the root at 0 and the card at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_survey, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.title_feedback, 8);
        sViewsWithIds.put(R.id.negative, 9);
        sViewsWithIds.put(R.id.sub_negative, 10);
        sViewsWithIds.put(R.id.positive, 11);
        sViewsWithIds.put(R.id.rate, 12);
        sViewsWithIds.put(R.id.negative_feedback, 13);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The card in slot 1; executeBindings gives it the callback with source id 1, so tapping it
     * dismisses the dialog.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback115;
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    @Nullable
    public final android.view.View.OnClickListener mCallback114;
    @Nullable
    public final android.view.View.OnClickListener mCallback112;

    /**
     * mapBindings walks the view tree under root and fills a 14-element array covering slots 0 to
     * 13, using sViewsWithIds for the id-located slots, then delegates to the array constructor
     * below.
     */
    public DialogSurveyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in its parameter order; for
     * example slot 12 must be the RecyclerView and slot 13 the Group, so a change to the layout's
     * slots has to be mirrored both here and in sViewsWithIds.
     */
    public DialogSurveyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, leaving them free; setRootTag then
        // records this binding on the root so a later bind of the same view returns it.
        this.btBack.setTag(null);
        this.btClose.setTag(null);
        this.btContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback113 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback114 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback112 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules a rebind; until that rebind runs, the buttons and card have
        // no listener from this binding.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which also drops a pending 0x1. That changes nothing,
     * since 0x2 is the only bit executeBindings acts on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including 0x1 from setView, until executeBindings copies
     * and clears the flags.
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
     * Only variable id 38 is accepted, and the value is cast to SurveyDialog, so an object of
     * another type throws ClassCastException; any other id returns false to tell the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.SurveyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog before raising bit 0x1, notifying observers of property 38 and requesting
     * a rebind. The listeners need no re-attaching because every click reads mView when it
     * happens, so setting null simply makes clicks do nothing.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.SurveyDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock keeps any flag set during this pass for the
     * next rebind instead of losing it. Only bit 0x2 leads to work, so the four listeners are
     * attached after invalidateAll and are not touched by setView.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btBack.setOnClickListener(mCallback114);
            this.btClose.setOnClickListener(mCallback115);
            this.btContinue.setOnClickListener(mCallback113);
            this.mboundView1.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 each have a case; any other id matches none and does nothing. Trace:
        // tapping btClose fires mCallback115, built with id 4, so case 4 runs and calls dismiss on
        // the current dialog.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // The null check and the call below use this one read, so a setView on another
                // thread between them can't turn the call into a null dereference.
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
            // The continue button's callback (id 2) moves the dialog to its next question; this is
            // skipped when no dialog is set.
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.nextQuestion();
                }
                break;
            }
            // The back button's callback (id 3) calls backQuestion, again only when a dialog is
            // set.
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.backQuestion();
                }
                break;
            }
            // The close button (id 4) ends in the same dismiss call as the card (id 1).
            case 4: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
        }
    }
}
