/*
 * Binds the account-support layout and sends its clicks to the fragment. The constructor gets
 * twelve view slots from mapBindings, hands eight views to the base class, keeps the root, two
 * clickable text views and the toolbar include, and creates six click listeners that each carry a
 * source id. executeBindings attaches the listeners only on a full invalidate and pushes the
 * fragment's toolbar value into the include whenever the fragment or its toolbar field changes.
 * When a view is clicked, _internalCallbackOnClick maps the listener's source id to a fragment
 * method, reading the current fragment at that moment. A dirty-flag word guarded by synchronizing
 * on this links the setters, field-change callbacks and binding pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAccountSupportBindingImpl extends FragmentAccountSupportBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 6 are the clickable views, 7 is the toolbar include,
        // and 8 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_support, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.guildline, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_contact, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_version, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback654;
    @Nullable
    public final android.view.View.OnClickListener mCallback655;
    @Nullable
    public final android.view.View.OnClickListener mCallback650;
    @Nullable
    public final android.view.View.OnClickListener mCallback651;
    @Nullable
    public final android.view.View.OnClickListener mCallback652;
    @Nullable
    public final android.view.View.OnClickListener mCallback653;

    public FragmentAccountSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAccountSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the fragment's toolbar field in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags used to locate these views are cleared once each view has been captured into a
        // field.
        this.btCall.setTag(null);
        this.btCskh.setTag(null);
        this.ivFb.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback654 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback655 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback650 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback651 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback652 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback653 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which is in mask 0x7 and is the only bit tested before attaching
                // listeners, so a full invalidate both rebinds the toolbar and attaches clicks.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reported as pending while any flag is set or the toolbar include still has work of
            // its own.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is accepted here; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 1 (0x2) is in mask 0x7 but not 0x4: 0x2 & 0x7 = 0x2 rebinds the toolbar, and
            // 0x2 & 0x4 = 0 skips listener attachment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Field id 0 is sent when the observable field's value is set, and it marks flag 0 so the
        // toolbar is read again.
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
        // The flags are copied and cleared under the lock so changes made during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
        // read view.mToolbar.get
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        // 0x7 covers all three flags, so a toolbar field change, a new fragment, or a full
        // invalidate all reread view.mToolbar.
        if ((dirtyFlags & 0x7L) != 0) {
            // read view.mToolbar
            androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
            // read view
            vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view1 = view;
            // read view.mToolbar
            if (view1 != null) {
                viewMToolbar = view1.getMToolbar();
            }
            // Registration runs even with a null field, so slot 0 follows the current fragment's
            // field or none.
            updateRegistration(0, viewMToolbar);
            if (viewMToolbar != null) {
                // read view.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }
        // Listeners are attached only on a full invalidate, not on setView. They read this.mView
        // when clicked, so a new fragment takes effect without re-attaching them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Listener-to-view pairs: id 1 on btCall, 2 on btCskh, 5 on ivFb, 3 on ivMessage, 4 on
            // the text view in slot 4, and 6 on the text view in slot 6.
            this.btCall.setOnClickListener(mCallback650);
            this.btCskh.setOnClickListener(mCallback651);
            this.ivFb.setOnClickListener(mCallback654);
            this.ivMessage.setOnClickListener(mCallback652);
            this.mboundView4.setOnClickListener(mCallback653);
            this.mboundView6.setOnClickListener(mCallback655);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Runs the toolbar include's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to methods: 1 to callCSKH, 2 to onlineCSKH, 3 and 4 to mailTo, 5 and 6 to
        // fbCSKH.
        switch (sourceId) {
            case 1: {
                // view
                vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // The fragment is read when the click happens, and a click before setView or after
                // the fragment has been set to null does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.callCSKH();
                }
                break;
            }
            case 2: {
                // view
                vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onlineCSKH();
                }
                break;
            }
            case 3: {
                // view
                vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 3 comes from ivMessage.
                    view.mailTo();
                }
                break;
            }
            case 4: {
                // view
                vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 4 comes from the text view in slot 4, which leads to the same method as
                    // ivMessage.
                    view.mailTo();
                }
                break;
            }
            case 5: {
                // view
                vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 5 comes from ivFb.
                    view.fbCSKH();
                }
                break;
            }
            case 6: {
                // view
                vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 6 comes from the text view in slot 6, which leads to the same method as
                    // ivFb.
                    view.fbCSKH();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
