/*
 * Binds the wide-landscape vote detail layout to a VoteDetailDialog held as the view variable. The
 * constructor maps the inflated views into a six-slot array and passes them to the parent. It then
 * creates one click listener with source id 1 and calls invalidateAll, which sets the full-rebind
 * flag and asks for a rebind. executeBindings then attaches that listener to ivClose, and a click
 * comes back through _internalCallbackOnClick to whatever dialog is bound at that moment.
 * mDirtyFlags is shared by the setters, hasPendingBindings and executeBindings, and each of them
 * touches it only while synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import vn.nortavio.mobileb2c.R;

public class DialogDetailVoteBindingSw600dpLandImpl extends DialogDetailVoteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 (ivClose)
        // has no id entry, so mapBindings fills it from its binding tag; that is why its tag is
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364145, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 4);
        sViewsWithIds.put(R.id.wv_content, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    // 0x1: the view variable changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogDetailVoteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The slot count 6 covers indexes 0 to 5, the highest of which (5, the web view) is read
        // by the casts below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogDetailVoteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // The tags that mapBindings used to find ivClose and the root are cleared once the views
        // are held in fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; with only one source, the handler
        // ignores the value.
        mCallback28 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The full-rebind flag set here is what makes the first executeBindings attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value before invalidateAll
            // replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is stored; any other id returns false so the caller knows nothing
        // was set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog View) {
        this.mView = View;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings acts on 0x2 alone, so a new view does not
            // reattach the listener; the click handler reads mView when clicked instead.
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
            // Copying and clearing under one lock means a flag set by another thread after this
            // point triggers the next pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback28);
        }
    }

    // Close button: dismisses the dialog bound as the view variable.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        boolean viewNotNull = false;
        // With no view bound, for example before setView runs or after setView(null), the click
        // does nothing.
        DialogFragment view = this.mView;

        viewNotNull = (view) != (null);
        if (viewNotNull) {
            view.dismiss();
        }
    }
}
