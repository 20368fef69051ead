/*
 * Binds the QR-code login layout to a LoginQrCodeFragment. The fragment's observable date string
 * fills tvTimeContent, the getDn value of its observable QrCodeWeb fills tvBrowserContent, and the
 * login button and back text call accept and deny. The two observables are watched as local fields
 * 0 and 1. Their changes, a new fragment and full invalidation are kept as bits in mDirtyFlags,
 * and executeBindings takes those bits and refreshes only the text views they select. The included
 * bottom-authen binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLoginQrcodeBindingImpl extends FragmentLoginQrcodeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * A single include: include_bottom_authen at slot 5 under the root at slot 0, in a 15-slot
     * array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without expressions to slots 6 to 14, so mapBindings finds them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"include_bottom_authen"}, new int[]{5}, new int[]{vn.nortavio.mobileb2c.R.layout.include_bottom_authen});
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(tv.pritatro.R.id.start, 6);

        sViewsWithIds.put(tv.pritatro.R.id.end, 7);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.top, 8);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_logo, 9);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_guide, 10);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_info_browser, 11);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_browser, 12);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_time, 13);

        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_time, 14);

    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding includeBottomAuthen;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;

    /**
     * Maps the view tree into 15 slots and passes them to the main constructor.
     */
    public FragmentLoginQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public FragmentLoginQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the date and QR-code observables. Slot order must match the
        // base constructor's parameters: for example, slot 7 becomes end and slot 6 becomes start.
        super(bindingComponent, root, 2
                , (tran.nam.widget.AnimButton) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9], (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13], (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the inflation tags of the views that have expressions, now that they are
        // resolved.
        this.btLogin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeBottomAuthen = (vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding) bindings[5];
        setContainedBinding(this.includeBottomAuthen);
        this.tvBack.setTag(null);
        this.tvBrowserContent.setTag(null);
        this.tvTimeContent.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        loginClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 alone selects every block, since each mask in executeBindings (0x17, 0x15,
            // 0x16, 0x10) contains it.
            mDirtyFlags = 0x10L;
        }
        includeBottomAuthen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has bits set or if the bottom-authen child has
        // pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottomAuthen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 38 and 39 select the view and the view model; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment) variable);
        } else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new fragment re-reads and re-registers both
            // observables and rewrites both texts, but does not re-attach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeViewModel ViewModel) {
        // Only stores the value: nothing is marked dirty, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includeBottomAuthen.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is mDateLogin and field 1 is mQrcode, matching the
                // updateRegistration indices in executeBindings.
                return onChangeViewMDateLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewMQrcode((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.QrCodeWeb>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewMDateLogin(androidx.databinding.ObservableField<java.lang.String> ViewMDateLogin, int fieldId) {
        // A whole-value change (fieldId 0) sets 0x1, so only the time text is refreshed; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewMQrcode(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.QrCodeWeb> ViewMQrcode, int fieldId) {
        // A whole-value change sets 0x2, so only the browser text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes made during view updates are kept for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment View = this.mView;
        java.lang.String viewTimeLogin = null;
        vn.privavel.data.model.reponse.QrCodeWeb viewMQrcodeGetTimeLogin = null;
        androidx.databinding.ObservableField<java.lang.String> viewMDateLogin = null;
        java.lang.String viewTimeLoginGetDn = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.QrCodeWeb> viewMQrcode = null;

        // 0x17 is the union of the two inner masks, so all reads are skipped when only the
        // full-rebind bit would matter for listeners.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 means a full rebind, a new fragment or a date change. For example, setting
            // mDateLogin gives dirty 0x1; 0x1 & 0x15 is nonzero but 0x1 & 0x16 is zero, so only
            // tvTimeContent is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (View != null) {
                        // read view.mDateLogin
                        viewMDateLogin = View.getMDateLogin();
                    }
                    // Moves the observer for field 0 to the current date field. With a null
                    // fragment this registers null, and the time text is set to null.
                    updateRegistration(0, viewMDateLogin);


                    if (viewMDateLogin != null) {
                        // read view.mDateLogin.get()
                        viewTimeLogin = viewMDateLogin.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (View != null) {
                        // read view.mQrcode
                        viewMQrcode = View.getMQrcode();
                    }
                    // Same re-registration for field 1, the QR-code field.
                    updateRegistration(1, viewMQrcode);


                    if (viewMQrcode != null) {
                        // read view.mQrcode.get()
                        viewMQrcodeGetTimeLogin = viewMQrcode.get();
                    }


                    // A null fragment, null field or null value leaves the browser text null
                    // instead of throwing.
                    if (viewMQrcodeGetTimeLogin != null) {
                        // read view.mQrcode.get().getDn()
                        viewTimeLoginGetDn = viewMQrcodeGetTimeLogin.getDn();
                    }
            }
        }
        // Listeners are attached only on a full rebind; they look up the fragment at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btLogin.setOnClickListener(loginClickListener);
            this.tvBack.setOnClickListener(backClickListener);
        }
        // Uses the same mask as the read block, so the text is set only when the value was just
        // read.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowserContent, viewTimeLoginGetDn);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeContent, viewTimeLogin);
        }
        // Runs the child binding in the same pass.
        executeBindingsOn(includeBottomAuthen);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        // Reads mView when the click happens, so a null fragment makes both clicks do nothing.
        vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment View = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.accept();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.deny();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L view.mDateLogin, 0x2L view.mQrcode, 0x4L view, 0x10L full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
