/*
 * Plays a trailer as video-on-demand through the shared play-action base, reading its id, title,
 * type and artwork from a homepage shortcut model. Its detail screen is built by replacing
 * fragments in the caller's frames: a detail fragment, a second fragment in the bottom frame, and
 * on tablets another in the right frame. Cast media info is built only once the base has a cast
 * link. Player logging does nothing here, and the coming-soon flag depends on whether the
 * trailer's id is in the supplied list.
 */
package vn.nortavio.mobileb2c.player.action

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout
import tran.nam.util.findIndex
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondFragment
import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * comings may be null; only isAdded reads it, and a null list counts as not added.
 */
class TrailerPlayAction(
    private val context: Context,
    val detail: ShortCutHomepageContentModel,
    val supportFragmentManager: FragmentManager,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?,
    val comings: List<ComingSoonModel>?
) : BasePlayAction() {
    override var mPlayerType: PlayerType = PlayerType.VOD

    override var contentTrailer: ShortCutHomepageContentModel? = detail

    override val productPluginId: String? get() {
        return "0"
    }

    /**
     * A missing content id becomes the string "0"; typeId and name likewise fall back to a fixed
     * default and an empty title.
     */
    override val contentId: String get() {
        return detail.contentId?.toString() ?: "0"
    }

    override val typeId: String get() {
        return detail.typeId ?: "79"
    }

    override val name: String get() {
        return detail.shortcutTitle.orEmpty()
    }

    /**
     * This overload shows no detail and reports false; the five-argument overload is the one that
     * builds the fragments.
     */
    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        return false
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        return setDetail(frameDetailContent, frameContentRight, frameContentBottom, tabMenuHeader, onSuccess)
    }

    private fun setDetail(
        frameDetailContent: Int,
        frameClipContentRight: Int,
        frameClipContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        AppConfig.isFullChannel = false
        // The lookup runs before the transaction commits, so it finds the detail fragment already
        // on screen, not the new instance added below.
        val fragment = supportFragmentManager.findFragmentByTag("Player detail")
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(frameDetailContent, TrailerDetailFragment.newInstance(detail), "Player detail")
        TabMenuDetail.reset()
        val secondFragment = TrailerDetailSecondFragment.newInstance(detail, tabMenuHeader) {
            onSuccess.invoke()
        }
        // Tablets also get a second copy in the right frame, without the tab header. The second
        // fragments are tagged apart so the lookup above finds the detail fragment.
        if (DensityUtil.isTablet(context)) {
            val rightSecondFragment = TrailerDetailSecondFragment.newInstance(detail) {
                onSuccess.invoke()
            }
            ft.replace(frameClipContentRight, rightSecondFragment, "Player detail second")
        }
        ft.replace(frameClipContentBottom, secondFragment, "Player detail second")
        ft.commit()
        // This returns true only when an earlier detail fragment existed, which is re-initialised
        // from its own arguments; showing the detail for the first time returns false.
        if (fragment != null && fragment is TrailerDetailFragment) {
            fragment.onInitialized(fragment.arguments)
            return true
        }
        return false
    }

    override fun isCurrentPlay(model: Any): Boolean {
        return false
    }

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
    }

    override fun saveLogPlayer() {
    }

    /**
     * This returns null until the base supplies linkCast; the title fills all three text slots,
     * and a missing image becomes an empty string.
     */
    override fun getMediaInfo(duration: Long): MediaInfo? {
        val link = linkCast
        return if (link != null) {
            PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                link,
                detail.shortcutImageUrl ?: "",
                detail.shortcutImageUrl ?: "",
                mPlayerType
            )
        } else {
            null
        }
    }

    override val isShowComing: Boolean get() {
        return isAdded()
    }

    // True when this trailer is already in the coming-soon list.
    fun isAdded(): Boolean {
        // Elvis binds tighter than >=, so a null list gives -1 and therefore false; otherwise this
        // is true when findIndex matches the content id as a string.
        return comings?.findIndex { it.id == detail.contentId?.toString() } ?: -1 >= 0
    }
}
