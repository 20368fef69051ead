/*
 * Drives the main menu screen: it fills a vertical list from the view model's menu data and turns
 * taps on its entries into navigation, activity launches for a result, or web pages. Two adapter
 * callbacks feed openMenuSingle and openMenuItem, which first record the target screen and action
 * in the shared AppConfig fields and then open it; the callbacks log the behavior afterwards,
 * reading those same fields. When the menu list arrives, extras on the host activity's intent are
 * consumed once to open a category automatically. Results from the Kid247 and FimPlus launches
 * come back through onActivityResult, and the view model's loading state drives the loading and
 * error dialogs.
 */
package vn.nortavio.mobileb2c.view.main.menu

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.BannerModel
import vn.privavel.data.model.reponse.MenuModel
import vn.privavel.data.model.reponse.MenuV3Model
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMenuBinding
import vn.nortavio.mobileb2c.model.MenuSingleType
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog
import vn.nortavio.mobileb2c.view.kid247.Kid247Activity
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

/**
 * mViewModel, mViewDataBinding and the dialog helpers used below are not declared in this class
 * and come from BehaviorVMFragment.
 */
class MenuFragment : BehaviorVMFragment<FragmentMenuBinding, MenuViewModel>() {

    /**
     * Tap counter for the version label, kept for the life of this fragment instance; only
     * reaching 3 resets it.
     */
    var count = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }


    @Inject
    lateinit var iPref: IPreference


    /**
     * Built once with this fragment as owner and handed to MenuV3Adapter for its item bindings.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Null until onViewCreated builds it; the list observer reaches it through a safe call.
     */
    var adapter: MenuV3Adapter? = null


    /**
     * Both account routes pass whatever mUserDisplay holds at call time, plus the given title.
     */
    private fun goToAccountNew(title: String) {
        findNavController().navigate(
            R.id.action_menuFragment_to_accountV2Fragment,
            bundleOf("Arg User Display" to mViewModel.mUserDisplay.get(), "Arg Title" to title)
        )
    }

    private fun goToInfoAccount(title: String) {
        findNavController().navigate(
            R.id.action_menuFragment_to_accountInfoFragment,
            bundleOf("Arg User Display" to mViewModel.mUserDisplay.get(), "Arg Title" to title)
        )
    }

    /**
     * Logs the account-info behavior before navigating, with the title taken from string
     * resources.
     */
    fun goToInfoUser() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT.screen,
            action = ActionBehavior.MenuAccountInfo.value
        )
        val title = getString(R.string.account_info_setting)
        goToInfoAccount(title)
    }

    /**
     * Hard cast: if the host is not MainActivity this throws ClassCastException. The bottom bar is
     * hidden before the support screen opens.
     */
    fun goToSupport(title: String) {
        (requireActivity() as MainActivity).apply {
            hideBottomBar()
        }
        findNavController().navigate(
            R.id.action_menuFragment_to_accountSupportFragment,
            bundleOf("Arg Title" to title)
        )
    }

    fun goToVoucher() {
        findNavController().navigate(
            R.id.action_menuFragment_to_voucherFragment
        )
    }

    /**
     * Only RESULT_OK results for REQUEST_FIM_PLUS and REQUEST_KID_247 cause any action; every
     * other result, including the store launches made with code 113, is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug(requestCode)
        Logger.debug(resultCode)

        // A successful FimPlus intro continues into the movie graph with the FIM_PLUS type and the
        // FimPlus menu slug, not the slug of the entry that was tapped.
        if (requestCode == REQUEST_FIM_PLUS && resultCode == Activity.RESULT_OK) {
            findNavController().navigate(
                R.id.action_menuFragment_to_nav_movie,
                bundleOf("ARG MOVIE TYPE" to MovieType.FIM_PLUS.value, "ARG MOVIE SLUG" to MenuType.FimPlus.value)
            )
        }

        if (requestCode == REQUEST_KID_247 && resultCode == Activity.RESULT_OK) {
            // Reads the banner stored under REQUEST_KID_BANNER; missing extras or a missing banner
            // end the handling quietly.
            data?.extras?.apply {
                this.getParcelable<MultiAdsBannerModel>(REQUEST_KID_BANNER)?.let {

                    Logger.debug(it)

                    // Passes the banner's link fields to MainActivity.handleAds as strings. A null
                    // shortcutName becomes "". Only a screenName of "buy_package" gets a fresh
                    // bill number from createBillNumber("b"); every other screen passes "".
                    if (activity is MainActivity) {
                        (activity as MainActivity).handleAds(
                            it.screenName,
                            it.linkableProductIdPhone,
                            it.shortcutName ?: "",
                            it.linkableTypeId.toString(),
                            it.linkableCateId.toString(),
                            it.linkableContentId.toString(),
                            it.linkablePartition.toString(),
                            it.linkableTypeGroup.toString(),
                            if (it.screenName == "buy_package") mViewModel.createBillNumber(
                                "b"
                            ) else ""
                        )
                    }
                }
            }
        }
    }

    /**
     * In EMC mode the EMC message is shown, the menu container is hidden and super.onViewCreated
     * is not called. The rest of the setup, including the adapter and observers, runs in both
     * modes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registers the loading observer first, so dialog state is handled from the start.
        setupLoadingDialog()
        if (AppState.isEmc()) {
            view.findViewById<TextView>(R.id.tv_emc)?.text = AppConfig.messageEmc
            view.findViewById<ViewGroup>(R.id.contain_menu)?.visibility = View.GONE
        } else {
            super.onViewCreated(view, savedInstanceState)
        }

        // Marks the menu as the current footer screen each time the view is created.
        AppConfig.screenFooter = BehaviorScreen.MENU.screen
        // Lets the layout's binding expressions reach both the view model and this fragment.
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this

        requireView().findViewById<AppCompatTextView>(R.id.tv_version).text =
            "Phiên bản ứng dụng 2.0.6 Beta 1"

        // Three taps on the version label open the environment switcher
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).setOnClickListener {
            // Taps 1 and 2 do nothing. The third tap opens the dialog and resets the counter, so
            // the sixth tap opens it again.
            count += 1
            if (count == 3) {
                count = 0
                val dialog = ChangeEnvironmentDialog()
                dialog.show(childFragmentManager, "Change Environment")
            }
        }


        // The first callback handles single entries (MenuV3Model) and the second handles category
        // entries (MenuModel). Both open the entry before logging, because the open methods set
        // the AppConfig fields that the log call reads.
        adapter = MenuV3Adapter(dataBindingComponent, {
            openMenuSingle(it)
            mViewModel.logBehavior(
                screen = AppConfig.toScreen,
                action = AppConfig.action
            )
        }, {
            LogTest.d("MenuAdapter: ${it.id} | ${it.shortcutUrl} | ${it.title}")
            // Stores the tapped category as the shared bannerModel, using its title for both text
            // fields.
            AppConfig.bannerModel = BannerModel(it.id, it.title, it.title)
            openMenuItem(it)
            // The openMenuItem branches that set no toScreen (Digimovie, QUICK_SUPPORT, VNPT_SHOP)
            // leave the previous value, so this log repeats the last recorded screen. The action
            // is always Category, with the title as keyword.
            mViewModel.logBehavior(
                screen = AppConfig.toScreen,
                action = ActionBehavior.Category.value,
                keyword = it.title
            )
        })
        val menuLayoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        requireView().findViewById<RecyclerView>(R.id.rvMenu).layoutManager = menuLayoutManager
        // Tells RecyclerView that its own size does not change with adapter content.
        requireView().findViewById<RecyclerView>(R.id.rvMenu).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvMenu).adapter = adapter



        // Runs on every emission of listMenuV3 while the view lives; the version label becomes
        // visible only once data arrives.
        mViewModel.listMenuV3.observe(viewLifecycleOwner) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_version).visibility = View.VISIBLE

            adapter?.updateData(it)

            // Each non-empty extra acts in order: shortcut, then type id, then detail type id. If
            // several are set, one pass can trigger several navigations.
            val openAll = activity?.intent?.getStringExtra("Cate Open")
            val typeId = activity?.intent?.getStringExtra("Cate Open From All")
            val typeIdDetail = activity?.intent?.getStringExtra("Cate Open From All Detail")
            val typeIdDetailName =
                activity?.intent?.getStringExtra("Cate Open From All Detail Name")

            Logger.debug("openAll from home typeId : $typeId")
            Logger.debug("openAll from home typeIdDetail : $typeIdDetail")
            Logger.debug("openAll from home typeIdDetailName : $typeIdDetailName")

            if (openAll?.isNotEmpty() == true) {
                // When the view model returns null, nothing opens. A match goes through the same
                // routing as a tap, but without the tap's behavior log.
                val item = mViewModel.checkMenuFromShorcut(openAll, it)
                if (item != null) {
                    openMenuItem(item)
                }
            }

            if (typeId?.isNotEmpty() == true) {
                val item = mViewModel.checkMenuFromTypeId(typeId, it)
                if (item != null) {
                    openMenuItem(item)
                }
            }

            if (typeIdDetail?.isNotEmpty() == true) {
                // Opens the entertainment category directly with cate id "0", using the passed
                // name and type id.
                findNavController().navigate(
                    R.id.action_menuFragment_to_entertainmentCateFragment,
                    bundleOf(
                        "Entertainment name" to typeIdDetailName,
                        "Entertainment cate id" to "0",
                        "Entertainment type id" to typeIdDetail,
                    )
                )
            }

            // Removing the extras means later emissions, or a recreated view observing again, find
            // null and skip this handling. Without the removal, every menu refresh would reopen
            // the category.
            activity?.intent?.removeExtra("Cate Open")
            activity?.intent?.removeExtra("Cate Open From All")
            activity?.intent?.removeExtra("Cate Open From All Detail")
            activity?.intent?.removeExtra("Cate Open From All Detail Name")
        }

    }

    /**
     * Routes a category entry by shortcutUrl; a value that matches no branch does nothing. The
     * shared arg bundle (title and back flag true) is used only by the Tvod, Music, Entertainment
     * and LiveShow destinations. Some branches launch activities for a result or request a survey
     * after opening.
     */
    private fun openMenuItem(it: MenuModel) {
        val arg = Bundle().apply {
            putString(ARG_TITLE, it.title)
            putBoolean(ARG_BACK, true)
        }
        when (it.shortcutUrl) {
            MenuType.Kid247.value -> {
                AppConfig.toScreen = BehaviorScreen.HOME_KID247.screen

                // The result returns under REQUEST_KID_247 and is handled in onActivityResult.
                startActivityForResult(
                    Intent(activity, Kid247Activity::class.java),
                    Companion.REQUEST_KID_247
                )
            }
            MenuType.Tvod.value -> {
                AppConfig.toScreen = BehaviorScreen.CHANNEL_TVOD.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_channelTvodFragment, arg
                )
            }
            MenuType.Music.value -> {
                AppConfig.toScreen = BehaviorScreen.MUSIC.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_musicFragment, arg
                )
            }
            MenuType.Clip.value -> {
                AppConfig.toScreen = BehaviorScreen.CLIP.screen
                // Clip, SHORT, DaoTao, VtvCabOn and the grouped categories below all send the same
                // three keys: type id, the title as cate_name and the shortcut as slug_id.
                findNavController().navigate(
                    R.id.action_menuFragment_to_clipFragment, bundleOf(
                        "type_id" to it.typeId,
                        "cate_name" to it.title,
                        "slug_id" to it.shortcutUrl
                    )
                )
            }
            MenuType.SHORT.value -> {
                AppConfig.toScreen = BehaviorScreen.SHORT_LIST.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_shortCateFragment, bundleOf(
                        "type_id" to it.typeId,
                        "cate_name" to it.title,
                        "slug_id" to it.shortcutUrl
                    )
                )
            }

            MenuType.Entertainment.value -> {
                AppConfig.toScreen = BehaviorScreen.ENTERTAINMENT_GENERAL.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_entertainmentGeneralFragment, arg
                )
                showSurvey(MenuType.Entertainment.value)
            }

            MenuType.LiveShow.value -> {
                AppConfig.toScreen = BehaviorScreen.LIVESTREAM.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_liveShowFragment, arg
                )
            }

            MenuType.Danet.value -> {
                AppConfig.toScreen = BehaviorScreen.MOVIE_DANET.screen
                // Danet and Hbo share the movie graph and differ by movie type; only Hbo also
                // passes ARG_BACK.
                findNavController().navigate(
                    R.id.action_menuFragment_to_nav_movie,
                    bundleOf(
                        "ARG MOVIE TYPE" to MovieType.DANET.value,
                        "ARG MOVIE SLUG" to it.shortcutUrl
                    )
                )
            }

            MenuType.FimPlus.value -> {
                AppConfig.toScreen = BehaviorScreen.FIM_PLUS.screen

                // On OK, onActivityResult continues into the movie graph. The survey is requested
                // right after the launch, not after the result.
                startActivityForResult(
                    Intent(activity, FimPlusIntroActivity::class.java), REQUEST_FIM_PLUS
                )

                showSurvey(MenuType.FimPlus.value)
            }

            MenuType.Hbo.value -> {
                AppConfig.toScreen = BehaviorScreen.MOVIE_HBO.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_nav_movie,
                    bundleOf(
                        "ARG MOVIE TYPE" to MovieType.HBO.value,
                        "ARG MOVIE SLUG" to it.shortcutUrl,
                        ARG_BACK to true
                    )
                )
            }

            // DacSac opens the clip child screen with cate id "0" instead of the clip list.
            MenuType.DacSac.value -> {
                AppConfig.toScreen = BehaviorScreen.CLIP.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_clipChildFragment,
                    bundleOf(ARG_TITLE to it.title, "cate_id" to "0", "type_id" to it.typeId)
                )
                showSurvey(MenuType.DacSac.value)
            }

            MenuType.DaoTao.value -> {
                AppConfig.toScreen = BehaviorScreen.CLIP.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_clipFragment,
                    bundleOf(
                        "type_id" to it.typeId,
                        "cate_name" to it.title,
                        "slug_id" to it.shortcutUrl
                    )
                )
            }

            MenuType.VtvCabOn.value -> {
                AppConfig.toScreen = BehaviorScreen.CLIP.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_clipFragment,
                    bundleOf(
                        "type_id" to it.typeId,
                        "cate_name" to it.title,
                        "slug_id" to it.shortcutUrl
                    )
                )
            }

            MenuType.Cate4k.value -> {
                AppConfig.toScreen = BehaviorScreen.CLIP.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_cate4KFragment,
                    bundleOf("ARG : Title Cate 4k" to it.title)
                )
            }

            MenuType.Digimovie.value -> {
                // Any exception raised while resolving or starting the launch intent leads to the
                // install prompt in the catch block.
                val digimoviePackage = "com.vnpt.media.digimovie"
                try {
                    val i = activity?.packageManager?.getLaunchIntentForPackage(
                        digimoviePackage
                    )
                    startActivity(i)
                } catch (e: Exception) {
                    Logger.debug(e)

                    // App not installed: offer to open its store page
                    val appMessage = getString(R.string.text_ok)
                    AlertDialog.Builder(requireContext())
                        .setMessage("Mời quý khách tải app DigiMovie để thưởng thức trọn vẹn kho nội dung khổng lồ. Trân trọng!")
                        .setCancelable(false)
                        .setPositiveButton(appMessage) { dialog, _ ->
                            dialog.dismiss()
                            // Tries the store app scheme first. If no activity handles it,
                            // ActivityNotFoundException falls back to the store web page. Both
                            // launches use request code 113.
                            try {
                                startActivityForResult(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=$digimoviePackage")
                                    ), 113
                                )
                            } catch (anfe: ActivityNotFoundException) {
                                startActivityForResult(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=$digimoviePackage")
                                    ), 113
                                )
                            }

                        }
                        .setNegativeButton(getString(R.string.text_cancel)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            }

            // Unlike most branches, QUICK_SUPPORT and VNPT_SHOP set no toScreen.
            MenuType.QUICK_SUPPORT.value -> {
                findNavController().navigate(R.id.action_menuFragment_to_quickSupport)

                showSurvey(MenuType.QUICK_SUPPORT.value)
            }

            MenuType.VNPT_SHOP.value -> {
                // Uses a fixed page address and title, whereas the single-entry VNPT_SHOP path
                // takes both from the entry.
                findNavController().navigate(
                    R.id.action_menuFragment_to_webview, bundleOf(
                        "URL" to "https://shop.acme.example/tv-packages.html",
                        "TITLE" to "ACME SHOP"
                    )
                )
                showSurvey(MenuType.VNPT_SHOP.value)
            }
            // These five categories share one clip route, and all of them request the
            // Entertainment survey.
            MenuType.HEALTH_BEAUTY.value, MenuType.KARAOKE.value, MenuType.COMEDY.value, MenuType.SPORT.value, MenuType.LIFE_STYLE.value -> {
                AppConfig.toScreen = BehaviorScreen.CLIP.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_clipFragment, bundleOf(
                        "type_id" to it.typeId,
                        "cate_name" to it.title,
                        "slug_id" to it.shortcutUrl
                    )
                )
                showSurvey(MenuType.Entertainment.value)
            }

            // The new service screen receives the item's title, service id and cate id.
            MenuType.NEW_SERVICE.value -> {
                AppConfig.toScreen = BehaviorScreen.NEW_SERVICE.screen
                findNavController().navigate(
                    R.id.action_menuFragment_to_newServiceFragment, bundleOf(
                        "ARG_NEW_SERVICE_TITLE" to it.title,
                        "ARG_NEW_SERVICE" to it.serviceId,
                        "ARG_NEW_CATE_ID" to it.cateId
                    )
                )
                showSurvey(MenuType.NEW_SERVICE.value)
            }
        }
    }

    /**
     * Asks MainActivity for a survey of the given type, with three empty extra arguments; with any
     * other host nothing happens.
     */
    private fun showSurvey(type: String) {
        if (activity is MainActivity) {
            (activity as MainActivity).showSurvey(type, "", "", "")
        }
    }

    /**
     * Routes single entries by key, matching against both MenuSingleType and MenuType values. Each
     * acting branch sets AppConfig.action and toScreen before opening. MobileData and unmatched
     * keys leave both fields unchanged, so the callback's log repeats the previous values.
     */
    private fun openMenuSingle(it: MenuV3Model) {
        when (it.key) {
            // Mobile data entry has no action
            MenuSingleType.MobileData.value -> Unit

            // Safe cast: with another host the fields are still set, but nothing opens.
            MenuSingleType.Notification.value -> {
                AppConfig.action = ActionBehavior.MenuInbox.value
                AppConfig.toScreen = BehaviorScreen.NOTIFY_IN_APP.screen
                (activity as? MainActivity)?.goToNotify()
            }

            MenuSingleType.Voucher.value -> {
                AppConfig.action = ActionBehavior.MenuVoucher.value
                AppConfig.toScreen = BehaviorScreen.MENU_VOUCHER.screen
                goToVoucher()
            }

            MenuSingleType.Support.value -> {
                AppConfig.action = ActionBehavior.MenuHelpSupport.value
                AppConfig.toScreen = BehaviorScreen.ACCOUNT_SUPPORT.screen
                goToSupport(it.title)
            }
            MenuType.VNPT_SHOP.value -> {
                AppConfig.action = ActionBehavior.MenuVnptShop.value
                AppConfig.toScreen = BehaviorScreen.VNPT_SHOP.screen
                // Unlike the category path, the URL and title come from the entry itself.
                findNavController().navigate(
                    R.id.action_menuFragment_to_webview, bundleOf(
                        "URL" to it.url, "TITLE" to it.title
                    )
                )
                showSurvey(MenuType.VNPT_SHOP.value)
            }

            MenuType.QUICK_SUPPORT.value -> {
                // The action recorded here is the MenuType value itself, not an ActionBehavior
                // value.
                AppConfig.action = MenuType.QUICK_SUPPORT.value
                AppConfig.toScreen = BehaviorScreen.ACCOUNT_SUPPORT.screen

                findNavController().navigate(R.id.action_menuFragment_to_quickSupport)

                showSurvey(MenuType.QUICK_SUPPORT.value)
            }

            MenuType.VNPT_MEETING.value -> {
                // toScreen is a fixed label rather than a BehaviorScreen value; both fields are
                // still set before navigating.
                AppConfig.toScreen = "ACME meeting"
                AppConfig.action = ActionBehavior.MenuVnptMeeting.value
                findNavController().navigate(
                    R.id.action_menuFragment_to_webview, bundleOf(
                        "URL" to it.url, "TITLE" to "ACME meeting"
                    )
                )
            }
        }
    }

    /**
     * Logs the QR login behavior even when the host is not MainActivity, then opens the QR screen
     * only when it is.
     */
    fun openQrcode() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.LOGIN_QR_CODE_WEB.screen,
            action = ActionBehavior.MenuWebQrLogin.value
        )
        (activity as? MainActivity)?.goToQrCode()
    }

    /**
     * Observes the view model with the view lifecycle, so it must run after the view exists, as it
     * does at the start of onViewCreated. Null emissions and other statuses are ignored.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            it?.let {
                // 1 = show loading, 2 = hide loading, 3 = error
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> {
                        hideDialogLoading()
                        onShowDialogError(it.errorState)
                    }
                }
            }
        }
    }

    /**
     * The two request codes tell the result-returning launches apart. REQUEST_KID_BANNER is the
     * extra key read from the Kid247 result, and ARG_BACK and ARG_TITLE are keys in navigation
     * arguments.
     */
    companion object {
        const val REQUEST_KID_247 = 1191
        private const val REQUEST_FIM_PLUS = 125
        const val REQUEST_KID_BANNER = "Arg Kid Banner"
        const val ARG_BACK = "Arg menu back"
        const val ARG_TITLE = "Arg menu title"
    }
}
