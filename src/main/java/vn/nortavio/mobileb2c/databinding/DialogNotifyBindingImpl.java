/*
 * Binds a notification dialog layout to three values and a dialog object. The values are a message
 * text, a retry-button text and a retry flag; the flag switches colors, the cancel button's
 * background and the retry button's visibility. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears all bits under the
 * lock and updates only the views whose bits are set. Both click listeners are attached on the
 * full-refresh pass and forward to whatever dialog mView holds at click time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.nortavio.mobileb2c.R;

public class DialogNotifyBindingImpl extends DialogNotifyBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills its slots only from the
     * layout's tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits: 0x1 retry text, 0x2 retry flag, 0x4 message, 0x8 dialog object, 0x10
     * full refresh. The -1 start value is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback225;
    /**
     * Both forwarders carry a source id (1 and 2, set in the constructor), and
     * _internalCallbackOnClick switches on that id to choose onCancel or onRetry.
     */
    @Nullable
    public final View.OnClickListener mCallback226;

    public DialogNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 6 views, with slot 0 the root, and hands it to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag the layout used to locate each bound view; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.lineTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvCancel.setTag(null);
        this.tvMessage.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback226 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every block in executeBindings tests 0x10 (0x12, 0x10,
                // 0x14, 0x11), so this one bit covers any bits that were already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x8 from setView that has no view
            // work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A wrong object type throws ClassCastException
        // in the cast, and an unknown id returns false without touching state.
        boolean variableSet = true;
        if (33 == variableId) {
            setTextRetry((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setHasRetry((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setTextMessage((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.DialogNotify) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextRetry(@Nullable java.lang.String TextRetry) {
        this.mTextRetry = TextRetry;
        synchronized(this) {
            // Bit 0x1 alone selects only the 0x11 block, which sets tvRetry's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setHasRetry(@Nullable java.lang.Boolean HasRetry) {
        this.mHasRetry = HasRetry;
        synchronized(this) {
            // Bit 0x2 selects the 0x12 block: it recolors the title and its line, swaps the cancel
            // background, and shows or hides tvRetry.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTextMessage(@Nullable java.lang.String TextMessage) {
        this.mTextMessage = TextMessage;
        synchronized(this) {
            // Bit 0x4 alone selects only the 0x14 block, which sets tvMessage's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.DialogNotify View) {
        // Only marks 0x8, and executeBindings has no block for it, because the click handlers read
        // this.mView when a click happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch and false result mean no observable fields are watched, which matches
        // the local field count of 0 passed to the base constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released. A value set after this point still has
        // its bit pending, so the following pass applies it.
        java.lang.String textRetry = this.mTextRetry;
        java.lang.Boolean hasRetry = this.mHasRetry;
        java.lang.String textMessage = this.mTextMessage;
        int viewTvRetryAndroidViewVISIBLETvRetryViewComAndroidViewGONE = 0;
        int viewLineTitleViewComAndroidColorTitleDialogLineTitleViewComAndroidColorFocus = 0;
        int viewTitleViewComAndroidColorTitleDialogTitleViewComAndroidColorFocus = 0;
        android.graphics.drawable.Drawable viewTvCancelAndroidDrawableBgDialogButtonCancel2 = null;

        // The mask 0x12 means the retry flag changed or a full refresh is due. Worked case: a null
        // hasRetry unboxes to false, giving the focus color, bg_dialog_button_cancel and GONE for
        // tvRetry. A true value gives title_dialog, bg_dialog_button_cancel_2 and VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read hasRetry
                boolean viewHasRetry = androidx.databinding.ViewDataBinding.safeUnbox(hasRetry);
            if((dirtyFlags & 0x12L) != 0) {
                if(viewHasRetry) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read hasRetry ? @color/title_dialog : @color/focus
            viewLineTitleViewComAndroidColorTitleDialogLineTitleViewComAndroidColorFocus = ((viewHasRetry) ? (getColorFromResource(lineTitle, R.color.title_dialog)) : (getColorFromResource(lineTitle, R.color.focus)));
            // read hasRetry ? @color/title_dialog : @color/focus
            viewTitleViewComAndroidColorTitleDialogTitleViewComAndroidColorFocus = ((viewHasRetry) ? (getColorFromResource(title, R.color.title_dialog)) : (getColorFromResource(title, R.color.focus)));
            // read hasRetry ? @drawable/bg_dialog_button_cancel_2 : @drawable/bg_dialog_button_cancel
            viewTvCancelAndroidDrawableBgDialogButtonCancel2 = ((viewHasRetry) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCancel.getContext(), R.drawable.bg_dialog_button_cancel_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCancel.getContext(), R.drawable.bg_dialog_button_cancel)));
            // read hasRetry ? View.VISIBLE : View.GONE
            viewTvRetryAndroidViewVISIBLETvRetryViewComAndroidViewGONE = ((viewHasRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The line view takes the color as a ColorDrawable background and the title takes it
            // as text color, so both switch together with hasRetry.
            ViewBindingAdapter.setBackground(this.lineTitle, Converters.convertColorToDrawable(viewLineTitleViewComAndroidColorTitleDialogLineTitleViewComAndroidColorFocus));
            this.title.setTextColor(viewTitleViewComAndroidColorTitleDialogTitleViewComAndroidColorFocus);
            ViewBindingAdapter.setBackground(this.tvCancel, viewTvCancelAndroidDrawableBgDialogButtonCancel2);
            this.tvRetry.setVisibility(viewTvRetryAndroidViewVISIBLETvRetryViewComAndroidViewGONE);
        }
        // Listeners are attached only on a full refresh. The callback fields are final, so
        // attaching them again on other passes would change nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvCancel.setOnClickListener(mCallback225);
            this.tvRetry.setOnClickListener(mCallback226);
        }
        // Example: a setTextMessage call alone leaves 0x4, which passes this test but fails 0x12,
        // 0x10 and 0x11, so only tvMessage is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, textMessage);
        }
        // This block also runs on a full refresh, so tvRetry receives the stored text on the first
        // pass even if setTextRetry was never called.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, textRetry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object was built with: 1 for tvCancel's listener, 2 for
        // tvRetry's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.DialogNotify view = this.mView;
                // mView is read once into a local so that the null check and the call use the same
                // object even if setView runs in between. With no dialog set, the click does
                // nothing.
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.DialogNotify view = this.mView;
                // Same single read as the cancel case; a null dialog makes a retry click a no-op.
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onRetry();
                }
                break;
            }
        }
    }
}
