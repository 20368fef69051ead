/*
 * Runs the sign-in flow and then opens a main screen. onCreate locks phones to portrait and sets
 * up observers for loaded and changed profiles. It stores UTM values from a Firebase dynamic link
 * and clears them once their saved time is more than 30 days old. init inflates the navigation
 * graph and picks its first screen from launch-intent flags. goToMain picks the kid screen or the
 * regular screen from the stored profile, or loads the profile list first; a later true value from
 * getChangeProfile calls goToMain again. The chosen screen gets either parsed notification data or
 * deep-link extras copied from the launch intent.
 */
package vn.nortavio.mobileb2c.view.authen

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.clevertap.android.sdk.cjm.CjmAPI
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.firebase.DynamicLink
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.player.util.DensityUtil

class AuthenActivity : BaseActivityHandleError(), IViewLoading {
    /**
     * Set in init from the nav host. It stays null when R.id.nav_authen is not a NavHostFragment,
     * and the safe calls then skip the graph setup.
     */
    var navController: NavController? = null

    @Inject
    lateinit var mViewModel: AuthenViewModel

    /**
     * Adds 30 calendar days to the saved time, read as epoch milliseconds. Example: a time saved
     * on the 1st gives a limit of the 31st at the same clock time. The check is strictly after, so
     * the four values are overwritten with empty strings only once that moment has passed.
     */
    private fun checkExpireAccessTrade() {
        val utmDateExpire = Date(mViewModel.getTimeAccessTrade())
        val calendar = Calendar.getInstance()
        calendar.time = utmDateExpire
        calendar.add(Calendar.DATE, 30)
        val afterAddingDays: Date = calendar.time
        val currentDate = Date(System.currentTimeMillis())
        if (currentDate.after(afterAddingDays)) {
            mViewModel.saveUTMDeepLink("", "", "", "")
        }
    }

    /**
     * Builds a NotifyModel only when the launch intent carries "notify_type". Otherwise it returns
     * null and callers fall back to deep-link extras. Numeric fields are parsed with toIntOrNull, so
     * a non-numeric value is read as null.
     */
    private fun checkNotificationSystem(intent: Intent?): NotifyModel? {
        // Only the presence of "notify_type" as a string extra is checked here. A value such as
        // "abc" still builds a model, with notifyType null.
        if (intent != null && intent.getStringExtra("notify_type") != null) {
            Logger.debug("Message --------- getDataFromAuthen")
            val idMessage = intent.getStringExtra("message_id")?.toIntOrNull()
            val messageTitle = intent.getStringExtra("message_title")
            val messageShortContent = intent.getStringExtra("message_short_content")
            val messageFullContent = intent.getStringExtra("message_full_content")
            val messageType = intent.getStringExtra("message_type")?.toIntOrNull()
            val notifyType = intent.getStringExtra("notify_type")?.toIntOrNull()
            val notificationType = intent.getStringExtra("notification_type")?.toIntOrNull()
            val display = intent.getStringExtra("display")?.toIntOrNull()
            val contentType = intent.getStringExtra("content_type")
            val contentId = intent.getStringExtra("content_id")
            val partitionId = intent.getStringExtra("partition_id")
            val mfCode = intent.getStringExtra("mf_code")
            val productPluginNew = intent.getStringExtra("product_plugin_new")
            val typeId = intent.getStringExtra("type_id")
            val typeGroup = intent.getStringExtra("type_group")
            val isPlayContent = intent.getStringExtra("is_play_content")
            val banner = intent.getStringExtra("banner")
            val dateRange = intent.getStringExtra("date_range")
            val createDate = intent.getStringExtra("create_date")
            val endDate = intent.getStringExtra("end_date")
            val screenName = intent.getStringExtra("screen_name")
            // Read as an int extra with default 0, so a missing or non-int product_id reaches the
            // model as the text "0".
            val productId = intent.getIntExtra("product_id", 0)
            val cateId = intent.getStringExtra("cate_id")
            // A missing extra gives the text "null" in the template, so this value is never null.
            val mShortcutLabel: String? =
                "${intent.getStringExtra("title")}"
            // Like the label above, a missing shortcut_url turns into the text "null" and is
            // passed on as shortcutUrl.
            val mShortcutUrl: String? = "${intent.getStringExtra("shortcut_url")}"
            val startDateLong : Long = intent.getLongExtra("start_date_number", 0)
            val isLinkable = intent.getStringExtra("is_linkable")
            val moduleTypeIdLinkable = intent.getStringExtra("module_type_id_linkable")
            val linkableType = intent.getStringExtra("linkable_type")
            val surveyId = intent.getStringExtra("survey_id")
            // Numeric ids are parsed and then turned back into strings, so "007" becomes "7" and
            // "x" becomes null. isPlayContent stays a string until this point and is parsed to an
            // int only here.
            return  NotifyModel(id = idMessage?.toString(), title = messageTitle,
                messageShort = messageShortContent, messageFull = messageFullContent,
                notifyType = notifyType, notificationType = notificationType?.toString(),
                contentType = contentType, contentId = contentId, partitionId = partitionId,
                typeId = typeId, typeGroup = typeGroup, isPlayContent = isPlayContent?.toIntOrNull(),
                banner = banner, dateRange = dateRange, screenName = screenName,
                productId = productId.toString(), cateId = cateId, shortcutUrl = mShortcutUrl,
                linkableType = linkableType, surveyId = surveyId)
        }
        return null
    }

