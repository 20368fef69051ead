/*
 * Binds this configuration's account-support layout to an AccountSupportFragment. It wraps the
 * views that mapBindings finds, passes the fragment's toolbar model into an included toolbar
 * binding, and routes six click listeners to fragment methods. State lives in the bits of
 * mDirtyFlags: 0x1 marks a change inside the observed toolbar field, 0x2 a new fragment from
 * setView, and 0x4 a full invalidation. Setters and field callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits and does only the work they call for,
 * while clicks reach _internalCallbackOnClick with a source id from 1 to 6.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so each listener object built in the constructor can call back
 * into this binding with its own source id.
 */
public class FragmentAccountSupportBindingSw600dpImpl extends FragmentAccountSupportBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all; slot 0, the root, holds an include of
        // include_toolbar whose binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // The three keys map to slots 8, 9 and 10, which the constructor hands to the base as the
        // RecyclerView and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363631, 8);
        sViewsWithIds.put(2131363931, 9);
        sViewsWithIds.put(2131364158, 10);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * The root ConstraintLayout from slot 0; mboundView4 and mboundView6 are the text views in
     * slots 4 and 6 that get click listeners with source ids 4 and 6.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback740;
    /**
     * Each listener is built once in the constructor with a fixed source id: 736 gets 1, 737 gets
     * 2, 738 gets 3, 739 gets 4, 740 gets 5 and 741 gets 6.
     */
    @Nullable
    public final View.OnClickListener mCallback741;
    @Nullable
    public final View.OnClickListener mCallback739;
    @Nullable
    public final View.OnClickListener mCallback736;
    @Nullable
    public final View.OnClickListener mCallback737;
    @Nullable
    public final View.OnClickListener mCallback738;

    /**
     * mapBindings walks the root and fills an 11-slot array as sIncludes and sViewsWithIds direct,
     * and the second constructor unpacks it.
     */
    public FragmentAccountSupportBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to the base is the number of observed local fields, matching the single toolbar
     * field id 0 used by onFieldChange and updateRegistration; the null argument leaves that base
     * view field unset for this layout.
     */
    public FragmentAccountSupportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.btCall.setTag(null);
        this.btCskh.setTag(null);
        this.ivFb.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[7];
        // Registers the toolbar binding as a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also drive it directly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback740 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback741 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback739 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback736 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback737 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback738 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // This runs after the field initialisers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 alone already passes
                // every test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar binding is invalidated too, so its views are redrawn on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked under the same lock that the setters use; the
            // child binding is asked after the lock is released.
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
        // Only variable id 38 is accepted. Any other id leaves the state untouched and returns
        // false.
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
        // The field is written before bit 0x2 is set, so the pass that this bit starts reads the
        // new fragment.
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
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar ObservableField registered in executeBindings, is
        // observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // fieldId 0 means the whole field changed. Setting 0x1 and returning true has the base
        // schedule a rebind, while any other property id is ignored.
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
        // The flags are copied and zeroed in one locked step, so a setter that fires during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> mViewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment mView = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel mViewMToolbarGet = null;

        // Any of the bits 0x1, 0x2 or 0x4 causes a fresh read of the fragment's toolbar field and
        // its current value; with a null fragment both stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mView != null) {
                    // read view.Toolbar
                    mViewMToolbar = mView.getMToolbar();
                }
                // Moves the observation of local field 0 onto the field just read; passing null
                // drops the old one, so a replaced or missing field no longer reaches
                // onChangeViewMToolbar.
                updateRegistration(0, mViewMToolbar);


                if (mViewMToolbar != null) {
                    // read view.Toolbar.get()
                    mViewMToolbarGet = mViewMToolbar.get();
                }
        }
        // Listeners are attached only on a full invalidation. For example, after setView alone the
        // flags are 0x2; 0x2 & 0x7 is nonzero, so the toolbar is rebound, but 0x2 & 0x4 is 0, so
        // the listeners stay as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btCall.setOnClickListener(mCallback736);
            this.btCskh.setOnClickListener(mCallback737);
            this.ivFb.setOnClickListener(mCallback740);
            // Two views share each of mailTo and fbCSKH: ivMessage (id 3) and mboundView4 (id 4)
            // both lead to mailTo, and ivFb (id 5) and mboundView6 (id 6) both lead to fbCSKH.
            this.ivMessage.setOnClickListener(mCallback738);
            this.mboundView4.setOnClickListener(mCallback739);
            this.mboundView6.setOnClickListener(mCallback741);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null toolbar value, from a missing fragment or an empty field, is passed on
            // unchanged.
            this.mboundView0.setToolbar(mViewMToolbarGet);
        }
        // Runs the included binding's pending work in this same pass, after its toolbar model has
        // been set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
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



        // The source ids match those given to the listeners in the constructor, and an id outside
        // 1 to 6 does nothing. Every case checks the local copy of the fragment, so clicks with no
        // fragment set are ignored.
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
