/*
 * Binds the landscape layout of the package check screen to a CheckPackageIPAFragment (view) and a
 * CheckPackageIPAViewModel. It fills the account text, four package price texts, the contact text
 * and an included toolbar. setView, setViewModel and the four observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the lock, re-reads and re-registers just the observable fields whose bits are set, and
 * then writes the values to the views. The included toolbar binding shares this cycle: it is
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckPackageIpaBindingLandImpl extends FragmentCheckPackageIpaBinding  {

    /**
     * Include table for the 21 binding slots: the root at slot 0 contains the include_toolbar
     * layout, whose binding is stored at slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Maps view ids to slots 8 through 20, so mapBindings places each of these views at that
        // index of the bindings array, where the second constructor picks them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_center, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_top, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_start, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_end, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_account, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_package, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_price, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_channel_pay, 15);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_channel_price, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_auto_subscribe, 17);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_bottom, 18);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_price, 19);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title_auto_subscribe_text, 20);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentCheckPackageIpaBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once with the two static tables and returns the
        // 21-slot array the next constructor casts from; the size must cover the highest slot
        // used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentCheckPackageIpaBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching
        // localFieldId 0 to 3 in onFieldChange; the casts are passed in the order the superclass
        // constructor takes its views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Slot 7 holds the toolbar's binding object rather than a view; setContainedBinding
        // registers it as a child of this binding.
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, and setRootTag then tags the
        // root with this binding.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContact.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and it is part of every mask in executeBindings (0x54, 0x51,
                // 0x62, 0x68). This single bit therefore makes the next pass re-read and rewrite
                // everything, and it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock the setters and field callbacks write them with;
        // pending work in the toolbar binding also counts as pending here.
        synchronized(this) {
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
        // Only ids 38 and 39 are accepted. Any other id returns false so the caller can tell this
        // layout does not use that variable, and an object of the wrong type fails the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment View) {
        // Bit 0x10 appears only in masks 0x54 and 0x51, so a new fragment re-reads the toolbar and
        // contact fields and leaves the package and account texts as they are.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel ViewModel) {
        // Bit 0x20 appears only in masks 0x62 and 0x68, so a new view model re-reads the package
        // and account fields but not the toolbar or contact.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding receives the same owner, so its own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is contact, 1
        // package, 2 toolbar and 3 account. A true result means a bit was set and a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMPackage((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.PacketTime>) object, fieldId);
            case 2 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMContact(androidx.databinding.ObservableField<java.lang.String> ViewMContact, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is replaced with set;
        // any other field id sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPackage(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.PacketTime> ViewModelMPackage, int fieldId) {
        // Bit 0x2 is only in mask 0x62, so a package change redoes just the four price texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Bit 0x4 is only in mask 0x54, so only the toolbar is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelMAccount, int fieldId) {
        // Bit 0x8 is only in mask 0x68, so only the account text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment view = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;
        vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel viewModel = this.mViewModel;
        java.lang.String packageName = null;
        java.lang.String packagePrice = null;
        java.lang.String viewModelMAccountGet = null;
        vn.privavel.data.model.reponse.PacketTime viewModelMPackage = null;
        java.lang.String servicePrice = null;
        java.lang.String totalPrice = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar1 = null;
        vn.privavel.data.model.reponse.PacketTime viewModelMPackage1 = null;
        java.lang.String viewMContactGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbarRef = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAccountGetRef = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.PacketTime> viewModelMPackageRef = null;
        androidx.databinding.ObservableField<java.lang.String> viewMContactRef = null;

        // Example: after only setView, dirtyFlags is 0x10. Then 0x10 & 0x54 is non-zero, so the
        // toolbar is read here, while 0x10 & 0x62 and 0x10 & 0x68 are zero, so both view-model
        // branches are skipped.
        if ((dirtyFlags & 0x54L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbarRef = view.getMToolbar();
                }
                // This is called even when the reference is null, so a listener left on a previous
                // field is dropped and a new field gets one; a later set on that field arrives in
                // onFieldChange as slot 2.
                updateRegistration(2, viewMToolbarRef);


                if (viewMToolbarRef != null) {
                    // read view.mToolbar.get()
                    viewMToolbar1 = viewMToolbarRef.get();
                }

                viewMToolbar = viewMToolbar1;
        }
        if ((dirtyFlags & 0x51L) != 0) {


                if (view != null) {
                    // read view.mContact
                    viewMContactRef = view.getMContact();
                }
                updateRegistration(0, viewMContactRef);


                if (viewMContactRef != null) {
                    // read view.mContact.get()
                    viewMContactGet = viewMContactRef.get();
                }
        }
        // If the view model, its mPackage field or the packet held in it is null, all four price
        // strings stay null and their text views are set to null below.
        if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mPackage
                        viewModelMPackageRef = viewModel.getMPackage();
                    }
                    updateRegistration(1, viewModelMPackageRef);


                    if (viewModelMPackageRef != null) {
                        // read viewModel.mPackage.get()
                        viewModelMPackage1 = viewModelMPackageRef.get();
                    }

                    viewModelMPackage = viewModelMPackage1;

                if (viewModelMPackage != null) {
                    // read viewModel.mPackage.getPackageName()
                    packageName = viewModelMPackage.getPackageName();
                    // read viewModel.mPackage.getIap_fee_price()
                    servicePrice = viewModelMPackage.getIap_fee_price();
                    // read viewModel.mPackage.getPackagePriceTxt()
                    packagePrice = viewModelMPackage.getPackagePriceTxt();
                    // read viewModel.mPackage.getIap_total_price()
                    totalPrice = viewModelMPackage.getIap_total_price();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mAccount
                        viewModelMAccountGetRef = viewModel.getMAccount();
                    }
                    // Slot 3 ties later account changes to onChangeViewModelMAccount.
                    updateRegistration(3, viewModelMAccountGetRef);


                    if (viewModelMAccountGetRef != null) {
                        // read viewModel.mAccount.get()
                        viewModelMAccountGet = viewModelMAccountGetRef.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // The write phase uses the same masks as the read phase, so each value written was
            // read in this pass, and views of clean groups are not touched.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMAccountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // All four texts come from the same PacketTime read above, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, servicePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The contact text is written through the app's own Binding.setTextHtml adapter rather
            // than TextViewBindingAdapter.setText.
            vn.nortavio.mobileb2c.binding.Binding.setTextHtml(this.tvContact, viewMContactGet);
        }
        // Runs the toolbar binding's pending work in this same pass, after its toolbar value was
        // set above, so its views update now.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mContact
        flag 1 (0x2L): viewModel.mPackage
        flag 2 (0x4L): view.mToolbar
        flag 3 (0x8L): viewModel.mAccount
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