    /**
     * Opens MainKidActivity with either the notification parcel or the raw deep-link values under
     * new keys. It then finishes this activity, so Back does not come back to sign-in.
     */
    private fun goToProfileKid() {
        val intent = Intent(this, MainKidActivity::class.java)
        val infoNotify = checkNotificationSystem(getIntent())
        if (infoNotify != null) {
            val args = Bundle()
            args.putParcelable("Notify data", infoNotify)
            intent.putExtras(args)
        } else {
            intent.putExtra("content_id Super App", getIntent().getStringExtra("content_id"))
            intent.putExtra("content_type Super App", getIntent()?.getStringExtra("content_type"))
            intent.putExtra("type_group Super App", getIntent()?.getStringExtra("type_group"))
            intent.putExtra("type_id Super App", getIntent()?.getStringExtra("type_id"))
            // True only when id_token is a non-empty string. A missing or empty token gives false.
            intent.putExtra(
                "From is sso",
                !TextUtils.isEmpty(getIntent()?.getStringExtra("id_token"))
            )
            intent.putExtra("Cate Open", getIntent()?.getStringExtra("menu_url"))
            // Each path check is independent and matches a substring, so one path can set several
            // extras. The value always comes from path segment 1, and is null when the path has
            // fewer than two segments.
            getIntent()?.data?.path?.let {
                // Example: a data path "/channel/42" has segment 1 "42", which is stored under
                // "Channel Id Deeplink".
                if (it.contains("channel")) {
                    val channelID = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("Channel Id Deeplink", channelID)
                }
            }
            getIntent()?.data?.path?.let {
                if (it.contains("watchtogether")) {
                    val userID = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("Invite watch Deeplink", userID)
                }
            }
            getIntent()?.data?.path?.let {
                if (it.contains("open-screen")) {
                    val screenPos = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("WebApp open screen", screenPos)
                }
            }
            getIntent()?.data?.path?.let {
                if (it.contains("play")) {
                    val contentID = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("WebApp play content", contentID)
                }
            }
        }
        startActivity(intent)
        finish()
    }

    /**
     * Same handoff as goToProfileKid, but it targets MainActivity and has one more path check for
     * short content.
     */
    private fun goToProfileMyTv() {
        val intent = Intent(this, MainActivity::class.java)
        val infoNotify = checkNotificationSystem(getIntent())
        if (infoNotify != null) {
            val args = Bundle()
            args.putParcelable("Notify data", infoNotify)
            intent.putExtras(args)
        } else {
            intent.putExtra("content_id Super App", getIntent().getStringExtra("content_id"))
            intent.putExtra("content_type Super App", getIntent()?.getStringExtra("content_type"))
            intent.putExtra("type_group Super App", getIntent()?.getStringExtra("type_group"))
            intent.putExtra("type_id Super App", getIntent()?.getStringExtra("type_id"))
            intent.putExtra(
                "From is sso",
                !TextUtils.isEmpty(getIntent()?.getStringExtra("id_token"))
            )
            intent.putExtra("Cate Open", getIntent()?.getStringExtra("menu_url"))

            getIntent()?.data?.path?.let {
                if (it.contains("channel")) {
                    val channelID = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("Channel Id Deeplink", channelID)
                }
            }
            getIntent()?.data?.path?.let {
                if (it.contains("watchtogether")) {
                    val userID = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("Invite watch Deeplink", userID)
                }
            }
            getIntent()?.data?.path?.let {
                if (it.contains("open-screen")) {
                    val screenPos = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("WebApp open screen", screenPos)
                }
            }
            getIntent()?.data?.path?.let {
                if (it.contains("play")) {
                    val contentID = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("WebApp play content", contentID)
                }
            }
            getIntent()?.data?.path?.let {
                // Only this target checks for MenuType.SHORT.value. A path containing it puts
                // segment 1 under "Short play content".
                if (it.contains(MenuType.SHORT.value)) {
                    val shortId = getIntent().data?.pathSegments?.getOrNull(1)
                    intent.putExtra("Short play content", shortId)
                }
            }
        }
        startActivity(intent)
        finish()
    }

