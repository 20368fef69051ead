/*
 * Binds the voucher screen layout. It takes the layout's views from the mapped root, feeds the
 * toolbar model held in the fragment's observable field into the included toolbar binding, and
 * renders an HTML note. It also makes the continue button pass the voucher field's text to the
 * view model's onVoucher. Setters and the toolbar observer OR bits into mDirtyFlags under a lock,
 * and executeBindings takes and clears those bits, updates only the views they cover, then runs
 * the toolbar binding. The view model is never read while binding, only when the button is
 * clicked.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the OnClickListener built in the constructor send button
 * clicks back to _internalCallbackOnClick.
 */
public class FragmentVoucherBindingImpl extends FragmentVoucherBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots that mapBindings fills; slot 0 is the root, and its
        // include of include_toolbar puts that binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Views that have ids but no expressions get fixed slots 4 to 8, so the constructor can
        // pass them to the superclass by index.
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
    public final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root view tree and returns a nine-element array laid out by sIncludes
     * and sViewsWithIds; the other constructor casts each slot.
     */
    public FragmentVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single toolbar field
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to find bound views; from here on the views are
        // held directly.
        this.btContinue.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvNote.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback26 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback26, because the first binding pass attaches that
        // listener when it sees bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x8 is in both the 0xb and 0x8 masks, so
                // a full pass refreshes every view anyway.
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
        // Pending work in the included toolbar binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 39 route to setView and setViewModel; any other id returns false, telling the
        // caller this layout has no such variable.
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
            // Bit 0x2 falls inside the 0xb mask, so a new fragment makes the next pass re-read its
            // toolbar field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches neither mask, so setting only the view model changes no view; the
            // value matters only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so it observes on the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar observable registered by updateRegistration(0, ...); no other
        // id is tracked, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) sets bit 0x1;
        // other field ids ask for no rebind.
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
            // Reading and clearing in one locked step means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvNoteGetResourcesGetStringTxtNoteVoucher = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar1 = null;
        vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment view = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel mboundView0MToolbar = null;

        // 0xb is 0x1 | 0x2 | 0x8. Flags 0x4 give 0x4 & 0xb = 0 and skip this block, while flags
        // 0x2 give 0x2 and re-read the toolbar.
        if ((dirtyFlags & 0xbL) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar1 = view.getMToolbar();
                }
            // Runs even when the field is null, so the observer moves to the current observable,
            // or is dropped when there is none.
            updateRegistration(0, viewMToolbar1);

                if (viewMToolbar1 != null) {
                    // read view.mToolbar.get()
                    mboundView0MToolbar = viewMToolbar1.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Depends on resources alone, so it is built only on a full pass; formatting with
                // no arguments still processes any format specifiers in the string.
                javaLangStringFormatTvNoteGetResourcesGetStringTxtNoteVoucher = java.lang.String.format(this.tvNote.getResources().getString(vn.nortavio.mobileb2c.R.string.txt_note_voucher));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null fragment or a null field passes null to the toolbar binding.
            this.mboundView0.setToolbar(mboundView0MToolbar);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full passes, the first of which the constructor
            // requests.
            this.btContinue.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, android.text.Html.fromHtml(javaLangStringFormatTvNoteGetResourcesGetStringTxtNoteVoucher));
        }
        // Runs the toolbar binding after setToolbar so it shows the model just passed in.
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


        // Each guard must pass in turn: a view model, the edit field, then its text. If any fails,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            edtVoucherJavaLangObjectNull = (edtVoucher) != (null);
            if (edtVoucherJavaLangObjectNull) {


                edtVoucherGetText = edtVoucher.getText();

                edtVoucherGetTextJavaLangObjectNull = (edtVoucherGetText) != (null);
                if (edtVoucherGetTextJavaLangObjectNull) {


                    // The text is read from the field again at each step rather than reused.
                    edtVoucherGetText = edtVoucher.getText();

                    viewModelOnVoucherEdtVoucherGetTextToString = edtVoucherGetText.toString();

                    viewModelOnVoucherEdtVoucherGetTextToStringJavaLangObjectNull = (viewModelOnVoucherEdtVoucherGetTextToString) != (null);
                    if (viewModelOnVoucherEdtVoucherGetTextToStringJavaLangObjectNull) {


                        edtVoucherGetText = edtVoucher.getText();

                        viewModelOnVoucherEdtVoucherGetTextToString = edtVoucherGetText.toString();

                        // An empty field still reaches onVoucher, as the empty string.
                        viewModel.onVoucher(viewModelOnVoucherEdtVoucherGetTextToString);
                    }
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
