/*
 * Connects the manage-packet layout to its ManagePacketFragment so that tapping the back arrow
 * triggers a back press on the fragment's activity. The constructor fills a six-slot bindings
 * array, passes the views to the superclass, creates one click callback and invalidates, so the
 * first executeBindings attaches that callback to ivBack. Later setView calls store the fragment
 * and set bit 0x1. Only bit 0x2 causes work in executeBindings, because the callback looks up
 * mView at tap time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentManagePacketBindingImpl extends FragmentManagePacketBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from these ids. Slot 1 (ivBack) and slot 0 (the root) are found by
        // mapBindings without an entry here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback726;

    public FragmentManagePacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentManagePacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // ivBack and the root no longer need the tags mapBindings matched them by.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback726 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x2, the setup bit listed as null
                // in the flag mapping.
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
        // Only 38 is accepted here; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketFragment View) {
        this.mView = View;
        synchronized(this) {
            // Marks a pending rebind, though no binding work depends on bit 0x1.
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
            // Taking and zeroing the flags under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs once per invalidation. After that the listener stays attached and simply reads
            // the current mView.
            this.ivBack.setOnClickListener(mCallback726);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketFragment view = mView;
        // view.getActivity()
        androidx.activity.ComponentActivity viewGetActivity = null;
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // A missing fragment, or a fragment whose getActivity() returns null, makes the tap do
        // nothing.
        if (viewJavaLangObjectNull) {

            // The activity is looked up at tap time, so it reflects the fragment's attachment at
            // that moment.
            viewGetActivity = view.getActivity();

            // view.getActivity() != null
            boolean viewGetActivityJavaLangObjectNull = false;

            viewGetActivityJavaLangObjectNull = (viewGetActivity) != (null);
            if (viewGetActivityJavaLangObjectNull) {


                // Hands the tap to the activity's own back handling rather than changing any view
                // here.
                viewGetActivity.onBackPressed();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
