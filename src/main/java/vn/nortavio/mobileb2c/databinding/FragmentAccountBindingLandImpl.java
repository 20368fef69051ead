/*
 * Binds the landscape account screen to an AccountFragment (mView) and an AccountViewModel
 * (mViewModel), and holds the 37 view slots the layout exposes, including two nested bindings for
 * the toolbar and the account-info block. Twenty-three click listeners all report back through
 * _internalCallbackOnClick with a numeric source id, and a switch turns that id into a navigation
 * call on the fragment. setView, setViewModel and changes to three observed ObservableFields set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under a lock and refreshes only the parts whose bits are set: the toolbar model, the user
 * display string and the visibility of the link-account row. Click listeners are attached only
 * when the full-invalidate bit 0x20 is set, which the constructor arranges by calling
 * invalidateAll as its last step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve every click
 * listener created in the constructor, because each listener is built with this object and its own
 * source id.
 */
public class FragmentAccountBindingLandImpl extends FragmentAccountBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nested layouts; slot 0 (the root ConstraintLayout) includes include_toolbar at
     * binding index 25 and include_account_info at index 26, which the constructor later casts to
     * IncludeToolbarBinding and IncludeAccountInfoBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 37 to match the binding array passed to mapBindings, so valid indices are 0
        // through 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_account_info"},
            new int[] {25, 26},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.include_account_info});
        // Maps resource ids of views that have ids but no binding expressions to binding indices
        // 27 through 36, so mapBindings can place them in the array after the tagged views at 1 to
        // 24 and the includes at 25 and 26.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example line_center lands at index 27, which the constructor passes to the parent as
        // a Guideline.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_center, 27);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.end_line_logout, 28);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_info, 29);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_notify, 30);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_package, 31);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_support, 32);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_manager_device, 33);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_voucher, 34);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_detail, 35);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.textView6, 36);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Binding for include_account_info; executeBindings feeds it the user display string through
     * setUser and then runs its pending bindings.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding mboundView02;
    /**
     * Binding for include_toolbar; executeBindings feeds it the ToolbarModel read from the
     * fragment through setToolbar.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback459;
    /**
     * Each mCallback field holds one click listener; the constructor creates them with source ids
     * 1 to 23, and executeBindings attaches them to views only on a full invalidate, so these
     * objects are reused across rebinds rather than recreated.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback447;
    @Nullable
    public final android.view.View.OnClickListener mCallback455;
    @Nullable
    public final android.view.View.OnClickListener mCallback443;
    @Nullable
    public final android.view.View.OnClickListener mCallback451;
    @Nullable
    public final android.view.View.OnClickListener mCallback439;
    @Nullable
    public final android.view.View.OnClickListener mCallback456;
    @Nullable
    public final android.view.View.OnClickListener mCallback448;
    @Nullable
    public final android.view.View.OnClickListener mCallback452;
    @Nullable
    public final android.view.View.OnClickListener mCallback444;
    @Nullable
    public final android.view.View.OnClickListener mCallback460;
    @Nullable
    public final android.view.View.OnClickListener mCallback440;
    @Nullable
    public final android.view.View.OnClickListener mCallback457;
    @Nullable
    public final android.view.View.OnClickListener mCallback445;
    @Nullable
    public final android.view.View.OnClickListener mCallback453;
    @Nullable
    public final android.view.View.OnClickListener mCallback441;
    @Nullable
    public final android.view.View.OnClickListener mCallback461;
    @Nullable
    public final android.view.View.OnClickListener mCallback449;
    @Nullable
    public final android.view.View.OnClickListener mCallback446;
    @Nullable
    public final android.view.View.OnClickListener mCallback458;
    @Nullable
    public final android.view.View.OnClickListener mCallback442;
    @Nullable
    public final android.view.View.OnClickListener mCallback454;
    @Nullable
    public final android.view.View.OnClickListener mCallback450;

    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // tvInfo.getText() != null
        boolean tvInfoGetTextJavaLangObjectNull = false;
        // tvInfo.getText()
        java.lang.CharSequence tvInfoGetText = null;
        // The CharSequence and String locals for each row are filled only inside the matching
        // switch case; every other case leaves them null and never reads them.
        java.lang.String viewGoToInfoAccountTvInfoGetTextToString = null;
        // tvInfo != null
        boolean tvInfoJavaLangObjectNull = false;
        // tvManagerDevice.getText() != null
        boolean tvManagerDeviceGetTextJavaLangObjectNull = false;
        // tvManagerDevice.getText()
        java.lang.CharSequence tvManagerDeviceGetText = null;
        java.lang.String viewGoToManagerDeviceTvManagerDeviceGetTextToString = null;
        // tvManagerDevice != null
        boolean tvManagerDeviceJavaLangObjectNull = false;
        // tvVoucher.getText() != null
        boolean tvVoucherGetTextJavaLangObjectNull = false;
        // tvVoucher.getText()
        java.lang.CharSequence tvVoucherGetText = null;
        java.lang.String viewGoToVoucherTvVoucherGetTextToString = null;
        // tvVoucher != null
        boolean tvVoucherJavaLangObjectNull = false;
        // tvPackage.getText() != null
        boolean tvPackageGetTextJavaLangObjectNull = false;
        // tvPackage.getText()
        java.lang.CharSequence tvPackageGetText = null;
        java.lang.String viewGoToPackageTvPackageGetTextToString = null;
        // tvPackage != null
        boolean tvPackageJavaLangObjectNull = false;
        // tvSupport.getText() != null
        boolean tvSupportGetTextJavaLangObjectNull = false;
        // tvSupport.getText()
        java.lang.CharSequence tvSupportGetText = null;
        java.lang.String viewGoToSupportTvSupportGetTextToString = null;
        // tvSupport != null
        boolean tvSupportJavaLangObjectNull = false;

        // Source ids run in triples per menu row, icon, label, then next arrow: 1 ivInfo, 2
        // tvInfo, 3 ivInfoNext, and so on up to 21 ivVoucherNext, with 22 and 23 for ivLogout and
        // tvLogout. Cases that pass text always read the row's label view, not the clicked view,
        // so tapping ivPackage (id 7) sends tvPackage's current text. An id that has no case falls
        // through the switch and does nothing.
        switch (sourceId) {
            // Id 12 is ivSupportNext; it shares the goToSupport action with ids 10 and 11.
            case 12: {
                // A null fragment means no click action runs, so taps before setView is called, or
                // after setView(null), are dropped silently.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // tvSupport comes from the parent binding; if that slot is null the tap is
                    // ignored rather than throwing.
                    tvSupportJavaLangObjectNull = (tvSupport) != (null);
                    if (tvSupportJavaLangObjectNull) {
                        // view.goToSupport(tvSupport.getText().toString())
                        tvSupportGetText = tvSupport.getText();
                        // A null text from getText() also skips the call, so goToSupport is never
                        // called with null; an empty label still goes through as the empty string.
                        tvSupportGetTextJavaLangObjectNull = (tvSupportGetText) != (null);
                        if (tvSupportGetTextJavaLangObjectNull) {
                            viewGoToSupportTvSupportGetTextToString = tvSupportGetText.toString();
                            view.goToSupport(viewGoToSupportTvSupportGetTextToString);
                        }
                    }
                }
                break;
            }
            // Ids 1 to 3 (ivInfo, tvInfo, ivInfoNext) all open account info, passing tvInfo's text
            // converted to a String.
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvInfoJavaLangObjectNull = (tvInfo) != (null);
                    if (tvInfoJavaLangObjectNull) {
                        // view.goToInfoAccount(tvInfo.getText().toString())
                        tvInfoGetText = tvInfo.getText();
                        tvInfoGetTextJavaLangObjectNull = (tvInfoGetText) != (null);
                        if (tvInfoGetTextJavaLangObjectNull) {
                            viewGoToInfoAccountTvInfoGetTextToString = tvInfoGetText.toString();
                            view.goToInfoAccount(viewGoToInfoAccountTvInfoGetTextToString);
                        }
                    }
                }
                break;
            }
            // Ids 16 to 18 belong to the link-account row, whose four views executeBindings hides
            // when isEco is false; this action takes no text, so only the fragment null check
            // applies.
            case 17: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToLinkAccount()
                    view.goToLinkAccount();
                }
                break;
            }
            // Ids 4 to 6 (the notify row) call goToNotify without reading any label text.
            case 5: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToNotify()
                    view.goToNotify();
                }
                break;
            }
            // Ids 13 to 15 open device management with tvManagerDevice's text, following the same
            // null checks on the fragment, the label and its text.
            case 14: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvManagerDeviceJavaLangObjectNull = (tvManagerDevice) != (null);
                    if (tvManagerDeviceJavaLangObjectNull) {
                        // view.goToManagerDevice(tvManagerDevice.getText().toString())
                        tvManagerDeviceGetText = tvManagerDevice.getText();
                        tvManagerDeviceGetTextJavaLangObjectNull = (tvManagerDeviceGetText) != (null);
                        if (tvManagerDeviceGetTextJavaLangObjectNull) {
                            viewGoToManagerDeviceTvManagerDeviceGetTextToString = tvManagerDeviceGetText.toString();
                            view.goToManagerDevice(viewGoToManagerDeviceTvManagerDeviceGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 21 is ivVoucherNext; together with 19 and 20 it calls goToVoucher with
            // tvVoucher's text.
            case 21: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvVoucherJavaLangObjectNull = (tvVoucher) != (null);
                    if (tvVoucherJavaLangObjectNull) {
                        // view.goToVoucher(tvVoucher.getText().toString())
                        tvVoucherGetText = tvVoucher.getText();
                        tvVoucherGetTextJavaLangObjectNull = (tvVoucherGetText) != (null);
                        if (tvVoucherGetTextJavaLangObjectNull) {
                            viewGoToVoucherTvVoucherGetTextToString = tvVoucherGetText.toString();
                            view.goToVoucher(viewGoToVoucherTvVoucherGetTextToString);
                        }
                    }
                }
                break;
            }
            // Ids 7 to 9 form the package row; id 8 is the label tvPackage itself, so here the
            // clicked view and the text source are the same view.
            case 8: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvPackageJavaLangObjectNull = (tvPackage) != (null);
                    if (tvPackageJavaLangObjectNull) {
                        // view.goToPackage(tvPackage.getText().toString())
                        tvPackageGetText = tvPackage.getText();
                        tvPackageGetTextJavaLangObjectNull = (tvPackageGetText) != (null);
                        if (tvPackageGetTextJavaLangObjectNull) {
                            viewGoToPackageTvPackageGetTextToString = tvPackageGetText.toString();
                            view.goToPackage(viewGoToPackageTvPackageGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 11 is the label tvSupport, clicked directly; the result is the same as ids 10 and
            // 12.
            case 11: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvSupportJavaLangObjectNull = (tvSupport) != (null);
                    if (tvSupportJavaLangObjectNull) {
                        // view.goToSupport(tvSupport.getText().toString())
                        tvSupportGetText = tvSupport.getText();
                        tvSupportGetTextJavaLangObjectNull = (tvSupportGetText) != (null);
                        if (tvSupportGetTextJavaLangObjectNull) {
                            viewGoToSupportTvSupportGetTextToString = tvSupportGetText.toString();
                            view.goToSupport(viewGoToSupportTvSupportGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 4 is ivNotify; same effect as ids 5 and 6.
            case 4: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToNotify()
                    view.goToNotify();
                }
                break;
            }
            // Id 9 is ivPackageNext, passing tvPackage's text like ids 7 and 8.
            case 9: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvPackageJavaLangObjectNull = (tvPackage) != (null);
                    if (tvPackageJavaLangObjectNull) {
                        // view.goToPackage(tvPackage.getText().toString())
                        tvPackageGetText = tvPackage.getText();
                        tvPackageGetTextJavaLangObjectNull = (tvPackageGetText) != (null);
                        if (tvPackageGetTextJavaLangObjectNull) {
                            viewGoToPackageTvPackageGetTextToString = tvPackageGetText.toString();
                            view.goToPackage(viewGoToPackageTvPackageGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 23 is tvLogout; it and id 22 (ivLogout) both call goToLogout with no argument.
            case 23: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToLogout()
                    view.goToLogout();
                }
                break;
            }
            // Id 7 is the package icon ivPackage; the text still comes from tvPackage.
            case 7: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvPackageJavaLangObjectNull = (tvPackage) != (null);
                    if (tvPackageJavaLangObjectNull) {
                        // view.goToPackage(tvPackage.getText().toString())
                        tvPackageGetText = tvPackage.getText();
                        tvPackageGetTextJavaLangObjectNull = (tvPackageGetText) != (null);
                        if (tvPackageGetTextJavaLangObjectNull) {
                            viewGoToPackageTvPackageGetTextToString = tvPackageGetText.toString();
                            view.goToPackage(viewGoToPackageTvPackageGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 10 is the support icon ivSupport, which reads tvSupport's text.
            case 10: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvSupportJavaLangObjectNull = (tvSupport) != (null);
                    if (tvSupportJavaLangObjectNull) {
                        // view.goToSupport(tvSupport.getText().toString())
                        tvSupportGetText = tvSupport.getText();
                        tvSupportGetTextJavaLangObjectNull = (tvSupportGetText) != (null);
                        if (tvSupportGetTextJavaLangObjectNull) {
                            viewGoToSupportTvSupportGetTextToString = tvSupportGetText.toString();
                            view.goToSupport(viewGoToSupportTvSupportGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 20 is the voucher label tvVoucher.
            case 20: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvVoucherJavaLangObjectNull = (tvVoucher) != (null);
                    if (tvVoucherJavaLangObjectNull) {
                        // view.goToVoucher(tvVoucher.getText().toString())
                        tvVoucherGetText = tvVoucher.getText();
                        tvVoucherGetTextJavaLangObjectNull = (tvVoucherGetText) != (null);
                        if (tvVoucherGetTextJavaLangObjectNull) {
                            viewGoToVoucherTvVoucherGetTextToString = tvVoucherGetText.toString();
                            view.goToVoucher(viewGoToVoucherTvVoucherGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 22 is the logout icon ivLogout.
            case 22: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToLogout()
                    view.goToLogout();
                }
                break;
            }
            // Id 3 is the info arrow ivInfoNext, which still sends tvInfo's text.
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvInfoJavaLangObjectNull = (tvInfo) != (null);
                    if (tvInfoJavaLangObjectNull) {
                        // view.goToInfoAccount(tvInfo.getText().toString())
                        tvInfoGetText = tvInfo.getText();
                        tvInfoGetTextJavaLangObjectNull = (tvInfoGetText) != (null);
                        if (tvInfoGetTextJavaLangObjectNull) {
                            viewGoToInfoAccountTvInfoGetTextToString = tvInfoGetText.toString();
                            view.goToInfoAccount(viewGoToInfoAccountTvInfoGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 15 is ivManagerDeviceNext.
            case 15: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvManagerDeviceJavaLangObjectNull = (tvManagerDevice) != (null);
                    if (tvManagerDeviceJavaLangObjectNull) {
                        // view.goToManagerDevice(tvManagerDevice.getText().toString())
                        tvManagerDeviceGetText = tvManagerDevice.getText();
                        tvManagerDeviceGetTextJavaLangObjectNull = (tvManagerDeviceGetText) != (null);
                        if (tvManagerDeviceGetTextJavaLangObjectNull) {
                            viewGoToManagerDeviceTvManagerDeviceGetTextToString = tvManagerDeviceGetText.toString();
                            view.goToManagerDevice(viewGoToManagerDeviceTvManagerDeviceGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 1 is the info icon ivInfo, the first listener in the id range.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvInfoJavaLangObjectNull = (tvInfo) != (null);
                    if (tvInfoJavaLangObjectNull) {
                        // view.goToInfoAccount(tvInfo.getText().toString())
                        tvInfoGetText = tvInfo.getText();
                        tvInfoGetTextJavaLangObjectNull = (tvInfoGetText) != (null);
                        if (tvInfoGetTextJavaLangObjectNull) {
                            viewGoToInfoAccountTvInfoGetTextToString = tvInfoGetText.toString();
                            view.goToInfoAccount(viewGoToInfoAccountTvInfoGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 16 is the link-account icon ivLinkAccount.
            case 16: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToLinkAccount()
                    view.goToLinkAccount();
                }
                break;
            }
            // Id 18 is ivLinkAccountNext.
            case 18: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToLinkAccount()
                    view.goToLinkAccount();
                }
                break;
            }
            // Id 6 is ivNotifyNext.
            case 6: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.goToNotify()
                    view.goToNotify();
                }
                break;
            }
            // Id 19 is the voucher icon ivVoucher.
            case 19: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvVoucherJavaLangObjectNull = (tvVoucher) != (null);
                    if (tvVoucherJavaLangObjectNull) {
                        // view.goToVoucher(tvVoucher.getText().toString())
                        tvVoucherGetText = tvVoucher.getText();
                        tvVoucherGetTextJavaLangObjectNull = (tvVoucherGetText) != (null);
                        if (tvVoucherGetTextJavaLangObjectNull) {
                            viewGoToVoucherTvVoucherGetTextToString = tvVoucherGetText.toString();
                            view.goToVoucher(viewGoToVoucherTvVoucherGetTextToString);
                        }
                    }
                }
                break;
            }
            // Id 13 is the device-management icon ivManagerDevice.
            case 13: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    tvManagerDeviceJavaLangObjectNull = (tvManagerDevice) != (null);
                    if (tvManagerDeviceJavaLangObjectNull) {
                        // view.goToManagerDevice(tvManagerDevice.getText().toString())
                        tvManagerDeviceGetText = tvManagerDevice.getText();
                        tvManagerDeviceGetTextJavaLangObjectNull = (tvManagerDeviceGetText) != (null);
                        if (tvManagerDeviceGetTextJavaLangObjectNull) {
                            viewGoToManagerDeviceTvManagerDeviceGetTextToString = tvManagerDeviceGetText.toString();
                            view.goToManagerDevice(viewGoToManagerDeviceTvManagerDeviceGetTextToString);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set so the first executeBindings would refresh everything; the
     * constructor's invalidateAll then replaces it with 0x20, which every refresh mask in
     * executeBindings also contains. Writers (the setters, the onChange handlers, invalidateAll)
     * and the reader in executeBindings all touch it only inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): viewModel.isEco()
        flag 2 (0x4L): viewModel.mUserDisplay
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEco()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEco()) ? View.VISIBLE : View.GONE
     flag mapping end*/
    @Override
    public void executeBindings() {
        // Works on a local copy so bits set by other threads during this pass are not lost; they
        // stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives after the
        // clear sets a fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults mean that when the fragment or view model is null, the toolbar and user text
        // are bound as null and the link-account row gets visibility 0, which equals View.VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEco = false;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEco = null;
        java.lang.Boolean viewModelIsEcoGet = null;
        int viewModelIsEco01 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        java.lang.String viewModelMUserDisplayGet = null;
        // mView and mViewModel are read once, so a setter running during this pass cannot change
        // them halfway through.
        vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
        vn.nortavio.mobileb2c.view.account.AccountViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5 (toolbar, isEco, user display, view, viewModel, full
        // invalidate); when none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x08 | 0x01: full invalidate, a new fragment or a toolbar field
            // change. Setting only the view model (0x10) skips this block.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (view != null) {
                        // read view.mToolbar
                        viewMToolbar = view.getMToolbar();
                    }
                // Ties observed slot 0 to the fragment's toolbar field, so later sets on it reach
                // onFieldChange case 0 and mark bit 0x1; this runs even when the field is null, so
                // the slot always tracks the current fragment.
                updateRegistration(0, viewMToolbar);


                // The model is read only when the field exists; otherwise setToolbar later
                // receives null.
                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
            }
            // 0x32 is 0x20 | 0x10 | 0x02: full invalidate, a new view model or a change to the
            // isEco field.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEco()
                        viewModelIsEco = viewModel.isEco();
                    }
                // Observed slot 1 is the isEco field, matched by onFieldChange case 1 and bit 0x2.
                updateRegistration(1, viewModelIsEco);


                if (viewModelIsEco != null) {
                    // read viewModel.isEco().get()
                    viewModelIsEcoGet = viewModelIsEco.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEco())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEco = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEcoGet);
                // Bit 0x80 is recorded in the local copy when isEco unboxes to true and 0x40 when
                // it is false; this matches flags 7 and 6 in the flag mapping.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEco) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEco()) ? View.VISIBLE : View.GONE
                viewModelIsEco01 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEco) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 is 0x20 | 0x10 | 0x04: full invalidate, a new view model or a change to the
            // user display field.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserDisplay
                        viewModelMUserDisplay = viewModel.getMUserDisplay();
                    }
                // Observed slot 2 is the user display field, matched by onFieldChange case 2 and
                // bit 0x4.
                updateRegistration(2, viewModelMUserDisplay);


                // A missing field leaves the string null, which is then passed to setUser as is.
                if (viewModelMUserDisplay != null) {
                    // read viewModel.mUserDisplay.get()
                    viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.ivLinkAccount.setVisibility(viewModelIsEco01);
            // All four link-account views share one visibility value; for example isEco holding
            // null unboxes to false, so the whole row becomes GONE.
            this.ivLinkAccountNext.setVisibility(viewModelIsEco01);
            this.lineLinkAccount.setVisibility(viewModelIsEco01);
            this.tvLinkAccount.setVisibility(viewModelIsEco01);
        }
        // Uses the same mask as the read block above, so viewMToolbarGet is only pushed when it
        // was actually re-read in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // For example, after only setViewModel, the snapshot is 0x10; 0x34 & 0x10 is non-zero, so
        // the new user string goes to the account-info binding while the toolbar block stays
        // skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView02.setUser(viewModelMUserDisplayGet);
        }
        // Only the full-invalidate bit reattaches listeners; the listener objects never change, so
        // a plain data change does not need to touch them.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ivInfo.setOnClickListener(mCallback439);
            // The row's arrow gets the third listener of its triple, id 3 here, so it acts the
            // same as the icon and the label.
            this.ivInfoNext.setOnClickListener(mCallback441);
            // The link-account views still receive listeners when the row is hidden; GONE views
            // cannot be tapped, so those listeners take effect only while isEco is true.
            this.ivLinkAccount.setOnClickListener(mCallback454);
            this.ivLinkAccountNext.setOnClickListener(mCallback456);
            // Logout is the only row with two clickable views, ids 22 and 23.
            this.ivLogout.setOnClickListener(mCallback460);
            this.ivManagerDevice.setOnClickListener(mCallback451);
            this.ivManagerDeviceNext.setOnClickListener(mCallback453);
            this.ivNotify.setOnClickListener(mCallback442);
            this.ivNotifyNext.setOnClickListener(mCallback444);
            this.ivPackage.setOnClickListener(mCallback445);
            this.ivPackageNext.setOnClickListener(mCallback447);
            this.ivSupport.setOnClickListener(mCallback448);
            this.ivSupportNext.setOnClickListener(mCallback450);
            this.ivVoucher.setOnClickListener(mCallback457);
            this.ivVoucherNext.setOnClickListener(mCallback459);
            // Label views get the middle id of each triple, for example tvInfo gets id 2.
            this.tvInfo.setOnClickListener(mCallback440);
            this.tvLinkAccount.setOnClickListener(mCallback455);
            this.tvLogout.setOnClickListener(mCallback461);
            this.tvManagerDevice.setOnClickListener(mCallback452);
            this.tvNotify.setOnClickListener(mCallback443);
            this.tvPackage.setOnClickListener(mCallback446);
            this.tvSupport.setOnClickListener(mCallback449);
            this.tvVoucher.setOnClickListener(mCallback458);
        }
        // The nested bindings run after their variables have been set above, so they bind the
        // values from this pass rather than older ones.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * Returns true only for the two known variable ids: 38 is the fragment, 39 the view model. The
     * cast throws ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: view, 39: viewModel
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.AccountFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.AccountViewModel) variable);
        }
        else {
            // Any other id is not handled here and leaves both variables unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new fragment is stored before bit 0x8 is set, so a rebind triggered by the flag always
     * reads the new value; it affects the toolbar binding (mask 0x29) and the click callbacks,
     * which read mView when a tap happens.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.AccountFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of variable id 38 before scheduling the rebind, so observers of this
        // binding see the change right away.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Same sequence as setView, using bit 0x10 and variable id 39; bit 0x10 drives the isEco
     * visibility and the user display sections.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings (0 toolbar, 1
     * isEco, 2 user display); the return value says whether the change marked the binding dirty,
     * and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEco((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only whole-value
     * changes set bit 0x1; any other property id is ignored and returns false.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which falls inside mask 0x32, so the next pass recomputes the link-account
     * visibility.
     */
    private boolean onChangeViewModelIsEco(androidx.databinding.ObservableField<java.lang.Boolean> IsEco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which falls inside mask 0x34, so the next pass re-reads the user display
     * string and passes it to the account-info binding.
     */
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> MUserDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to both nested bindings so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings walks the root view and fills a 37-slot array using the tags, sIncludes and
     * sViewsWithIds, then hands the array to the second constructor.
     */
    public FragmentAccountBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public FragmentAccountBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching the slot ids 0 to 2 used with
        // updateRegistration and onFieldChange; the remaining arguments pass the bound views to
        // the parent in the order its constructor expects, cast by array index.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tag that mapBindings used to find each bound view, so these views carry no
        // leftover binding tag.
        this.ivInfo.setTag(null);
        this.ivInfoNext.setTag(null);
        this.ivLinkAccount.setTag(null);
        this.ivLinkAccountNext.setTag(null);
        this.ivLogout.setTag(null);
        this.ivManagerDevice.setTag(null);
        this.ivManagerDeviceNext.setTag(null);
        this.ivNotify.setTag(null);
        this.ivNotifyNext.setTag(null);
        this.ivPackage.setTag(null);
        this.ivPackageNext.setTag(null);
        this.ivSupport.setTag(null);
        this.ivSupportNext.setTag(null);
        this.ivVoucher.setTag(null);
        this.ivVoucherNext.setTag(null);
        this.lineLinkAccount.setTag(null);
        // Indices 25 and 26 hold the nested bindings that sIncludes placed there; they are
        // registered as contained bindings of this one.
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[25];
        setContainedBinding(this.mboundView0);
        // Index 0 is the root ConstraintLayout, which has no expressions of its own but still has
        // its tag cleared.
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding) bindings[26];
        setContainedBinding(this.mboundView02);
        this.tvInfo.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvLogout.setTag(null);
        this.tvManagerDevice.setTag(null);
        this.tvNotify.setTag(null);
        this.tvPackage.setTag(null);
        this.tvSupport.setTag(null);
        this.tvVoucher.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback459 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 21);
        mCallback447 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        mCallback455 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 17);
        mCallback443 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback451 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        mCallback439 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback456 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 18);
        mCallback448 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        mCallback452 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback444 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback460 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 22);
        mCallback440 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback457 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 19);
        mCallback445 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback453 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        mCallback441 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback461 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 23);
        mCallback449 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback446 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback458 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 20);
        mCallback442 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback454 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        mCallback450 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        // Must run last, after the nested bindings and listeners exist, since invalidateAll uses
        // both nested bindings and the 0x20 bit it sets makes the first pass attach every
        // listener.
        invalidateAll();
    }

    /**
     * Sets exactly 0x20 instead of adding to the existing bits; because every mask in
     * executeBindings includes 0x20, the next pass still refreshes every section and reattaches
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both nested bindings are invalidated as well, so their own values are rebound when
        // executeBindingsOn runs them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either nested binding has
     * pending work; the nested checks run outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

}
