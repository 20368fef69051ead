/*
 * Binds the voucher screen layout for this configuration. It fills view fields from the mapped
 * root, hands the fragment's observable toolbar model to the included toolbar binding, and shows
 * an HTML note. A continue-button listener forwards the voucher field's text to the view model's
 * onVoucher. Changes are recorded as bits in mDirtyFlags by the setters and the toolbar observer,
 * and executeBindings consumes those bits to refresh only the matching views before running the
 * toolbar binding. The view model is consulted only on click.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The click Listener interface is how mCallback474 routes button clicks into
 * _internalCallbackOnClick.
 */
public class FragmentVoucherBindingSw600dpImpl extends FragmentVoucherBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the root sits at slot 0 and holds the include_toolbar include, whose
        // binding is stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Id-only views are pinned to slots 4 through 8 so the constructor can cast and pass them
        // by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_sub_title, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_error, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_voucher, 8);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback474;

    /**
     * mapBindings scans the view tree under root and builds the nine-slot array described by
     * sIncludes and sViewsWithIds.
     */
    public FragmentVoucherBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentVoucherBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable is declared here, the toolbar field tracked under local id 0.
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Drops the tags used to locate bound views during mapping; the views are now referenced
        // directly.
        this.btContinue.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvNote.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback474 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Has to come after mCallback474 is created, since the first pass sets that listener when
        // bit 0x8 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x8 satisfies both the 0xb and 0x8 tests, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unfinished work in the included toolbar binding also makes this binding report pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 38 and 39 go to setView and setViewModel; for anything else the method
        // reports false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 lies in the 0xb mask, so swapping the fragment re-reads its toolbar field on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is outside both masks, so a view model change alone leaves every view as it is;
            // the field is read only when clicking.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the toolbar binding observing on the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar observable registered in executeBindings, is handled; any
        // other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // A BR._all notification, as sent by ObservableField.set, sets bit 0x1; notifications for
        // other field ids are ignored.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvNoteGetResourcesGetStringTxtNoteVoucher = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar1 = null;
        vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment view = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel mboundView0MToolbar = null;

        // With 0xb = 0x1 | 0x2 | 0x8, a toolbar change (0x1) gives 0x1 and enters, but a lone view
        // model change (0x4) gives 0 and does not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar1 = view.getMToolbar();
                }
            // Called outside the null check so a null field clears the old observer and a new
            // field replaces it.
            updateRegistration(0, viewMToolbar1);

                if (viewMToolbar1 != null) {
                    // read view.mToolbar.get()
                    mboundView0MToolbar = viewMToolbar1.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Built only on full passes because it depends on resources alone; formatting
                // without arguments still applies any specifiers the string holds.
                javaLangStringFormatTvNoteGetResourcesGetStringTxtNoteVoucher = java.lang.String.format(this.tvNote.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_note_voucher));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes null when either the fragment or its toolbar field is null.
            this.mboundView0.setToolbar(mboundView0MToolbar);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full passes; the constructor's invalidateAll triggers the first one.
            this.btContinue.setOnClickListener(mCallback474);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, android.text.Html.fromHtml(javaLangStringFormatTvNoteGetResourcesGetStringTxtNoteVoucher));
        }
        // Executed after setToolbar so the toolbar binding renders the newly passed model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel viewModel = this.mViewModel;
        // edtVoucher.getText().toString()
        java.lang.String viewModelOnVoucherEdtVoucherGetTextToString = null;
        // edtVoucher.getText().toString() != null
        boolean viewModelOnVoucherEdtVoucherGetTextToStringJavaLangObjectNull = false;
        // edtVoucher.getText()
        android.text.Editable edtVoucherGetText = null;
        // edtVoucher
        androidx.appcompat.widget.AppCompatEditText edtVoucher = this.edtVoucher;
        // edtVoucher.getText() != null
        boolean edtVoucherGetTextJavaLangObjectNull = false;
        // edtVoucher != null
        boolean edtVoucherJavaLangObjectNull = false;


        // The view model, the edit field and its text must all be non-null in that order;
        // otherwise the click has no effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            edtVoucherJavaLangObjectNull = (edtVoucher) != (null);
            if (edtVoucherJavaLangObjectNull) {


                edtVoucherGetText = edtVoucher.getText();

                edtVoucherGetTextJavaLangObjectNull = (edtVoucherGetText) != (null);
                if (edtVoucherGetTextJavaLangObjectNull) {


                    // Each step fetches the text from the field anew instead of reusing the
                    // earlier value.
                    edtVoucherGetText = edtVoucher.getText();

                    viewModelOnVoucherEdtVoucherGetTextToString = edtVoucherGetText.toString();

                    viewModelOnVoucherEdtVoucherGetTextToStringJavaLangObjectNull = (viewModelOnVoucherEdtVoucherGetTextToString) != (null);
                    if (viewModelOnVoucherEdtVoucherGetTextToStringJavaLangObjectNull) {


                        edtVoucherGetText = edtVoucher.getText();

                        viewModelOnVoucherEdtVoucherGetTextToString = edtVoucherGetText.toString();

                        // A blank field is passed to onVoucher as an empty string.
                        viewModel.onVoucher(viewModelOnVoucherEdtVoucherGetTextToString);
                    }
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
