/*
 * Connects the link-authentication layout to its fragment and view model through click handling
 * alone. The constructor maps a ten-slot view array, creates one generated click listener per
 * clickable view, and requests a full pass, which attaches the listeners to btChoose and tvQr.
 * Each click comes back through _internalCallbackOnClick with a source id and reads mView or
 * mViewModel at that moment. No observables are registered, and setting either variable changes no
 * view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLinkAuthenBindingImpl extends FragmentLinkAuthenBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags. Slots 1 and 2 (btChoose, tvQr) are found by binding
        // tag, and slots 3 to 9 by these ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_title_top, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.input_user, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.edt_user_name, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.input_pass, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.edt_password, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_back, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback175;
    @Nullable
    public final android.view.View.OnClickListener mCallback176;

    public FragmentLinkAuthenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentLinkAuthenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means this layout registers no observable fields, which is why onFieldChange below has
        // no cases.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btChoose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback176 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, since the full pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit executeBindings tests.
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
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0 is set and a rebind runs, but executeBindings tests only 0x4, so the pass
            // changes nothing. The new fragment is picked up on the next tvQr click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 1 likewise triggers no view update. btChoose reads this field when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btChoose.setOnClickListener(mCallback175);
            this.tvQr.setOnClickListener(mCallback176);
        }
    }

    // source 1 is btChoose (submit credentials), source 2 is tvQr (QR login)
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the variables at click time rather than from the last binding pass.
        switch (sourceId) {
            case 1: {
                vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    // Both texts must be non-null, or the click is dropped without calling onLink.
                    // Empty text still passes, as an empty string.
                    if (this.edtUserName != null && this.edtUserName.getText() != null
                            && this.edtPassword != null && this.edtPassword.getText() != null) {
                        viewModel.onLink(this.edtUserName.getText().toString(), this.edtPassword.getText().toString());
                    }
                }
                break;
            }
            case 2: {
                vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment view = this.mView;
                // A null fragment means the QR click is ignored.
                if (view != null) {
                    view.qrAuthen();
                }
                break;
            }
        }
    }

    /* Flag bitset */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* End of flag bitset */

    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
