/*
 * Hosts the account navigation graph and picks its first screen from the launching intent. init
 * inflates the graph and walks a fixed order of boolean extras. For the first extra that is set,
 * it calls helpers that both choose a destination and attach default arguments to the graph, and
 * only then sets the graph on the nav controller. The hosted screens call back into the activity
 * to return content for playback, to leave for a main screen, or to restart. On creation the
 * activity also watches the view model's profile list and profile-change events, and back presses
 * are held while no local profile exists.
 */
package vn.nortavio.mobileb2c.view.account

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.navigation.NavArgument
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.player.util.DensityUtil

class AccountActivity : BaseActivityHandleError(), IViewLoading {
    /**
     * Keys for boolean extras put on the main-screen intents this activity starts.
     */
    companion object {
        const val ARG_KID_OPEN_PROFILE = "KID GOTO PROFILE"
        const val ARG_KID_PROFILE = "KID PROFILE CHANGE"
    }

    /**
     * Supplies the package type used to pick a package screen, and the local profile that gates
     * back presses.
     */
    @Inject
    lateinit var iUseCase: IAccountUseCase

    /**
     * Its profile list feeds addProfile, and its changeProfile events can restart the app.
     */
    @Inject
    lateinit var mViewModel: AccountViewModel

    override fun layoutId(): Int {
        return R.layout.activity_account
    }

    /**
     * Stores the user name from preferences and the given title as graph-wide defaults, then
     * returns the account info destination; the title may be null and is stored as null.
     */
    private fun goToInfoAccount(navGraph: NavGraph, title: String?): Int {
        navGraph.addArgument(
            "Arg User Display", NavArgument.Builder().setDefaultValue(
                iPref.getUserName()
            ).build()
        )
        navGraph.addArgument(
            "Arg Title", NavArgument.Builder().setDefaultValue(title).build()
        )
        return R.id.accountInfoFragment
    }

    /**
     * Flags the quick support screen as opened with a back action.
     */
    private fun goToQuickSp(navGraph: NavGraph): Int {
        navGraph.addArgument(
            "Arg menu back", NavArgument.Builder().setDefaultValue(true).build()
        )
        return R.id.quickSupportFragment
    }

    /**
     * Points the web view destination at a fixed shop page with a fixed title.
     */
    private fun goToShopVnpt(navGraph: NavGraph): Int {
        val url = "https://shop.vnpt.vn/"
        navGraph.addArgument(
            "URL", NavArgument.Builder().setDefaultValue(url).build()
        )
        navGraph.addArgument("TITLE", NavArgument.Builder().setDefaultValue("VNPT SHOP").build())
        return R.id.webViewFragment
    }

