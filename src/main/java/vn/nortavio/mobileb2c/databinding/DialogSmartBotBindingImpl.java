/*
 * Concrete binding for dialog_smart_bot that keeps the message text view in step with mTextMessage
 * and routes the close and record clicks to the SmartBotDialog in mView. A single dirty-flag word
 * records what changed: setters OR in their bit and request a rebind, and invalidateAll sets the
 * full-rebind bit. executeBindings takes the word and clears it under the lock, then applies only
 * the parts whose bits are set. The two click callbacks carry source ids 1 and 2, which
 * _internalCallbackOnClick turns into onCancel and onRetry on whatever dialog is set at click
 * time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogSmartBotBindingImpl extends DialogSmartBotBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views listed here get no listener or text from this binding. The record button,
        // close image and message text take slots 3, 1 and 2 without entries here.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.layout_content, 5);
        sViewsWithIds.put(R.id.visualizerView, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback87;
    @Nullable
    public final android.view.View.OnClickListener mCallback86;

    public DialogSmartBotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogSmartBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (vn.nortavio.mobileb2c.view.visualizer.VisualizerView) bindings[6]
            );
        this.btnRecord.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Source id 2 goes to the record button and id 1 to the close image;
        // _internalCallbackOnClick switches on these ids.
        mCallback87 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback86 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Through the mask 0x14 in executeBindings it also
                // forces the message text to be written.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id calls its setter. An id outside these four returns false, so the caller
        // learns the variable does not belong to this layout.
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
            setView((vn.nortavio.mobileb2c.view.dialog.SmartBotDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextRetry(@Nullable java.lang.String TextRetry) {
        this.mTextRetry = TextRetry;
    }
    @Override
    public void setHasRetry(@Nullable java.lang.Boolean HasRetry) {
        this.mHasRetry = HasRetry;
    }
    @Override
    public void setTextMessage(@Nullable java.lang.String TextMessage) {
        this.mTextMessage = TextMessage;
        synchronized(this) {
            // Bit 0x4 marks the message as changed, so the next executeBindings writes the text
            // without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.SmartBotDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textMessage = mTextMessage;
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRecord.setOnClickListener(mCallback87);
            this.ivClose.setOnClickListener(mCallback86);
        }
        // Mask 0x14 combines the message bit 0x4 and the full bit 0x10. After setTextMessage the
        // word is 0x4: 0x4 & 0x14 is non-zero, so the text is set, while 0x4 & 0x10 is zero, so
        // the listeners stay as they are.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, textMessage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                vn.nortavio.mobileb2c.view.dialog.SmartBotDialog view = mView;
                boolean viewJavaLangObjectNull = false;



                // mView is read at click time, so a record click before setView or after
                // setView(null) is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onRetry();
                }
                break;
            }
            case 1: {
                vn.nortavio.mobileb2c.view.dialog.SmartBotDialog view = mView;
                boolean viewJavaLangObjectNull = false;



                // The same null check applies to the close image, so onCancel runs only once a
                // dialog has been set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag: 0x4L textMessage, 0x8L view, 0x10L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