    /**
     * When AppState.isEmc() is true, the profile is never checked and updateFlow is not called.
     * Otherwise a stored profile of type "2" goes to the kid screen and any other type goes to the
     * regular one.
     */
    fun goToMain() {
        if (AppState.isEmc()) {
            goToProfileMyTv()
        } else if (iPref.profile != null) {
            val profile = iPref.profile
            when (profile?.type) {
                "2" -> {
                    goToProfileKid()
                }
                else -> {
                    goToProfileMyTv()
                }
            }
            // Runs after the target activity is started and finish() is called, because finish()
            // does not stop this method. Example: startTime 1000 and now 4500 report 3500 ms.
            mViewModel.updateFlow(System.currentTimeMillis() - mViewModel.startTime)

        } else {
            // With no stored profile, the list is requested behind a loading dialog. The
            // getChangeProfile observer in onCreate later calls goToMain and hides that dialog.
            showDialogLoading()
            mViewModel.getListProfile()
        }
    }

    /**
     * Both IViewLoading methods pass straight to the base activity's loading dialog.
     */
    override fun showDialogLoading() {
        showLoadingDialog()
    }

    override fun hideDialogLoading() {
        hideLoadingDialog()
    }

    override fun layoutId(): Int = R.layout.activity_authen

    override fun init(savedInstanceState: Bundle?) {
        // On recreation the nav host has restored its back stack but keeps no graph set in code:
        // setting the same graph again puts that back stack back on it (the screens stay where they were).
        AppConfig.mCjmAPI = CjmAPI()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_authen) as? NavHostFragment
        val navController: NavController? = navHostFragment?.navController
        val navInflater = navController?.navInflater
        val graph = navInflater?.inflate(R.navigation.nav_authen)

        this.navController = navHostFragment?.navController

        // The flags are checked in a fixed order. If both "Arg Require Login" and "Arg Profile
        // Control" are true, the login screen wins. With no flag set, the flow starts at the
        // splash screen.
        val startDestination = if (intent.getBooleanExtra("Arg Require Login", false)) {
            R.id.authenFragment
        } else if (intent.getBooleanExtra("Arg : Link Account", false)) {
            R.id.linkAuthenFragment
        } else if (intent.getBooleanExtra("Arg Profile Control", false)) {
            R.id.profileControlFragment
        } else {
            R.id.splashFragment
        }
        // The start screen must be set on the inflated graph before setGraph, because the
        // controller starts from the graph's start destination when the graph is attached.
        graph?.setStartDestination(startDestination)
        graph?.let { this.navController?.setGraph(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tablets leave the orientation to the system, and phones are held in portrait.
        requestedOrientation =
            if (DensityUtil.isTablet(this)) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        super.onCreate(savedInstanceState)

        // Every profile with isProfileDefault == 1 is passed to addProfile. If iPref.profile is
        // still null after that, the first profile is added instead. A null list throws at !!, and
        // an empty list throws at [0].
        mViewModel.getProfile().observe(this) {
            it.profiles?.forEach { profile ->
                if (profile.isProfileDefault == 1) {
                    mViewModel.addProfile(profile)
                }
            }
            if (iPref.profile == null) {
                mViewModel.addProfile(it.profiles!![0])
            }

        }
        mViewModel.getChangeProfile().observe(this) {
            // Comparing with true treats a null first value the same as false. goToMain runs
            // before the dialog is hidden, even though it may already have finished this activity.
            if (it.first == true) {
                goToMain()
                hideDialogLoading()
            }
        }

        // The first callback stores the four UTM values from the link. The trailing empty lambda
        // is the second callback and does nothing.
        DynamicLink.getDataFireBaseDeepLink(intent, this, { url, source, medium, campaign ->
            mViewModel.saveUTMDeepLink(url, source, medium, campaign)
        }) {
        }
        // Runs right after the link handler is registered, so it checks whatever UTM time is
        // stored at that moment.
        checkExpireAccessTrade()

    }

    fun setupLoadingDialog() {
        // A null state is ignored, and a status other than 1, 2 or 3 changes nothing. On failure
        // the error dialog gets isFinish true and a retry that calls state.retry only when it is
        // set.
        mViewModel.loadingDialog.observe(this) { state ->
            state?.let {
                // status: 1 loading, 2 done, 3 failed
                when (state.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> {
                        onShowDialogError(state.errorState, true) {
                            state.retry?.invoke()
                        }
                    }
                }

            }
        }
    }

    /**
     * Forwards the error, the finish flag and the retry callback unchanged to the base class's
     * alert.
     */
    override fun onShowDialogError(
        error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?
    ) {
        alert(
            error, isFinish, retry
        )
    }

    /**
     * Only asks the view model for the profile list again. Unlike goToMain's fallback branch, it
     * shows no loading dialog first.
     */
    fun reAuthenDeleteProfile() {
        mViewModel.getListProfile()
    }


}