    /**
     * Maps a menu type id to its destination id and stores the arguments that destination reads as
     * graph defaults. The title is always stored first under the menu title key, even when the
     * type matches no branch and the notification list is returned. For example, the Danet type
     * with cateId "12" stores the Danet movie type and tab id "12" and returns the movie screen.
     * Because the arguments sit on the graph, this must run before the graph is set.
     */
    private fun openMenuItem(
        typeId: String,
        cateId: String,
        title: String?,
        shortcutUrl: String? = "",
        navGraph: NavGraph
    ): Int {
        navGraph.addArgument(
            "Arg menu title", NavArgument.Builder().setDefaultValue(title).build()
        )
        // A typeId matching no constant, including an empty one, falls to the notification list.
        return when (typeId) {
            MenuTypeId.Music.value -> {
                navGraph.addArgument(
                    "ARG MUSIC CATE ID TAB", NavArgument.Builder().setDefaultValue(cateId).build()
                )
                navGraph.addArgument(
                    "Arg menu back", NavArgument.Builder().setDefaultValue(true).build()
                )
                R.id.musicFragment
            }
            MenuTypeId.Tvod.value -> {
                R.id.channelTvodFragment
            }
            // These three types share the clip screen and are told apart by the stored type_id.
            MenuTypeId.ThieuNhi.value,
            MenuTypeId.DaoTao.value,
            MenuTypeId.TinTuc.value,
            -> {
                navGraph.addArgument(
                    "type_id", NavArgument.Builder().setDefaultValue(typeId).build()
                )
                navGraph.addArgument(
                    "cate_name", NavArgument.Builder().setDefaultValue(title).build()
                )
                navGraph.addArgument(
                    "cate_id_tab", NavArgument.Builder().setDefaultValue(cateId).build()
                )
                navGraph.addArgument(
                    "Arg menu back", NavArgument.Builder().setDefaultValue(true).build()
                )
                R.id.clipFragment
            }
            MenuTypeId.Danet.value -> {
                navGraph.addArgument(
                    "ARG MOVIE TYPE", NavArgument.Builder().setDefaultValue(MovieType.DANET.value).build()
                )
                navGraph.addArgument(
                    "ARG MOVIE CATE ID TAB", NavArgument.Builder().setDefaultValue(cateId).build()
                )

                R.id.movieFragment
            }
            MenuTypeId.FimPlus.value -> {
                navGraph.addArgument(
                    "ARG MOVIE TYPE", NavArgument.Builder().setDefaultValue(MovieType.FIM_PLUS.value).build()
                )
                navGraph.addArgument(
                    "ARG MOVIE CATE ID TAB", NavArgument.Builder().setDefaultValue(cateId).build()
                )

                R.id.movieFragment
            }
            MenuTypeId.LiveShow.value -> {
                navGraph.addArgument("Arg menu back", NavArgument.Builder().setDefaultValue(true).build())
                R.id.liveShowFragment
            }
            // These five types share one category screen; a null shortcut URL is stored as empty
            // text.
            MenuTypeId.Health.value,
            MenuTypeId.Karaoke.value,
            MenuTypeId.Comedy.value,
            MenuTypeId.Sport.value,
            MenuTypeId.LifeStyle.value,
            -> {
                navGraph.addArgument(
                    "Entertainment name", NavArgument.Builder().setDefaultValue(title).build()
                )
                navGraph.addArgument(
                    "Entertainment type id", NavArgument.Builder().setDefaultValue(typeId).build()
                )
                navGraph.addArgument(
                    "Entertainment url", NavArgument.Builder().setDefaultValue(shortcutUrl.orEmpty()).build()
                )
                R.id.entertainmentCateFragment
            }
            MenuTypeId.Cate4k.value -> {
                navGraph.addArgument(
                    "ARG : Title Cate 4k", NavArgument.Builder().setDefaultValue(title).build()
                )
                navGraph.addArgument(
                    "Arg menu back", NavArgument.Builder().setDefaultValue(true).build()
                )
                R.id.cate4KFragment
            }
            else -> {
                R.id.notificationFragment
            }
        }
    }

    /**
     * A content tapped in a section shown here (a notification's link) plays on the main screen, as the notification's
     * own content does: handed back to the caller (request 128), whose player takes it.
     */
    fun play(contentId: String?, typeGroup: String?, typeId: String? = null) {
        // The result carries the content id, type group and type id, with is_linkable set to
        // false; finishing hands it to the caller.
        setResult(RESULT_OK, Intent().putExtra("is_linkable", false).putExtra("content_id", contentId)
            .putExtra("type_group", typeGroup).putExtra("type_id", typeId))
        finish()
    }

    override fun init(savedInstanceState: Bundle?) {
        // On recreation the nav host has restored its back stack but keeps no graph set in code:
        // setting the same graph again puts that back stack back on it (the screens stay where they were).
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_account) as NavHostFragment
        val navInflater: NavInflater = navHost.navController.navInflater
        val graph: NavGraph = navInflater.inflate(R.navigation.nav_account)
        val navController = navHost.navController


