/*
 * Wires the voice-to-text dialog layout so that a tap on ivBack dismisses the dialog held in
 * mView; binding updates no other view. The constructor maps the inflated tree into a 15-slot
 * array, hands the slots to the superclass as typed views, creates one click callback with source
 * id 1 and calls invalidateAll. mDirtyFlags carries pending changes from the setters to
 * executeBindings, which acts only on bit 0x2.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVoiceToTextBindingImpl extends DialogVoiceToTextBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array, filling slots 2 to 14. Slot 0 (the
        // root) and slot 1 (ivBack) are not in this table; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364007, 2);
        sViewsWithIds.put(2131364152, 3);
        sViewsWithIds.put(2131362531, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.speech_amplitude, 5);
        sViewsWithIds.put(2131363712, 6);
        sViewsWithIds.put(2131363713, 7);
        sViewsWithIds.put(2131363714, 8);
        sViewsWithIds.put(2131363715, 9);
        sViewsWithIds.put(2131363490, 10);
        sViewsWithIds.put(2131362105, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ic_voice, 12);
        sViewsWithIds.put(2131363891, 13);
        sViewsWithIds.put(mytv.remotecontroller.R.id.iv_bottom, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogVoiceToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogVoiceToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts are positional, so bindings[1] becomes ivBack, the fourth view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (pl.bclogic.pulsator4droid.library.PulsatorLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Tags used to locate bound views during mapping are cleared once the views are held in
        // fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback595 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules a rebind, so the first executeBindings attaches the back
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces whatever was pending with the one bit that
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // 38 identifies the view variable; any other id returns false to tell the caller it was
        // not taken.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never tests it. The callback reads mView at
            // click time, so a newly set dialog is used without rebinding.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock lets changes made during binding set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback595);
        }
    }
    // callback listener
    @Nullable
    public final View.OnClickListener mCallback595;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // With no dialog set, a tap on ivBack does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
