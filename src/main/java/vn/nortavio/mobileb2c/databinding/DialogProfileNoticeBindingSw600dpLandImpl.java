/*
 * Binds a profile notice dialog layout to a ProfileNoticeDialog. It puts the dialog's observable
 * description text into tvTitleSuccess and sends clicks on btAddNew and btCancel to the dialog's
 * onNext and onCancel. State is kept in mView and the mDirtyFlags bit set. Setters and observed
 * changes set bits under a lock and request a rebind, and executeBindings later reads and clears
 * those bits to decide which views to update. The click listeners are created once in the
 * constructor and attached on the first pass, and they read mView only when a click arrives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class DialogProfileNoticeBindingSw600dpLandImpl extends DialogProfileNoticeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and the id table below decides
     * which views fill the slots listed in it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to slot indexes 4 to 11 of the 12-slot bindings array. Slots 0 to
        // 3 are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alert_notification, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(2131363956, 7);
        sViewsWithIds.put(R.id.tv_add_new, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.alert_notification_success, 10);
        sViewsWithIds.put(R.id.iv_check_success, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback607;
    /**
     * Click listener for btCancel, built with source id 2 so its clicks reach the onCancel branch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback608;

    /**
     * mapBindings walks the view tree under root and returns 12 slots, which the other constructor
     * casts into the view fields.
     */
    public DialogProfileNoticeBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogProfileNoticeBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the description ObservableField
        // that executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the views read from slots 0 to 3, because the slot lookup that used
        // them is finished.
        this.btAddNew.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleSuccess.setTag(null);
        // Ties this binding to root so that a later lookup on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback607 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback608 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the click listeners and sets the text.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, and this replaces all bits with 0x4 alone. Bit 0x1
     * means the description field changed, 0x2 means the view was replaced, and 0x4 means a full
     * pass that also reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due. The read uses the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 38 is accepted, and it is cast and passed to setView; any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, sets bit 0x2, announces id 38, then asks for a rebind. That pass rereads
     * the description but does not reattach the listeners, which read mView at click time anyway.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in executeBindings for the description
        // field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 sets bit 0x1 and returns true, so that the next pass rereads the text;
     * other ids are ignored.
     */
    private boolean onChangeViewDescription(androidx.databinding.ObservableField<java.lang.String> ViewDescription, int fieldId) {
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
        // Copies and clears the bits inside one lock. A change that arrives during the pass then
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDescriptionGet = null;
        vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewDescription = null;

        // The mask 0x7 covers all three bits. Example: after setView alone the flags are 0x2, and
        // 0x2 & 0x7 is nonzero, so the text is refreshed. Because 0x2 & 0x4 is zero, the listeners
        // are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.description
                    viewDescription = view.getDescription();
                }
                // Moves the slot 0 observer to the current description field. With a null view it
                // gets null, so nothing is observed and the text set below is null.
                updateRegistration(0, viewDescription);


                if (viewDescription != null) {
                    // read view.description.get()
                    viewDescriptionGet = viewDescription.get();
                }
        }
        // Listeners are attached only on the full pass requested by invalidateAll, since the same
        // listener objects serve for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btAddNew.setOnClickListener(mCallback607);
            this.btCancel.setOnClickListener(mCallback608);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewDescriptionGet is null whenever the view, its description field or the field's
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSuccess, viewDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog view = mView;



        // The source ids match the ones given to the listeners in the constructor. A click while
        // mView is null does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.onNext();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.description
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
