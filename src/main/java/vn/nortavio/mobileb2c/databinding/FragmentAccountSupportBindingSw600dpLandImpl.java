/*
 * Binds this configuration's account-support layout to an AccountSupportFragment, using the same
 * slot layout and click routing as the other account-support binding. The toolbar model is read
 * from the fragment and handed to an included toolbar binding, and six listeners send clicks to
 * fragment methods. mDirtyFlags records what must be redone: 0x1 for a change inside the toolbar
 * field, 0x2 for a new fragment, and 0x4 for a full invalidation. Setters and field callbacks only
 * set bits and request a rebind, and executeBindings takes and clears the bits, then applies just
 * the matching work.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each listener built in the constructor reports back here
 * with its source id.
 */
public class FragmentAccountSupportBindingSw600dpLandImpl extends FragmentAccountSupportBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the root in slot 0 includes include_toolbar, whose binding goes
        // into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Three keys map to slots 8, 9 and 10, which become the RecyclerView and the two text
        // views passed to the base.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363631, 8);
        sViewsWithIds.put(2131363931, 9);
        sViewsWithIds.put(2131364158, 10);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * The root ConstraintLayout in slot 0; the text views in slots 4 and 6 follow and carry the
     * listeners with ids 4 and 6.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback493;
    /**
     * The listener ids are fixed in the constructor: 490 is 1, 491 is 2, 492 is 3, 493 is 4, 494
     * is 5 and 495 is 6.
     */
    @Nullable
    public final View.OnClickListener mCallback492;
    @Nullable
    public final View.OnClickListener mCallback495;
    @Nullable
    public final View.OnClickListener mCallback494;
    @Nullable
    public final View.OnClickListener mCallback491;
    @Nullable
    public final View.OnClickListener mCallback490;

    /**
     * mapBindings fills an 11-slot array from the root as sIncludes and sViewsWithIds direct, and
     * the next constructor unpacks it.
     */
    public FragmentAccountSupportBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base counts the one observed local field, the toolbar field with id 0;
     * the null argument leaves that base view field empty in this layout.
     */
    public FragmentAccountSupportBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags that mapBindings relied on to find these views are cleared now that the views
        // are stored.
        this.btCall.setTag(null);
        this.btCskh.setTag(null);
        this.ivFb.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[7];
        // Makes the toolbar binding a child of this one; the lifecycle owner, invalidation,
        // pending checks and execution are also passed to it explicitly below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback492 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback495 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback494 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback491 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback490 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Runs after the field initialiser, so mDirtyFlags goes from all ones to 0x4 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because 0x4 passes both the 0x7 and the 0x4 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar binding as well, so its views are rebound too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that the setters use; the child's state is asked afterwards,
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 38; for any other id it returns false and changes nothing.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment View) {
        // The fragment is stored before bit 0x2 is raised, so the coming pass sees it.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar ObservableField tracked by updateRegistration; any other id
        // gives false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // fieldId 0 reports a change of the whole field. Bit 0x1 is set, and the true result makes
        // the base schedule a rebind.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change during the pass
        // starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> mViewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment mView = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel mViewMToolbarGet = null;

        // Any of 0x1, 0x2 or 0x4 leads to re-reading the toolbar field and its value; a null
        // fragment or null field leaves the value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mView != null) {
                    // read view.Toolbar
                    mViewMToolbar = mView.getMToolbar();
                }
                // Observes the field just read and drops any earlier one; a null argument just
                // drops the old observation.
                updateRegistration(0, mViewMToolbar);


                if (mViewMToolbar != null) {
                    // read view.Toolbar.get()
                    mViewMToolbarGet = mViewMToolbar.get();
                }
        }
        // Only a full invalidation reattaches listeners. With flags 0x1 from a toolbar change, 0x1
        // & 0x4 is 0, so only the toolbar block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btCall.setOnClickListener(mCallback490);
            this.btCskh.setOnClickListener(mCallback491);
            this.ivFb.setOnClickListener(mCallback494);
            // ivMessage (id 3) and mboundView4 (id 4) both reach mailTo; ivFb (id 5) and
            // mboundView6 (id 6) both reach fbCSKH.
            this.ivMessage.setOnClickListener(mCallback492);
            this.mboundView4.setOnClickListener(mCallback493);
            this.mboundView6.setOnClickListener(mCallback495);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The toolbar value, null or not, is handed straight to the included binding.
            this.mboundView0.setToolbar(mViewMToolbarGet);
        }
        // The included binding runs its own pending work now, after receiving the toolbar model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view != null
        boolean viewJavaLangObjectNull3 = false;
        // view != null
        boolean viewJavaLangObjectNull4 = false;
        // view != null
        boolean viewJavaLangObjectNull5 = false;



        // Ids match those set in the constructor, and other ids do nothing. Each case runs only
        // when the captured fragment is non-null, so clicks with no fragment set have no effect.
        switch(sourceId) {
            // Source id 1 comes from btCall.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.callCSKH();
                }
                break;
            }
            // Source id 2 comes from btCskh.
            case 2: {
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {


                    view.onlineCSKH();
                }
                break;
            }
            // Source id 3 comes from ivMessage.
            case 3: {
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {


                    view.mailTo();
                }
                break;
            }
            // Source id 4 comes from mboundView4.
            case 4: {
                viewJavaLangObjectNull3 = (view) != (null);
                if (viewJavaLangObjectNull3) {


                    view.mailTo();
                }
                break;
            }
            // Source id 5 comes from ivFb.
            case 5: {
                viewJavaLangObjectNull4 = (view) != (null);
                if (viewJavaLangObjectNull4) {


                    view.fbCSKH();
                }
                break;
            }
            // Source id 6 comes from mboundView6.
            case 6: {
                viewJavaLangObjectNull5 = (view) != (null);
                if (viewJavaLangObjectNull5) {


                    view.fbCSKH();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
