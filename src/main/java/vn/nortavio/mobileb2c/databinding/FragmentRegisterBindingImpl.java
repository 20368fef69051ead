/*
 * Binds the register screen layout to a RegisterFragment and a RegisterViewModel, with an included
 * loading_state layout nested inside it. The constructor maps the inflated views into a 14-slot
 * array, hands them to the base class and creates two click callbacks. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits to decide what to refresh. The only observed value is the view model's area choice,
 * whose name is shown in tvCodeArea. Clicks are routed by callback id through
 * _internalCallbackOnClick to whichever fragment or view model is held when the click happens.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains loading_state, whose binding
     * lands in slot 4 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array, matching the count passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Maps view ids to fixed slots in the bindings array; the constructor reads each slot by
        // these indices, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imageView, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.textView, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.inputPhone, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.edtPhone, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ipCodeIntro, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.edtCode, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_guide, 11);
        sViewsWithIds.put(2131364209, 12);
        sViewsWithIds.put(2131362895, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback98;
    @Nullable
    public final android.view.View.OnClickListener mCallback97;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each view listed in sIncludes and sViewsWithIds and returns them in a
        // 14-element array for the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is the single area-choice slot registered
        // as local field 0 in executeBindings; each cast must match the slot numbers from the
        // static block.
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Views that carry binding expressions have their layout tag cleared after mapping.
        this.btRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[4];
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCodeArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback97 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets the first dirty state so the listeners and the area text are applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed: with it set, executeBindings attaches the listeners, and
                // because 0x8 is inside the 0xd mask it also recomputes the area text.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included layout counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 goes to setView and id 39 to setViewModel; any other id returns false to tell the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.register.RegisterFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.register.RegisterFragment View) {
        // Marks bit 0x2 only; that bit is outside both masks in executeBindings, so a new fragment
        // changes no view, and click case 1 simply reads mView when it fires.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so replacing the view model re-registers the area
            // observer and recomputes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both react to the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the area-choice observable; no other field is registered, so any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAreaChoose((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AreaResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAreaChoose(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AreaResponse> ViewModelMAreaChoose, int fieldId) {
        // Field id 0 means the observable changed as a whole, which is what ObservableField.set
        // reports; other property ids are ignored.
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
        // Flags are copied and cleared under the lock so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMAreaChooseName = null;
        vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AreaResponse> viewModelMAreaChoose = null;
        vn.privavel.data.model.reponse.AreaResponse viewModelMAreaChooseGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the area text is recomputed when the area value changes, the
        // view model is replaced, or everything was invalidated; a flag word of just 0x2 from
        // setView skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAreaChoose
                    viewModelMAreaChoose = viewModel.getMAreaChoose();
                }
                // Called even with null so an observer on a previous view model's field is
                // dropped; with a new field, listening moves to it.
                updateRegistration(0, viewModelMAreaChoose);


                if (viewModelMAreaChoose != null) {
                    // read viewModel.mAreaChoose.get()
                    viewModelMAreaChooseGet = viewModelMAreaChoose.get();
                }


                // A null at any step of viewModel, mAreaChoose, get() leaves the name null, so
                // tvCodeArea is cleared instead of throwing.
                if (viewModelMAreaChooseGet != null) {
                    // read viewModel.mAreaChoose.get().name
                    viewModelMAreaChooseName = viewModelMAreaChooseGet.getName();
                }
        }
        // The listeners never change, so they are attached only when bit 0x8 is set, that is on
        // the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btRegister.setOnClickListener(mCallback98);
            this.tvCodeArea.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeArea, viewModelMAreaChooseName);
        }
        // Runs the included binding's pending work after this layout's own updates.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the tvCodeArea callback and 2 the btRegister callback, as created in the
        // constructor.
        switch(sourceId) {
            case 1: {
                vn.nortavio.mobileb2c.view.authen.register.RegisterFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click before a fragment is set does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onDisplayDialogAreaCode();
                }
                break;
            }
            case 2: {
                vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // only registers when both fields have text objects
                    if (edtPhone != null && edtPhone.getText() != null && edtCode != null && edtCode.getText() != null) {
                        // Passes the current text of both fields as strings; empty fields give
                        // empty strings.
                        viewModel.onRegister(edtPhone.getText().toString(), edtCode.getText().toString());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mAreaChoose
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
