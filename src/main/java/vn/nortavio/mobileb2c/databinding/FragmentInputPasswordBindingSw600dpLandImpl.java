/*
 * Binds the wide-screen landscape password-entry layout to an InputPasswordFragment and an
 * InputPasswordViewModel, using the same slot layout as the wide-screen portrait variant. The
 * constructor fills 11 slots from the inflated views, passes them to the superclass, nests the
 * included bottom layout's binding and triggers a full rebind. executeBindings attaches a back
 * listener (source id 1) and a confirm listener (source id 2), and one switch on the source id
 * dispatches clicks. Back calls the fragment's back(), and confirm passes the password text to the
 * view model's onVerify. Pending state lives in the synchronized mDirtyFlags bits and is forwarded
 * to the included binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInputPasswordBindingSw600dpLandImpl extends FragmentInputPasswordBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes include_bottom_authen, whose binding goes into slot 3 of 11. Slots 1
     * and 2 are filled by tag, not by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_authen"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_bottom_authen});
        // Maps view ids to slots 4 through 10 for the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.pritatro.R.id.start, 4);
        sViewsWithIds.put(tv.pritatro.R.id.end, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.top, 6);
        sViewsWithIds.put(2131362950, 7);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_message2, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.password, 10);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the bottom layout. This binding forwards its invalidation, pending check,
     * lifecycle owner and rebinds to it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallbackConfirm;
    /**
     * Source id 1 marks back clicks and 2 marks confirm clicks. The switch in the click handler
     * must use the same numbers.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallbackBack;

    public FragmentInputPasswordBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns the 11 slots as an array indexed to match the static maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentInputPasswordBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable-field count is 0. The null is the edit text this layout lacks, and
        // the three Guidelines take the remaining slots.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[2]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The lookup tags on both clickable views are cleared after they have been found.
        this.btConfirm.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding) bindings[3];
        // Attaches the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallbackBack = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Requests the first full rebind, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the starting -1, with 0x4, the one bit
                // executeBindings checks before wiring listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is refreshed in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending when local bits are set, or, below, when the child binding is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 39 select the fragment and view-model setters. Anything else yields false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment View) {
        // Marks bit 0x1 and rebinds. The back click reads mView when it happens, so no new
        // listener is needed.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores bit 0x2, so this rebind keeps the existing listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child binding on the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields there is never a change to handle.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment view = mView;
        // viewModel
        vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel viewModel = mViewModel;
        // password
        androidx.appcompat.widget.AppCompatEditText password = null;



        // Chooses the branch by source id: 1 for back, 2 for confirm. Other ids fall through with
        // no effect.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;


                // The back branch needs a fragment and is skipped while mView is null.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                // The confirm branch needs a view model and is skipped while mViewModel is null.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    password = this.password;

                    if (password != null) {
                        // read password.getText().toString()
                        password.getText();
                        if (this.password.getText() != null) {
                            this.password.getText().toString();


                            // The text goes to onVerify as a String, so an empty field gives "". A
                            // null view or Editable stops the call.
                            viewModel.onVerify(this.password.getText().toString());
                        }
                    }
                }
                break;
            }
        }
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // Example: flags 0x4 give 0x4 & 0x4 = 0x4, so both listeners are set. Flags 0x1 from
        // setView alone give 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btConfirm.setOnClickListener(mCallbackConfirm);
            this.ivBack.setOnClickListener(mCallbackBack);
        }
        // The child binding's work runs after this binding's own.
        executeBindingsOn(mboundView01);
    }
}
