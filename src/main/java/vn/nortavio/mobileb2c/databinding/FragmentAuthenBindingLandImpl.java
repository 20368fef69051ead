/*
 * Binds another layout of the authentication screen. Its slots, include, listeners and dirty bits
 * match FragmentAuthenBindingImpl, with its own listener fields mCallback475 and mCallback476. The
 * views are cast into the base fields, taps on ivLoginQr and tvRemote call onLoginQr and onRemote
 * on the fragment, and the included bottom binding is invalidated, checked and flushed together
 * with this one. Only a full refresh attaches the listeners, because no observable data is read.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class FragmentAuthenBindingLandImpl extends FragmentAuthenBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 3 is the include_bottom_authen binding and 4 to 10 are id lookups;
        // ivLoginQr and tvRemote take slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_authen"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_bottom_authen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_logo, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_create, 5);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.edt_phone, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bt_confirm, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_check, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_term, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding mboundView01;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback475;
    @Nullable
    public final View.OnClickListener mCallback476;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentAuthenBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable fields the count is 0, and the null Guideline arguments leave end,
        // start and top null.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The two tappable views are captured here; their listeners are attached in
        // executeBindings.
        this.ivLoginQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tvRemote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback476 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, and it attaches both listeners.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bottom binding's pending work makes this binding pending too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 sets the fragment and 39 the view model; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 requests a pass but matches no mask in executeBindings, so only the included
            // binding is flushed; taps reach the new fragment because the handlers read mView on
            // each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel ViewModel) {
        // Stores the value without marking dirty or requesting a rebind; executeBindings does not
        // read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: flags of 0x4 after construction attach the listeners; flags of 0x1 after
        // setView give 0x1 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLoginQr.setOnClickListener(mCallback475);
            this.tvRemote.setOnClickListener(mCallback476);
        }
        // The included bottom binding is flushed on every pass, whatever the flags are.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    private void onLoginQrClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment view = mView;
        // view != null
        boolean viewNotNull = false;



        viewNotNull = (view) != (null);
        // A tap with no fragment set is dropped.
        if (viewNotNull) {



            view.onLoginQr();
        }
    }
    private void onRemoteClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment view = mView;
        // view != null
        boolean viewNotNull = false;



        viewNotNull = (view) != (null);
        // If no fragment is set, the remote tap is ignored.
        if (viewNotNull) {



            view.onRemote();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View clickedView) {
        // Ids other than 1 and 2 fall through with no action.
        switch(sourceId) {
            case 1: {
                onLoginQrClick(sourceId , clickedView);
                break;
            }
            case 2: {
                onRemoteClick(sourceId , clickedView);
                break;
            }
        }
    }
}
