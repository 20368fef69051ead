/*
 * Ties the survey dialog layout to a SurveyDialog through four taps: the card and the close button
 * call dismiss, the continue button calls nextQuestion, and the back button calls backQuestion.
 * mapBindings pulls fourteen views from the inflated tree. Twelve of them go to the superclass's
 * named fields, and the root and the card stay here. invalidateAll marks a full rebind, and
 * executeBindings then attaches all four listeners. setView only records the dialog, because every
 * listener reads mView when a tap happens. Each listener carries a source id from 1 to 4, and
 * _internalCallbackOnClick switches on that id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogSurveyBindingImpl extends DialogSurveyBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views are located by id into slots 5 to 13; slots 0 to 4 (root, card and the three
        // buttons) are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364145, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(2131364037, 8);
        sViewsWithIds.put(2131363956, 9);
        sViewsWithIds.put(2131362943, 10);
        sViewsWithIds.put(2131363934, 11);
        sViewsWithIds.put(2131363632, 12);
        sViewsWithIds.put(2131362668, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback534;
    @Nullable
    public final android.view.View.OnClickListener mCallback533;
    @Nullable
    public final android.view.View.OnClickListener mCallback535;
    @Nullable
    public final android.view.View.OnClickListener mCallback532;
    // dirty flag
    public long mDirtyFlags = -1L;
    public DialogSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen entries, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the layout's order, not the parameter order: btContinue is slot 2,
        // btBack 3, btClose 4, tvTitleTime 5 and group 13.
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
        // The buttons are superclass fields, so their tags are cleared through those fields once
        // super has assigned them.
        this.btBack.setTag(null);
        this.btClose.setTag(null);
        this.btContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept here only because the card takes a click listener.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Ids tie listeners to cases: mCallback532 has 1 (card), 533 has 2 (continue), 534 has 3
        // (back) and 535 has 4 (close).
        mCallback533 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback535 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback532 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Comes after all four listeners exist, since the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, replacing the -1L that mDirtyFlags starts with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the 0x1 that setView leaves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 binds; any other id returns false and leaves mView unchanged.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.SurveyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.SurveyDialog View) {
        this.mView = View;
        synchronized(this) {
            // Example: 0x2 after construction becomes 0x3 if setView runs before the first pass,
            // or 0x1 if it runs after.
            mDirtyFlags |= 0x1L;
        }
        // Signals a change to property 38, the id setVariable accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a bit raised by a concurrent setView is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners; a snapshot of 0x1 alone skips this, since
        // handlers look up mView per tap.
        if ((dirtyFlags & 0x2L) != 0) {
            // Back gets id 3, close id 4, continue id 2 and the card id 1, matching the cases
            // below.
            this.btBack.setOnClickListener(mCallback534);
            this.btClose.setOnClickListener(mCallback535);
            this.btContinue.setOnClickListener(mCallback533);
            this.mboundView1.setOnClickListener(mCallback532);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // A tap on the card closes the dialog, and does nothing if no dialog is
                    // stored.
                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The continue button moves the dialog forward one question.
                    view.nextQuestion();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The back button moves the dialog back one question.
                    view.backQuestion();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.SurveyDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The close button has the same effect as tapping the card in case 1.
                    view.dismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
