/*
 * Implements the check-package binding. The constructor maps the layout's 21 binding slots,
 * including the toolbar include, and clears the tags on the bound views. It then calls
 * invalidateAll so that the first executeBindings pass fills every view. The variable setters and
 * the observable-field callbacks only set bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, re-reads just the fragment or view-model expressions whose bits are
 * set, and re-registers their observable fields. It then writes the results into the text views
 * and into the included toolbar binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentCheckPackageIpaBindingImpl extends FragmentCheckPackageIpaBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 21 matches the slot count passed to mapBindings. The include_toolbar
        // layout inside the root at slot 0 is placed at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Views that have ids but no binding expressions get fixed slots 8 to 20. The constructor
        // reads each one back by the same index, for example bt_comfirm at 20 becomes btComfirm.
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
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bt_comfirm, 20);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * The included toolbar's binding, taken from slot 7. It receives the toolbar model and is
     * executed after this binding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * mboundView1 to mboundView5 come from slots 1 to 5. They show the account text and the four
     * package texts.
     */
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

    public FragmentCheckPackageIpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array and then reuses the array-based constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentCheckPackageIpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange. tvContact comes from slot 6 because it carries a binding expression.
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
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[7];
        // Registers the include as a child binding so it is tied to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by the tags set in the layout. The tags are cleared now
        // that the views are held in fields.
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
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets flag 6 so that the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough, because every mask in
                // executeBindings (0x55, 0x51, 0x54, 0x6a, 0x62, 0x68) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar binding is invalidated as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local dirty bit is set or if the included toolbar
            // binding still has work.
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
        // 38 and 39 are the ids this binding handles for its view and viewModel variables. Any
        // other id returns false so the caller knows nothing was set.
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
        this.mView = View;
        synchronized(this) {
            // Flag 4 appears in masks 0x51 and 0x54, so a new fragment causes only the contact and
            // toolbar fields to be re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 appears in masks 0x62 and 0x68, so a new view model causes only the package
            // and account fields to be re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 contact, 1
        // package, 2 toolbar, 3 account. A return of true means a dirty bit was set.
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
        // Only field id 0 is handled here. Any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPackage(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.PacketTime> ViewModelMPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelMAccount, int fieldId) {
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
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewMContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMAccount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewMContact = null;
        // The variables are read once into locals, so one pass uses a consistent fragment and view
        // model.
        vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment View = mView;
        vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel ViewModel = mViewModel;
        java.lang.String ViewModelMPackagePacketTimeGetPackageName = null;
        java.lang.String ViewModelMPackagePacketTimeGetIap_fee_price = null;
        java.lang.String ViewModelMPackagePacketTimeGetPackagePriceTxt = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        java.lang.String ViewModelMAccountGet = null;
        java.lang.String ViewModelMPackagePacketTimeGetIap_total_price = null;
        vn.nortavio.mobileb2c.model.ToolbarModel ViewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.PacketTime> ViewModelMPackage = null;
        vn.privavel.data.model.reponse.PacketTime ViewModelMPackagePacketTime = null;

        // 0x55 is the union of 0x51 and 0x54, so both fragment-driven reads are skipped together
        // when neither is dirty.
        if ((dirtyFlags & 0x55L) != 0) {


            // 0x51 is contact (0x1) plus view (0x10) plus invalidateAll (0x40). For example, after
            // setView the flags are 0x10, 0x10 & 0x51 is nonzero, and the contact text is re-read.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (View != null) {
                        // read View.mContact
                        ViewMContact = View.getMContact();
                    }
                    // Replaces the field observed in slot 0 with the current one. When View is
                    // null the slot is given null, and the contact text stays null.
                    updateRegistration(0, ViewMContact);


                    if (ViewMContact != null) {
                        // read View.mContact.get()
                        ViewMContactGet = ViewMContact.get();
                    }
            }
            // 0x54 is toolbar (0x4) plus view (0x10) plus invalidateAll (0x40).
            if ((dirtyFlags & 0x54L) != 0) {

                    if (View != null) {
                        // read View.mToolbar
                        ViewMToolbar = View.getMToolbar();
                    }
                    updateRegistration(2, ViewMToolbar);


                    if (ViewMToolbar != null) {
                        // read View.mToolbar.get()
                        ViewMToolbarGet = ViewMToolbar.get();
                    }
            }
        }
        // 0x6a is the union of 0x62 and 0x68, so both view-model reads are skipped together.
        if ((dirtyFlags & 0x6aL) != 0) {


            // 0x62 is package (0x2) plus viewModel (0x20) plus invalidateAll (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mPackage
                        ViewModelMPackage = ViewModel.getMPackage();
                    }
                    updateRegistration(1, ViewModelMPackage);


                    if (ViewModelMPackage != null) {
                        // read ViewModel.mPackage.get()
                        ViewModelMPackagePacketTime = ViewModelMPackage.get();
                    }


                    // When there is no package object, all four package strings stay null and the
                    // four text views are set to null.
                    if (ViewModelMPackagePacketTime != null) {
                        // read ViewModel.mPackage.get().packageName
                        ViewModelMPackagePacketTimeGetPackageName = ViewModelMPackagePacketTime.getPackageName();
                        // read ViewModel.mPackage.get().iap_fee_price
                        ViewModelMPackagePacketTimeGetIap_fee_price = ViewModelMPackagePacketTime.getIap_fee_price();
                        // read ViewModel.mPackage.get().getPackagePriceTxt()
                        ViewModelMPackagePacketTimeGetPackagePriceTxt = ViewModelMPackagePacketTime.getPackagePriceTxt();
                        // read ViewModel.mPackage.get().iap_total_price
                        ViewModelMPackagePacketTimeGetIap_total_price = ViewModelMPackagePacketTime.getIap_total_price();
                    }
            }
            // 0x68 is account (0x8) plus viewModel (0x20) plus invalidateAll (0x40).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mAccount
                        ViewModelMAccount = ViewModel.getMAccount();
                    }
                    updateRegistration(3, ViewModelMAccount);


                    if (ViewModelMAccount != null) {
                        // read ViewModel.mAccount.get()
                        ViewModelMAccountGet = ViewModelMAccount.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its inputs were re-read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView0.setToolbar(ViewMToolbarGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelMAccountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMPackagePacketTimeGetPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMPackagePacketTimeGetPackagePriceTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelMPackagePacketTimeGetIap_fee_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelMPackagePacketTimeGetIap_total_price);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The contact text goes through the app's setTextHtml adapter rather than plain
            // setText.
            vn.nortavio.mobileb2c.binding.Binding.setTextHtml(this.tvContact, ViewMContactGet);
        }
        // Runs the included toolbar binding's pending work, including any toolbar model set just
        // above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this value with
     * 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View.mContact
        flag 1 (0x2L): ViewModel.mPackage
        flag 2 (0x4L): View.mToolbar
        flag 3 (0x8L): ViewModel.mAccount
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
