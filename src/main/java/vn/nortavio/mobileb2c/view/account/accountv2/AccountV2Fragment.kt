/*
 * Shows the account screen: a toolbar, the kid avatar, a menu list fed by the view model, a logout
 * button and a version label. Menu taps go from the adapter's callbacks into openMenuV5Item, which
 * navigates through the nav graph and may write AppConfig.action and AppConfig.toScreen. The first
 * adapter callback then logs those same global values, so the order "open, then log" matters.
 * Logout runs in stages: goToLogout asks for confirmation, mViewModel.logout runs, and the
 * statusLogout observer clears cookies and the recommendation database before restarting at
 * AuthenActivity in a fresh task.
 */
package vn.nortavio.mobileb2c.view.account.accountv2

import android.content.ContentValues.TAG
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MenuV5Model
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentAccountV2Binding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.MenuV5Type
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog
import vn.nortavio.mobileb2c.view.kid247.Kid247Activity
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class AccountV2Fragment : BehaviorVMFragment<FragmentAccountV2Binding, AccountV2ViewModel>() {
    /**
     * Kept on the fragment rather than the view and only built when null, so the same adapter and
     * its list survive view recreation; onDestroyView detaches it from the RecyclerView so it does
     * not hold the old view.
     */
    var adapter: AccountMenuAdapter? = null
    /**
     * Counts taps on the version label and goes back to 0 on the third tap, so it only ever holds
     * 0, 1 or 2 between taps.
     */
    private var count = 0
    /**
     * Scoped to this fragment and handed to the menu adapter for its item bindings.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId() = R.layout.fragment_account_v2

    /**
     * Observable so the binding picks up the model that initToolbar sets.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    companion object {
        const val ARG_BACK = "Arg menu back"
        const val ARG_TITLE = "Arg menu title"
        const val REQUEST_KID_247 = 1191
        const val REQUEST_KID_BANNER = "Arg Kid Banner"
    }

    override fun initToolbar(bundle: Bundle?) {
        val title = getString(R.string.title_account)
        // The back action delegates to the activity, while the notification and package actions
        // route to goToNotification and goToPackage, which both do nothing for a kid profile.
        mToolbar.set(
            ToolbarModel(
                ToolbarType.ACCOUNT,
                false,
                false,
                false,
                title,
                false,
                { activity?.onBackPressed() },
                funcUserNotify = { goToNotification() },
                funcGotoPackage = { goToPackage() }
            )
        )
        // Exposes this fragment to the binding as its view variable.
        mViewDataBinding?.view = this
    }

    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer {
            // Null values and any status other than 1, 2 or 3 are ignored; status 3 hides the
            // loader before showing the error, so both never stay on screen together.
            if (it != null) {
                // 1: loading, 2: success, 3: error
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> {
                        hideDialogLoading()
                        onShowDialogError(it.errorState)
                    }
                }
            }
        })
    }

    private fun goToNotification() {
        // Kid profiles get no navigation here, so the tap is silently ignored.
        if (mViewModel.isNotProfileKid()) {
            findNavController().navigate(R.id.action_accountV2Fragment_to_notificationFragment2)
        }
    }

    fun showChangeAccountDialog() {
        val changeAccountDialog = ChangeAccountDialog()
        changeAccountDialog.mListener = object : ChangeAccountDialog.ChangeAccountListener {
            override fun onManageUser() {
                changeAccountDialog.goToManageUser()
            }

            @RequiresApi(Build.VERSION_CODES.M)
            override fun onSelectProfile(profile: ProfileUserItemModel?) {
                // Dismisses the dialog before navigating, so it is not left over the splash
                // destination.
                changeAccountDialog.dismiss()
                gotoMain(profile)
            }

            override fun onAddNewProfile() {
            }
        }
        changeAccountDialog.show(childFragmentManager, "ChangeAccountDialog")
    }

    fun goToManagerDevice(title: String) {
        // Logged before navigating, so the event is recorded even if navigation fails.
        mViewModel.logBehavior(screen = BehaviorScreen.ACCOUNT_DEVICES.screen, action = ActionBehavior.AccountManageDevices.value)
        findNavController().navigate(
            R.id.action_accountV2Fragment_to_deviceManagerFragment2,
            Bundle().apply {
                // "Arg Title" is the same key used for the device, my-list and manage-packet
                // destinations.
                putString("Arg Title", title)
            })
    }

    private fun goToMyList(title: String) {
        findNavController().navigate(
            R.id.action_accountV2Fragment_to_myListFragment,
            Bundle().apply {
                putString("Arg Title", title)
            })
    }

    fun goToUserInfo() {
        findNavController().navigate(R.id.action_accountV2Fragment_to_userInfoV2Fragment)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape uses 80dp side margins and portrait uses 10dp; the bottom margin stays 10dp in
        // both.
        val dimensionPadding = resources.getDimensionPixelSize(
            if (isLandscape()) R.dimen.positive_80dp else R.dimen.positive_10dp
        )
        // These fresh params replace the button's existing ones entirely, so only the
        // bottom-to-parent constraint and these margins apply after a rotation.
        val param = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        param.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        param.bottomMargin = resources.getDimensionPixelSize(R.dimen.positive_10dp)
        param.marginStart = dimensionPadding
        param.marginEnd = dimensionPadding

        requireView().findViewById<AppCompatTextView>(R.id.btn_logout).layoutParams = param
    }

    override fun onDestroyView() {
        // Cleared before super so the RecyclerView releases the retained adapter while the view
        // still exists.
        view?.findViewById<RecyclerView>(R.id.rv_menu)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel

        val rvMenu = requireView().findViewById<RecyclerView>(R.id.rv_menu)
        val ivKitAvatar = requireView().findViewById<AppCompatImageView>(R.id.iv_avatar_info)

        // Loads whatever AppConfig.avatarKid holds at view creation, cropped to a circle.
        Glide.with(ivKitAvatar.context)
            .load(AppConfig.avatarKid)
            .circleCrop()
            .into(ivKitAvatar)

        if (adapter == null) {
            // Both callbacks open the item first, then log. The first logs the AppConfig screen
            // and action that openMenuV5Item may have just set; for keys that set nothing, the
            // values left from an earlier tap are logged. The second always logs the Category
            // action with the item title as keyword.
            adapter = AccountMenuAdapter(dataBindingComponent,
                { item ->
                    openMenuV5Item(item)
                    mViewModel.logBehavior(screen = AppConfig.toScreen, action = AppConfig.action)
                },
                { item ->
                    openMenuV5Item(item)
                    mViewModel.logBehavior(screen = AppConfig.toScreen, action = ActionBehavior.Category.value, keyword = item.title)
                }
            )
        }

        rvMenu.adapter = adapter
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).text =
            "Phiên bản ứng dụng 2.0.6"
        // Each emission replaces the adapter's whole list.
        mViewModel.listMenu.observe(viewLifecycleOwner, {
            adapter?.submitList(it)
        })
        // Any emission starts the logout sequence, because the value itself is never inspected.
        mViewModel.statusLogout.observe(viewLifecycleOwner, Observer {
            cleanCookie()
            mViewModel.clearDbRecommend(requireContext())
            val intent = Intent(context, AuthenActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes the existing back stack, so Back from the login
            // screen cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            startActivity(intent)
            activity?.finish()
        })
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).setOnClickListener {
            // For example, taps one and two only raise the count; tap three resets it to 0 and
            // opens the environment dialog.
            count++
            if (count == 3) {
                count = 0
                val changeEnv = ChangeEnvironmentDialog()
                changeEnv.show(childFragmentManager, "Change Environment")
            }
        }
    }

    private fun cleanCookie() {
        val cookieManager: CookieManager = CookieManager.getInstance()
        // On API 21 and above, cookies are removed asynchronously and the callback only logs the
        // result; older versions use the synchronous call.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies { Log.d(TAG, "Cookie removed: $it") }
        } else {
            cookieManager.removeAllCookie()
        }
    }

    /**
     * A null profile puts null for all three splash arguments.
     */
    internal fun gotoMain(profile: ProfileUserItemModel?) {
        findNavController().navigate(
            R.id.action_accountV2Fragment_to_splashKidFragment3,
            Bundle().apply {
                putString("splash_name_user", profile?.name)
                putString("splash_url_avatar", profile?.imgAvatar)
                putString("splash_url_type", profile?.type)
            }
        )
    }

    fun goToLogout() {
        // Logged before the dialog appears, so it is recorded even when the user picks Close.
        mViewModel.logBehavior(screen = BehaviorScreen.LOGIN.screen, action = ActionBehavior.AccountLogout.value)
        val builder = AlertDialog.Builder(requireContext())

        builder.setMessage("Bạn có chắc chắn muốn đăng xuất tài khoản?")
        // Not cancelable, so the user must choose one of the two buttons.
        builder.setCancelable(false)
        builder.setPositiveButton(getString(R.string.text_logout)) { dialogInterface, _ ->
            dialogInterface.dismiss()
            mViewModel.logout()
        }

        builder.setNegativeButton(getString(R.string.text_close)) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        builder.show()
    }

    private fun openMenuV5Item(item: MenuV5Model) {
        // Keys that match no branch, as well as the Setting and OtherUtilities keys, leave
        // navigation and AppConfig unchanged.
        when (item.key) {
            MenuV5Type.Package.value -> {
                goToManagePackage(item.title)
            }
            MenuV5Type.Setting.value -> {}
            MenuV5Type.Support.value -> {
                // Set before navigating so the adapter's first callback logs the support screen
                // right after this returns.
                AppConfig.action = ActionBehavior.MenuHelpSupport.value
                AppConfig.toScreen = BehaviorScreen.ACCOUNT_SUPPORT.screen
                goToSupport(item.title)
            }
            MenuV5Type.ManageDevice.value -> {
                goToManagerDevice(item.title)
            }
            MenuV5Type.MyList.value -> {
                goToMyList(item.title)
            }
            MenuV5Type.Voucher.value -> {
                AppConfig.action = ActionBehavior.MenuVoucher.value
                AppConfig.toScreen = BehaviorScreen.MENU_VOUCHER.screen
                goToVoucher()
            }
            MenuV5Type.ShopVNPT.value -> {
                // Opens a fixed shop URL in the web view, then asks the host activity for a survey
                // of the shop menu type.
                findNavController().navigate(
                    R.id.action_accountV2Fragment_to_webViewV2Fragment,
                    Bundle().apply {
                        putString("URL", "https://shop.example/tv-packages.html")
                        putString("TITLE", item.title)
                    })
                showSurvey(
                    MenuType.VNPT_SHOP.value
                )
            }
            MenuV5Type.StudyKid.value -> {
                goToStudyKid()
            }
            MenuV5Type.ChildLock.value -> {
                goToLockKid()
            }
            MenuV5Type.OtherUtilities.value -> {}
            MenuV5Type.VNPTMeeting.value -> {
                // The screen name is a literal here, not a BehaviorScreen value.
                AppConfig.toScreen = "Video meeting"
                AppConfig.action = ActionBehavior.MenuVnptMeeting.value
                findNavController().navigate(
                    R.id.action_accountV2Fragment_to_webViewV2Fragment,
                    Bundle().apply {
                        // The URL comes from the menu item itself, unlike the shop branch.
                        putString("URL", item.url)
                        putString("TITLE", item.title)
                    })
            }
        }
    }

    private fun goToStudyKid() {
        val nextIntent = Intent(context, Kid247Activity::class.java)
        startActivity(nextIntent)
    }

    private fun goToProfileControl() {
        findNavController().navigate(R.id.action_accountV2Fragment_to_profilesControlFragment)
    }

    private fun goToSupport(tittle: String) {
        findNavController().navigate(
            R.id.action_accountV2Fragment_to_accountSupportV2Fragment,
            Bundle().apply {
                putString("Account Support Title", tittle)
            })
    }

    private fun goToVoucher() {
        findNavController().navigate(R.id.action_accountV2Fragment_to_voucherFragment2)
    }

    private fun goToLockKid() {
        findNavController().navigate(R.id.action_accountV2Fragment_to_lockKidFragment)
    }

    private fun goToManagePackage(tittle: String) {
        mViewModel.logBehavior(screen = BehaviorScreen.ACCOUNT_PACKAGES.screen, action = ActionBehavior.AccountManagePackages.value)
        // Only packet type "2" navigates; any other type still logs the event but stays on this
        // screen.
        if (mViewModel.packetType() == "2") {
            findNavController().navigate(
                R.id.action_accountV2Fragment_to_managePacketFragment,
                Bundle().apply {
                    putString("Arg Title", tittle)
                })
        }
    }

    fun goToPackage() {
        // AppConfig is updated even when the check below blocks a kid profile from buying.
        AppConfig.action = ActionBehavior.MenuBuyPackage.value
        AppConfig.toScreen = BehaviorScreen.MENU_PACKAGES.screen
        // Requires the host activity to be MainActivity, because the cast throws otherwise; the
        // bill number is created with the "o" argument before the purchase flow is opened.
        if (mViewModel.isNotProfileKid()) {
            (requireActivity() as MainActivity).goToBuyPackage(
                (requireActivity() as MainActivity).createBillNumber("o")
            )
        }
    }

    private fun showPopupMessage(url: Int?, cate: Int?) {
        (activity as? MainActivity)?.apply {
            showPopupMessage(
                url, cate
            )
        }
    }

    private fun showSurvey(type: String?) {
        (activity as? MainActivity)?.apply {
            showSurvey(
                type.orEmpty(), "", "", ""
            )
        }
    }

}
