/*
 * Implements FragmentSelectPacketSuperAppBinding for its layout, whose root includes an
 * include_toolbar layout held as a child binding. Values come from the view: its contact
 * ObservableField feeds tvContact, its urlBanner() result feeds ivBanner, and its toolbar
 * ObservableField feeds the child. Two observed fields and setView set bits in mDirtyFlags;
 * executeBindings takes and clears them, updates only the views whose mask matches, then runs the
 * child's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each also pass
 * through to the child.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentSelectPacketSuperAppBindingImpl extends FragmentSelectPacketSuperAppBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. Entry 0 says the root view includes include_toolbar, and
        // the binding of that include lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The one view found by id goes to slot 4, which the constructor hands over as
        // rvPacketSuper.
        sViewsWithIds.put(2131363614, 4);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;

    public FragmentSelectPacketSuperAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSelectPacketSuperAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is view.mContact and slot 1 is view.mToolbar.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBanner.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        // Links the toolbar binding to this one as its container, so the two bind together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and each mask in executeBindings (0x17, 0x15, 0x14,
                // 0x16) contains it.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so executeBindingsOn later gives it a full pass as well.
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
        // Bindings are pending if either this object or the toolbar binding has work left.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is view and 39 is viewModel; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 lies in every inner mask, so a new view makes the next pass re-read contact,
            // banner URL and toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppViewModel ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind request follows.
        // executeBindings never reads mViewModel, and its flag 0x8 is in no mask.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for contact and 1
        // for toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMContact(androidx.databinding.ObservableField<java.lang.String> ViewMContact, int fieldId) {
        // fieldId 0 is what the ObservableField reports when its value is replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for contact, but it sets bit 0x2, which feeds the toolbar mask 0x16.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewMContactGet = null;
        java.lang.String viewMContactGetVariableViewUrlBanner = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewMContact = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppFragment view = this.mView;

        // 0x17 joins every input bit, so all reads are skipped when none of them changed.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (view != null) {
                        // read view.mContact
                        viewMContact = view.getMContact();
                    }
                    updateRegistration(0, viewMContact);


                    if (viewMContact != null) {
                        // read view.mContact.get()
                        viewMContactGet = viewMContact.get();
                    }
            }
            // urlBanner() is a plain call and is not observed, so it is re-read only when view is
            // set or on a full rebind. For example, a contact change gives 0x1 & 0x14 = 0 and
            // leaves the banner alone.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (view != null) {
                        // read view.urlBanner()
                        viewMContactGetVariableViewUrlBanner = view.urlBanner();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (view != null) {
                        // read view.mToolbar
                        viewMToolbar = view.getMToolbar();
                    }
                    // The registration follows the current view. With a null view it registers
                    // null and stops watching the previous toolbar field.
                    updateRegistration(1, viewMToolbar);


                    if (viewMToolbar != null) {
                        // read view.mToolbar.get()
                        viewMToolbarGet = viewMToolbar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadBackground(this.ivBanner, viewMContactGetVariableViewUrlBanner);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The toolbar goes into the child before executeBindingsOn, so the child applies the
            // new value in this same pass.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.setTextHtml(this.tvContact, viewMContactGet);
        }
        // Runs the child's pending bindings now, even when this binding had no dirty bits of its
        // own.
        executeBindingsOn(mboundView0);
    }

	/* flag mapping
        flag 0 (0x1L): view.mContact
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
