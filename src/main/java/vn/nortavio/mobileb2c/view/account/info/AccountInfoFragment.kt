/*
 * Drives the account screen: it binds itself and AccountInfoViewModel to the layout and exposes
 * public handlers that log a behavior event and then navigate, passing a title under "Arg Title".
 * Logging out starts with a confirmation dialog that calls logout. The view model then emits
 * statusLogout, and the observer clears cookies and local recommendation data and restarts
 * AuthenActivity in a fresh task. Unmapping also ends in logout, while resetUser closes the host
 * activity with RESULT_OK. A result for request code 2 either resets the user with the returned
 * string or reloads the screen data.
 */
package vn.nortavio.mobileb2c.view.account.info

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentAccountInfoBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class AccountInfoFragment :
    BehaviorVMFragment<FragmentAccountInfoBinding, AccountInfoViewModel>() {

    override fun getLayoutId() = R.layout.fragment_account_info
    var mToolbar = ObservableField<ToolbarModel>()
    /**
     * Counts taps on the version label. It is reset only when it reaches three, so taps may be
     * spread over any length of time.
     */
    private var count = 0
    override fun initToolbar(savedInstanceState: Bundle?) {
        // The title comes from the "Arg Title" argument and is null if that is absent. The back
        // action delegates to the host activity's back handling.
        mToolbar.set(ToolbarModel(type = ToolbarType.BACK, title = arguments?.getString("Arg Title"), funcBack = {
            this.activity?.onBackPressed()
        }))
        // setView exposes this fragment to the layout so the public handlers below can be bound to
        // views.
        mViewDataBinding?.run {
            this.setView(this@AccountInfoFragment)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 2 is handled. RESULT_OK with a "GET_MAPPING_ACCOUNT_RESULT" extra
        // passes it to resetUserEco, and RESULT_OK without it does nothing. Any other result code,
        // such as a cancel, reloads data through getData.
        if (requestCode == 2) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val result = data?.getStringExtra("GET_MAPPING_ACCOUNT_RESULT")
                    if (result != null) mViewModel.resetUserEco(result)
                }
                else -> {
                    mViewModel.getData()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.run {
            this.setViewModel(this@AccountInfoFragment.mViewModel) // the binding has a field of that name too
        }

        mViewModel.statusLogout.observe(viewLifecycleOwner, Observer {
            // Cookies and the recommendation store are cleared before the login screen starts.
            // CLEAR_TASK together with NEW_TASK drops the existing back stack, so back cannot
            // return here, and finish also ends the host activity.
            cleanCookie()
            mViewModel.clearDbRecommend(requireContext())
            val intent = Intent(
                context, AuthenActivity::class.java
            )
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            activity?.finish()
        })

        mViewModel.statusUnMap.observe(viewLifecycleOwner, Observer {
            // Unmapping always ends in a full logout, which in turn fires statusLogout above.
            mViewModel.logout()
        })

        mViewModel.resetUser.observe(viewLifecycleOwner, Observer {
            // RESULT_OK is returned to whichever activity started the host before it closes.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        })

        val version = "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng 2.0.6 Beta 1"
        view.findViewById<AppCompatTextView>(R.id.tv_version).text = version
        view.findViewById<AppCompatTextView>(R.id.tv_version).setOnClickListener {
            // Taps one and two only increment the counter. On tap three it equals 3, is reset to 0
            // and the environment dialog opens as a child bottom sheet, so tap six opens it again.
            count++
            if (count == 3){
                count =0
                val bottomSheet = ChangeEnvironmentDialog()
                bottomSheet.show(childFragmentManager, "Change Environment")
            }
        }

        // The label is hidden on tablets, so the tap gesture that opens the environment dialog is
        // reachable only on phones.
        if(DensityUtil.isTablet(requireContext())){
            view.findViewById<AppCompatTextView>(R.id.tv_version).visibility = View.GONE
        }else {
            view.findViewById<AppCompatTextView>(R.id.tv_version).visibility = View.VISIBLE
        }
    }

    private fun cleanCookie() {
        val cookieManager = CookieManager.getInstance()
        // removeAllCookies with a callback exists from API 21; older devices use the synchronous
        // removeAllCookie. The callback only logs whether anything was removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies { aBoolean ->
                Log.d(
                    TAG,
                    "Cookie removed: $aBoolean"
                )
            }
        } else {
            cookieManager.removeAllCookie()
        }
    }

    fun goToInfo() {
        // Each handler logs its screen and action pair before acting, even when no navigation
        // follows.
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT_INFO.screen,
            action = ActionBehavior.AccountInfo.value
        )
        findNavController().navigate(
            R.id.action_accountInfoFragment_to_userInfoFragment, bundleOf(
                "Arg Title" to "Th\u00f4ng tin t\u00e0i kho\u1ea3n"
            )
        )
    }

    fun openBlockKid() {}

    fun openLink(){
        findNavController().navigate(R.id.action_accountInfoFragment_to_linkFragment)
    }

    fun goToHistory() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT_TRANSACTION_HISTORY.screen,
            action = ActionBehavior.AccountTransactionHistory.value
        )
        // Navigation happens only when packetType returns exactly "2". For any other value the
        // event is logged and nothing else happens.
        if (mViewModel.packetType() == "2") {
            findNavController().navigate(
                R.id.action_accountInfoFragment_to_historyPacketFragment,
                bundleOf("Arg Title" to "L\u1ecbch s\u1eed giao d\u1ecbch")
            )
        }
    }

    fun goToLookUp() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT_PACKAGES.screen,
            action = ActionBehavior.AccountManagePackages.value
        )
        // Uses the same packetType gate as goToHistory.
        if (mViewModel.packetType() == "2") {
            findNavController().navigate(
                R.id.action_accountInfoFragment_to_cancelPacketFragment,
                bundleOf("Arg Title" to "Qu\u1ea3n l\u00fd g\u00f3i c\u01b0\u1edbc")
            )
        }
    }


    fun goToManagerDevice() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT_DEVICES.screen,
            action = ActionBehavior.AccountManageDevices.value
        )
        findNavController().navigate(
            R.id.action_accountInfoFragment_to_deviceManagerFragment,
            bundleOf("Arg Title" to "Qu\u1ea3n l\u00fd thi\u1ebft b\u1ecb")
        )
    }

    fun goToVpoint() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT_VNPTPLUS.screen,
            action = ActionBehavior.AccountVinaphonePlus.value
        )
        // The current mUserDisplay value is read at click time and may be null if the view model
        // has not set it.
        findNavController().navigate(
            R.id.action_accountInfoFragment_to_vpointFragment,
            bundleOf(
                "Arg Title" to "VinaPhone Plus",
                "Arg User Display Vpoint" to mViewModel.mUserDisplay.get()
            )
        )
    }

    fun goToLogout() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.LOGIN.screen,
            action = ActionBehavior.AccountLogout.value
        )
        // The dialog cannot be dismissed by tapping outside, so the user must pick a button. Only
        // the positive button calls logout, whose outcome arrives through statusLogout.
        AlertDialog.Builder(requireContext()).apply {
            setMessage("B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t t\u00e0i kho\u1ea3n?")
            setCancelable(false)
            setPositiveButton(
                getString(R.string.text_logout),
                DialogInterface.OnClickListener() { dialog, _ ->
                    dialog.dismiss()
                    mViewModel.logout()
                })
            setNegativeButton(
                getString(R.string.text_close),
                DialogInterface.OnClickListener() { dialog, _ ->
                    dialog.dismiss()
                })
            show()
        }
    }

    fun openQrcode(){
        // The safe cast means the event is still logged but no QR screen opens when the host is
        // not MainActivity.
        mViewModel.logBehavior(
            screen = BehaviorScreen.LOGIN_QR_CODE_WEB.screen,
            action = ActionBehavior.AccountWebQrLogin.value
        )
        (activity as? MainActivity)?.goToQrCode()
    }
}
