/*
 * Shows the account menu and opens its sub-screens through the navigation graph, passing titles
 * and flags in argument bundles. Logout has two steps: goToLogout asks for confirmation and calls
 * the view model, and the statusLogout observer registered in onViewCreated then clears web
 * cookies and the recommendation database and finishes the activity with RESULT_OK. Tapping the
 * version label three times opens ChangeEnvironmentDialog.
 */
package vn.nortavio.mobileb2c.view.account

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentAccountBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class AccountFragment : BehaviorVMFragment<FragmentAccountBinding, AccountViewModel>() {

    companion object {
        const val ARG_USER_DISPLAY = "Arg User Display"
        const val ARG_TITLE = "Arg Title"
        const val ARG_PACKET_TYPE = "Arg Packet Type"
        const val ARG_NOTIFY = "Arg Notify"
    }

    override fun getLayoutId(): Int = R.layout.fragment_account
    var mToolbar = ObservableField<ToolbarModel>()

    /**
     * Tap counter for the version label; it lives on the fragment, so taps add up until the third
     * one opens the dialog and resets it.
     */
    var count = 0

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                title = getString(R.string.title_account),
                funcBack = { activity?.onBackPressed() }
            )
        )
        mViewDataBinding?.view = this
    }

    private fun cleanCookie() {
        val cookieManager = CookieManager.getInstance()
        // Below API 21 only the synchronous removeAllCookie exists; newer versions use
        // removeAllCookies, which runs asynchronously and reports through the callback whether any
        // cookie was removed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookie()
        } else {
            cookieManager.removeAllCookies {
                Log.d(
                    TAG,
                    "Cookie removed: $it"
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).setText("Phiên bản ứng dụng 2.0.6 Beta 1")
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).setOnClickListener {
            count += 1
            // Example: taps one and two only raise count; tap three resets it to 0 and shows the
            // dialog, so tap six shows it again.
            if(count == 3){
                count = 0
                val dialog: ChangeEnvironmentDialog = ChangeEnvironmentDialog()
                dialog.show(childFragmentManager,"Change Environment")
            }

        }
        // Runs when the view model reports a finished logout; cookies and local recommendation
        // data are removed before the activity closes, and RESULT_OK goes to whichever activity
        // started this one for a result.
        mViewModel.statusLogout.observe(viewLifecycleOwner) {
            cleanCookie()
            // The database delete is launched in GlobalScope and not awaited, so it can still be
            // running after finish().
            mViewModel.clearDbRecommend(requireContext())
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    fun goToLinkAccount() {
        findNavController().navigate(
            R.id.action_accountFragment_to_listAccountLinkFragment,
        )
    }

    fun goToLogout() {


        //Create dialog confirm before logout
        val dialogBuilder = AlertDialog.Builder(requireContext())
        // The dialog cannot be cancelled, so it closes only through one of its two buttons; only
        // the positive one starts the logout request.
        dialogBuilder
            .setMessage("Bạn có chắc chắn muốn đăng xuất tài khoản?")
            .setCancelable(false)
            .setPositiveButton(getString(R.string.text_logout),
                DialogInterface.OnClickListener { dialog, i ->
                    dialog.dismiss()
                    mViewModel.logout()
                })
            .setNegativeButton(getString(R.string.text_close),
                DialogInterface.OnClickListener { dialog, i ->
                    dialog.dismiss()
                })
        val dialog = dialogBuilder.create()
        dialog.show()

    }

    /**
     * Passes the current display name, which stays null until the view model's onInitialized has
     * set it, together with the caller's title.
     */
    fun goToInfoAccount(title: String) {
        findNavController().navigate(
            R.id.action_accountFragment_to_accountInfoFragment,
            bundleOf(ARG_USER_DISPLAY to mViewModel.mUserDisplay.get(), ARG_TITLE to title)
        )
    }

    fun goToPackage(title: String) {
        // The use case returns the packet type as a string; "1" opens the packet detail screen,
        // "2" opens the super-app packet screen, and any other value leaves navigation unchanged.
        val packetType = mViewModel.packetType()
        Logger.debug(packetType)
        when (packetType) {
            "1" -> {
                findNavController().navigate(
                    R.id.action_accountFragment_to_packetDetailFragment,
                    bundleOf(
                        ARG_TITLE to title
                    )
                )
            }
            "2" -> {
                // The notification argument falls back to an empty string when the host activity
                // is not a MainActivity or createBillNumber returns null.
                findNavController().navigate(
                    R.id.action_accountFragment_to_packetSuperAppFragment,
                    bundleOf(
                        ARG_TITLE to title,
                        "Arg NOTIFICATION" to (activity as? MainActivity)?.createBillNumber(
                            "s"
                        ).orEmpty()
                    )
                )
            }
        }
    }

    fun goToSupport(title: String) {
        findNavController().navigate(
            R.id.action_accountFragment_to_accountSupportFragment,
            bundleOf(ARG_TITLE to title)
        )
    }

    fun goToVoucher(title: String) {
        findNavController().navigate(
            R.id.action_accountFragment_to_voucherFragment
        )
    }

    fun goToManagerDevice(title: String) {
        findNavController().navigate(
            R.id.action_accountFragment_to_deviceManagerFragment,
            bundleOf(ARG_TITLE to title)
        )
    }

    fun goToNotify() {
        findNavController().navigate(
            R.id.action_accountFragment_to_notificationFragment,
            bundleOf(ARG_NOTIFY to true)
        )
    }
}
