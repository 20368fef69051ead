package vn.nortavio.mobileb2c.view.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.compareTrue
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    @Inject
    lateinit var mViewModel: MainViewModel

    val isCast: Boolean
        get() {
            // This is false when there is no player view or no cast controller.
            return findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.isCast().compareTrue()
        }

    var isFinger = false
    val isFocusTabMenu: Boolean
        get() {
            // The EMC flag decides which bottom bar is read. The result is true only when the
            // short tab is selected.
            return if (AppState.isEmc)
                findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).selectedItemId == R.id.nav_short
            else
                findViewById<BottomNavigationView>(R.id.bottom_navigate).selectedItemId == R.id.nav_short
        }

    var startTime: Long? = null
    var idAds = ""
    var cateIdChannel = ""

    /**
     * Log behavior user
     */
    fun logActionBehavior(
        action: String, cateId: String, typeId: String, contentId: String,
        screen: String, keyWord: String?, other: Pair<Int, Int>, moduleId: String
    ) {
        startTime = System.currentTimeMillis()
        startTime?.let {
            val time = System.currentTimeMillis() - it
            mViewModel.logBehavior(
                it,
                time,
                "",
                other,
                cateId,
                typeId,
                contentId,
                action,
                keyWord ?: AppConfig.keyWord,
                screen,
                moduleId = moduleId
            )
        }
        startTime = null
    }

    /**
     * Log behavior user
     */
    fun logPlayerBehavior(
        refer: String, position: Int?, action: String,
        cateId: String, screen: String, other : Pair<Int,Int>,
        writeAction: Boolean, adsTag: String?
    ) {
        LogTest.d("logPlayerBehavior action: $action |keyword: ${AppConfig.keyWord} |cateId $cateId |typeId: ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.typeId} |contentId: ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId} |other: ${other.first}-${other.second}")
        startTime = System.currentTimeMillis()
        // Player logs are sent only while the player view has a play action to supply typeId and
        // contentId.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction != null) {
            startTime?.let {
                val time = System.currentTimeMillis() - it
                mViewModel.logBehavior(
                    it,
                    time,
                    refer,
                    other,
                    cateId,
                    findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.typeId,
                    findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId,
                    action,
                    AppConfig.keyWord,
                    screen,
                    writeAction,
                    adsTag
                )
            }
            startTime = null
        }
    }

    /**
     * Log behavior user
     */
    fun logPlayerBehaviorFromMenu(
        refer: String, position: Int?, action: String,
        typeId: String, contentId: String, cateId: String
    ) {
        LogTest.d("logPlayerBehaviorFromMenu action: $action - keyword: ${AppConfig.keyWord} |typeId: $typeId |contentId: $contentId |cateId: $cateId or $cateIdChannel")

        // While the banner flag is set, this call logs nothing and only clears the flag, so a
        // single banner click suppresses exactly one menu log.
        if (!AppConfig.isClickFromBanner) {
            startTime = System.currentTimeMillis()
            startTime?.let {
                val time = System.currentTimeMillis() - it
                mViewModel.logBehavior(
                    it,
                    time,
                    refer, Pair(0, position ?: 0), cateId.ifEmpty { cateIdChannel },
                    typeId,
                    contentId,
                    action,
                    AppConfig.keyWord,
                    BehaviorScreen.PLAYER.screen
                )
            }
            startTime = null
            // The channel category is cleared only after a log is sent, so a call skipped for a
            // banner click keeps it for the next call.
            cateIdChannel = ""
        }
        AppConfig.isClickFromBanner = false
    }

    /**
     * Log duration user
     */
    fun logDuration(
        id: String, name: String, subName: String,
        subContentStartTime: String,
        isAds: String,
        typeId: String, duration: String,
        drm: String?, partition: String?,
        productPluginId: String?, providerId: String?
    ) {
        mViewModel.logDuration(
            id,
            name,
            subName,
            subContentStartTime,
            isAds,
            typeId,
            duration,
            drm,
            partition,
            productPluginId,
            providerId
        )
        // Missing movie details are sent as empty strings. The last argument is true when the view
        // model has no ads.
        CJMFactory.pushContentStopCJM(id, name, typeId, duration,
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieDirector ?:"",
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieActor ?:"",
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.moviePublishYear ?:"",
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieCountry ?:"",
            mViewModel.getAds().isNullOrEmpty())
    }

    override fun hideDialogLoading() {
        hideLoadingDialog()
    }

    override val isPlayerMax: Boolean
        get() = findViewById<PlayerDraggingView>(R.id.player_view)?.isMax() ?: false

    fun hideBottomBar() {
        // This hides only the standard bottom bar, never the EMC one.
        findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.GONE
    }

    fun handleAds(
        screen: String,
        productId: Int,
        title: String,
        typeId: String,
        cateId: String,
        contentId: String?,
        partition: String,
        typeGroup: String,
        billNumber: String
    ) {
        LogTest.d("handleAds: screen = $screen")
        // Screens not listed here return without doing anything. Tab switches act only on the
        // standard bottom bar, never on the EMC one.
        when (screen) {
            "buy_package" -> goToBuyPackage(billNumber)
            "detail_content" -> playContentCallback(
                typeGroup,
                title,
                typeId,
                contentId,
                partition,
                "",
                "",
                "bypass"
            )
            "movie" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_movie
            "sport" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_sport
            "hbo_go", "hbo" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_movie
            "channel" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_channel
            "training", "danet", "daotao" -> if (mViewModel.isEco()) {
                gotoScreen(screen, productId, title, typeId, cateId, contentId, partition)
            }
            "notification", "quicksp", "clip", "hai", "karaoke", "account_profile", "shopvnpt", "health", "event", "livestream", "life_style", "life-style",
            "news", "4K", "vtvcabon", "kid", "galaxy", "tvod", "comedy", "health-beauty", "music", "entertainment", "fimplus"
            -> {
                gotoScreen(screen, productId, title, typeId, cateId, contentId, partition)
            }
            "search" -> goToSearchFragment()
            "other" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_short
                handleDuLieu(null)
            }
            else -> return
        }
    }

    var isSearch = false

    /**
     * The cast is non-nullable, so this throws if the player view, its partition list or its
     * layout manager is absent. The pixel offset reuses the position, so position 3 scrolls with a
     * 3 px offset.
     */
    fun handleScrollMoviePlayer(position: Int) {
        (findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_partition)?.layoutManager as LinearLayoutManager)
            .scrollToPositionWithOffset(position, position)
    }

    /**
     * A null url gives an empty string. For example, "a?b=~BUNDLEID~&d=~DEVICEID~" with package
     * "p.q" and idAds "x1" becomes "a?b=p.q&d=x1".
     */
    fun infoBundle(url: String?): String {
        val packageName = applicationContext.packageName
        return url?.replace("~BUNDLEID~", packageName)?.replace("~DEVICEID~", idAds) ?: ""
    }
}
