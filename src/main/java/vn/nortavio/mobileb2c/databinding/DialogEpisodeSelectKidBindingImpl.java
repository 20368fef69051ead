/*
 * Connects the dialog_episode_select_kid layout to an EpisodeSelectKidDialog so that a tap on
 * btClose dismisses that dialog. The constructor resolves the views, creates one click callback,
 * and calls invalidateAll. invalidateAll sets dirty bit 0x2 and requests a rebind, and
 * executeBindings then attaches the callback when it finds that bit. setView records the dialog
 * and sets bit 0x1, which executeBindings never acts on, so the dialog is read at click time
 * rather than at bind time. mDirtyFlags is the state shared between the setters and the rebind
 * pass, and it is always read or written under this object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.EpisodeSelectKidDialog;

public class DialogEpisodeSelectKidBindingImpl extends DialogEpisodeSelectKidBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id. Slot 0 is the root, and slot 1 (btClose) is found
        // through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_episode, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_cancel, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback665;

    public DialogEpisodeSelectKidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: 0 root ConstraintLayout, 1 btClose, 2 tvTitle, 3 rvEpisode, 4
        // tvCancel. These match the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogEpisodeSelectKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the resolved views, then tags the root so that a later bind
        // call on it can find this binding.
        this.btClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new OnClickListener(this, 1);
        // Must follow the callback assignment, because the first rebind attaches that field to
        // btClose.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setView also notifies with. Any other id returns false and
        // leaves the binding unchanged.
        if (38 == variableId) {
            setView((EpisodeSelectKidDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable EpisodeSelectKidDialog View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1 under the lock, notifies observers of id 38, and then requests a
            // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2, so the listener is attached. A later
        // setView leaves only 0x1, so this branch is skipped and the listener already attached
        // stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback665);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        EpisodeSelectKidDialog view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.dismiss();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