        // Only the first true extra in this chain counts. For example, an intent with both the
        // account link and notify flags opens the account link list. With none of them set, the
        // last branch opens a package screen.
        val startDestId: Int =
            if (intent.getBooleanExtra("Arg Require Account Link", false)) {
                R.id.listAccountLinkFragment
            } else if (intent.getBooleanExtra("Arg Require Linkable", false)) {
                // Of the notification model, only its screen name, title, category id, module type
                // and shortcut URL are used here.
                val data = intent.extras?.getParcelable<NotifyModel>("Notify data")
                val linkable = data?.screenName

                // If the model or its screen name is missing, the notification list opens.
                if (linkable != null && data != null) {
                    // Screen names match exactly and case-sensitively. Several names point to one
                    // menu type: comedy and hai, life_style and life-style, health and
                    // health-beauty, livestream and event, daotao and training, fimplus and
                    // galaxy. If cateId is null, toString passes the text null on as the tab id. A
                    // clip with no module type id, like any unknown name, ends on the notification
                    // list.
                    when (linkable) {
                        "quicksp" -> {
                            goToQuickSp(graph)
                        }
                        "shopvnpt" -> goToShopVnpt(graph)
                        "account_profile" -> goToInfoAccount(graph, data.screenTitle)
                        "kid" -> openMenuItem(
                            MenuTypeId.ThieuNhi.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "livestream" -> openMenuItem(
                            MenuTypeId.LiveShow.value,
                            "",
                            data.screenTitle,
                            navGraph = graph
                        )

                        "tvod" -> openMenuItem(
                            MenuTypeId.Tvod.value, "", data.screenTitle, navGraph = graph
                        )

                        "danet" -> openMenuItem(
                            MenuTypeId.Danet.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "fimplus" -> openMenuItem(
                            MenuTypeId.FimPlus.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "music" -> openMenuItem(
                            MenuTypeId.Music.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "event" -> openMenuItem(
                            MenuTypeId.LiveShow.value,
                            "",
                            data.screenTitle,
                            navGraph = graph
                        )

                        "clip" -> openMenuItem(
                            data.moduleTypeIdLinkable ?: "",
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "daotao" -> openMenuItem(
                            MenuTypeId.DaoTao.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "news" -> openMenuItem(
                            MenuTypeId.TinTuc.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "karaoke" -> openMenuItem(
                            MenuTypeId.Karaoke.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph,shortcutUrl =data.shortcutUrl
                        )

                        "comedy" -> openMenuItem(
                            MenuTypeId.Comedy.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )
                        "hai" -> openMenuItem(
                            MenuTypeId.Comedy.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )
                        "training" -> openMenuItem(
                            MenuTypeId.DaoTao.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )

                        "sport" -> openMenuItem(
                            MenuTypeId.Sport.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )

                        "4K" -> openMenuItem(
                            MenuTypeId.Cate4k.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph,
                        )

                        "galaxy" -> openMenuItem(
                            MenuTypeId.FimPlus.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph
                        )
                        "life_style" -> openMenuItem(
                            MenuTypeId.LifeStyle.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )
                        "life-style" -> openMenuItem(
                            MenuTypeId.LifeStyle.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )
                        "health" -> openMenuItem(
                            MenuTypeId.Health.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )
                        "health-beauty" -> openMenuItem(
                            MenuTypeId.Health.value,
                            data.cateId.toString(),
                            data.screenTitle,
                            navGraph = graph, shortcutUrl = data.shortcutUrl
                        )
                        else -> R.id.notificationFragment
                    }

                } else {
                    R.id.notificationFragment
                }
            } else if (intent.getBooleanExtra("Arg Require Account PACKAGE", false)) {
                // A package type other than "1" opens packetSuperAppFragment with a bill number;
                // "1" opens the package detail screen, each with its own title.
                if (iUseCase.packetType() != "1") {
                    graph.addArgument(
                        "Arg Title", NavArgument.Builder().setDefaultValue("Mua gói").build()
                    )
                    graph.addArgument(
                        "Arg NOTIFICATION", NavArgument.Builder().setDefaultValue(createBillNumber("o")).build()
                    )
                    R.id.packetSuperAppFragment
                } else {
                    graph.addArgument(
                        "Arg Title", NavArgument.Builder().setDefaultValue("Gói dịch vụ").build()
                    )
                    R.id.packetDetailFragment
                }
            } else if (intent.getBooleanExtra("Arg Require Notify", false)) {
                // The model is handed to the detail screen as a graph default; without it the list
                // is shown.
                val notifyData = intent.extras?.getParcelable<NotifyModel>("Notify data")
                if (notifyData != null) {
                    graph.addArgument(
                        "Notify data", NavArgument.Builder().setDefaultValue(notifyData).build()
                    )
                    R.id.notificationDetailFragment
                } else {
                    R.id.notificationFragment
                }
            } else if (intent.getBooleanExtra("Arg Go To Package", false)) {
                // Makes the same package-type choice as the branch above, but stores no title or
                // notification arguments.
                val productType = iUseCase.packetType()
                Logger.debug(productType)
                if (productType != "1") {
                    R.id.packetSuperAppFragment
                } else {
                    R.id.packetDetailFragment
                }
            } else if (intent.getBooleanExtra("Arg Go To SELECT PROFILE", false)) {
                R.id.profileControlFragment
            } else if (intent.getBooleanExtra("Lucky Wheel Money", false)) {
                R.id.luckyWheelFragment
            } else if (intent.getBooleanExtra("LoginQrCodeWebView", false)) {

                // A missing payload is still stored, as a null default.
                val data = intent.extras?.getParcelable<QrCodeWeb>("LoginQrCodeWebViewData")


                graph.addArgument(
                    "LoginQrCodeWebViewData",
                    NavArgument.Builder().setDefaultValue(data).build()
                )
                R.id.loginQrCodeFragment
            } else {
                // Without the extra the product id is 0, stored as the text "0"; a missing
                // notification string is stored as null.
                val productId = intent.getIntExtra("Arg Package Ad", 0)
                val notify = intent.getStringExtra("Arg Package Notification")
                graph.addArgument(
                    "Arg Title",
                    NavArgument.Builder()
                        .setDefaultValue(if (iUseCase.packetType() != "1") "Mua gói" else "Gói dịch vụ")
                        .build()
                )
                graph.addArgument(
                    "Arg Product ID", NavArgument.Builder().setDefaultValue(productId.toString()).build()
                )
                graph.addArgument(
                    "Arg NOTIFICATION", NavArgument.Builder().setDefaultValue(notify).build()
                )
                val productType = iUseCase.packetType()
                Logger.debug(productType)
                if (productType != "1") {
                    R.id.packetSuperAppFragment
                } else {
                    R.id.packetDetailFragment
                }
            }

        // The start destination and every argument must be on the graph before setGraph, which
        // navigates to the start destination at once.
        graph.setStartDestination(startDestId)
        navController.setGraph(graph)
    }

    /**
     * Back does nothing until a local profile exists, so these screens cannot be left by back
     * without one.
     */
    override fun onBackPressed() {
        if (iUseCase.getProfileLocal() == null) return
        super.onBackPressed()
    }

    /**
     * Goes back even with no local profile, skipping the check in onBackPressed.
     */
    fun deleteBackPress() {
        super.onBackPressed()
    }

    /**
     * Opens MainKidActivity for profile type "2", and MainActivity for any other type or no stored
     * profile, then closes this screen. When the first app task's base activity is the other main
     * screen, finishAffinity also finishes the activities below this one that share its affinity,
     * so that screen does not stay behind the new one. Otherwise only this activity finishes.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun goToMain() {
        if (iPref.getProfile()?.type == "2") {
            val mainKid = Intent(this, MainKidActivity::class.java)
            mainKid.putExtra(ARG_KID_PROFILE, true)
            startActivity(mainKid)
            val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskInfo = am.appTasks
            // Only the first app task is examined.
            val base = taskInfo[0].taskInfo.baseActivity
            if (base?.className == "vn.nortavio.mobileb2c.view.main.MainActivity") {
                finishAffinity()
            } else {
                finish()
            }
        } else {
            val mainKid = Intent(this, MainActivity::class.java)
            mainKid.putExtra(ARG_KID_PROFILE, true)
            startActivity(mainKid)
            val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskInfo = am.appTasks
            val base = taskInfo[0].taskInfo.baseActivity
            if (base?.className == "vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity") {
                finishAffinity()
            } else {
                finish()
            }
        }
    }


    /**
     * Starts MainActivity with the open-profile flag and closes this screen.
     */
    fun reAuthenDeleteProfile() {
        val loginIntent = Intent(this, MainActivity::class.java)
        loginIntent.putExtra(ARG_KID_OPEN_PROFILE, true)
        startActivity(loginIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate; phones are held in portrait, while tablets keep the
        // unspecified default.
        requestedOrientation = if (!DensityUtil.isTablet(this)) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        super.onCreate(savedInstanceState)
        mViewModel.profile.observe(this)
        {
            // Each returned profile whose isProfileDefault equals 1 is added; a null profile list
            // adds nothing here.
            it.profiles?.forEach {

                if (it.isProfileDefault != null && it.isProfileDefault == 1) {
                    mViewModel.addProfile(it)
                }
            }
            // With no stored profile, the first returned profile is added. A missing or empty
            // profile list adds nothing.
            if (iPref.getProfile() == null) {
                val defaultProfile = it?.profiles?.firstOrNull()
                if (defaultProfile != null) mViewModel.addProfile(defaultProfile)
            }
        }

        mViewModel.changeProfile.observe(this)
        {
            // Only a pair whose first value is true restarts the app; false or null is ignored.
            if (it.first == true) {
                restartApp()
            }
        }
    }

    /**
     * Both loading callbacks do nothing, so no loading indicator is shown through this activity.
     */
    override fun showDialogLoading() {
    }

    override fun hideDialogLoading() {
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        // The finish flag and retry callback are passed to the base class alert unchanged.
        alert(error, isFinish, retry)
    }
}
