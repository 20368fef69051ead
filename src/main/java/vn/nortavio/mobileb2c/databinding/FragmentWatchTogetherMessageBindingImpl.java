/*
 * Binds the message-tab layout to a WatchTogetherMessageTabFragment by wiring two clicks: the
 * close-reply icon and the send icon. Each listener is an OnClickListener from the callback
 * package, built with this object and a source id. Clicks arrive in _internalCallbackOnClick,
 * which this class provides as that package's Listener. It switches on the source id and calls
 * dismissReply or sendMessage on whatever fragment is set at click time. The layout registers no
 * observable fields and copies no values into views, so the only rebind work is attaching the two
 * listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.BR;

public class FragmentWatchTogetherMessageBindingImpl extends FragmentWatchTogetherMessageBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Untagged views are located by id and placed in slots 3 to 9; the constructor reads those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363594, 3);
        sViewsWithIds.put(2131363208, 4);
        sViewsWithIds.put(2131364024, 5);
        sViewsWithIds.put(2131363936, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_send, 7);
        sViewsWithIds.put(2131362522, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_send_time, 9);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback197;
    @Nullable
    public final android.view.View.OnClickListener mCallback196;

    public FragmentWatchTogetherMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array, slots 0 to 9, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentWatchTogetherMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is ever registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the root and the two clickable icons (slots 0 to 2) carried binding tags, and these
        // are cleared here.
        this.containRoot.setTag(null);
        this.ivCloseReply.setTag(null);
        this.ivSend.setTag(null);
        setRootTag(root);
        // Source id 2 goes to the send icon and 1 to the close-reply icon. Both are created before
        // invalidateAll, so they exist when executeBindings attaches them.
        mCallback197 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback196 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so any invalidation re-attaches both
                // listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.view == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment View) {
        // Stores the fragment, notifies observers of BR.view and schedules a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabViewModel ViewModel) {
        // Only stored; no expression or callback here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a concurrent invalidation leads
            // to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. They read mView at click time, so changing
        // the fragment needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCloseReply.setOnClickListener(mCallback196);
            this.ivSend.setOnClickListener(mCallback197);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // A single read keeps the null check and the call on the same reference.
                vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // With no fragment set, the click is ignored.
                if (viewJavaLangObjectNull) {



                    view.dismissReply();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // Same single read as case 1, for the send icon.
                vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // Without a fragment, tapping send does nothing.
                if (viewJavaLangObjectNull) {



                    view.sendMessage();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 view, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
