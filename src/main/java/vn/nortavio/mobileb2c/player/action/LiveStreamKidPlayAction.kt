/*
 * Adapts a kids-profile live stream to the shared base play action, so the player can read its
 * ids, poster, player type and timeshift value, and can report watch time through callbacks the
 * caller supplies. Duration reporting uses startTimePlayer and durationPlay from the base class.
 * logPlayer reads and then resets them, while saveLogPlayer only reads them, so periodic saves can
 * run before the final log. initDetail either re-initialises an existing detail fragment in place
 * or commits a new detail or watch-together fragment. getMediaInfo returns null until linkCast
 * holds a link.
 */
package vn.nortavio.mobileb2c.player.action

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.google.android.gms.cast.MediaInfo

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

class LiveStreamKidPlayAction(
    private val liveStream: LiveStreamDetail,
    private val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    val logError: (String, String, String, String, String, String, String) -> Unit,
    val logDuration: (String, String, String, String) -> Unit,
    val getLinkCast: ((LiveStreamDetail, Long) -> Unit)? = null,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val saveLogDuration: (String, String, String, String) -> Unit,
    adIsSkip: Int?,
    adTimeSkip: Int?,
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * The constructor flag is nullable, so null and false both become false here.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    override val typeId: String = liveStream.typeId
    override val contentId: String = liveStream.id
    override val name: String = liveStream.name

    override var allowPlay: Boolean = true
    override var breakPoint: Long? = null
    /**
     * A vodType of "1" plays as LIVE, and any other value plays as VOD.
     */
    override var mPlayerType: PlayerType = if (liveStream.vodType == "1") PlayerType.LIVE else PlayerType.VOD
    override var adIsSkip: Int? = adIsSkip
    override var adTimeSkip: Int? = adTimeSkip
    override var isProfileKid: Boolean = true

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        // A start time of -1 marks no running session, and 0 is treated the same way, so nothing
        // is logged for a player that never started.
        if (startTimePlayer == -1L || startTimePlayer == 0L) {
            return
        }

        val timeAfter = System.currentTimeMillis() - startTimePlayer
        val durationTotal = durationPlay + timeAfter

        Logger.debug("Duration - startTimePlayer $startTimePlayer")
        Logger.debug("Duration - timeAfter $timeAfter")
        Logger.debug("Duration - durationPlay $durationPlay")
        Logger.debug("Duration - durationTotal $durationTotal")

        // The counters are reset before the range check, so a rejected session is dropped rather
        // than added to the next one.
        durationPlay = 0
        startTimePlayer = -1

        // Skip empty sessions and those longer than 6 hours
        if (durationTotal == 0L || durationTotal > 21600000) {
            return
        }

        Logger.debug(durationTotal)
        // Both callbacks receive whole seconds, truncated by integer division: durationPlay 30000
        // plus timeAfter 15999 gives 45999 ms and sends "45". Null link or cdn values are sent as
        // empty strings.
        if (isError) {
            logError.invoke(
                link ?: "",
                cdn ?: "",
                liveStream.typeId,
                (durationTotal / 1000).toString(),
                message,
                isDrm,
                description
            )
        } else {
            logDuration.invoke(
                liveStream.id,
                liveStream.name,
                liveStream.typeId,
                (durationTotal / 1000).toString()
            )
        }
    }

    /**
     * Unlike logPlayer, this leaves startTimePlayer and durationPlay unchanged, so it can be
     * called repeatedly while playback continues, with the same zero and six-hour guard.
     */
    override fun saveLogPlayer() {
        if (startTimePlayer == -1L || startTimePlayer == 0L) {
            return
        }

        val time = durationPlay + (System.currentTimeMillis() - startTimePlayer)
        if (time == 0L || time > 21600000) {
            return
        }

        saveLogDuration.invoke(
            liveStream.id,
            liveStream.name,
            liveStream.typeId,
            (time / 1000).toString()
        )
    }

    override fun poster(): String {
        return liveStream.horPost
    }

    override val productPluginId: String? get() = liveStream.productPluginId

    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        AppConfig.fullChannel = false
        // This tag must match the one used in the replace below, or an existing detail fragment is
        // never found and reused.
        val detailPlayer = supportFragmentManager.findFragmentByTag("Player detail")
        val fragmentWatch = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        // The fragment is reused only when both the detail and watch-together fragments exist, and
        // the method then returns true. If only the detail fragment exists, a new fragment is
        // committed and the method returns false.
        return if (detailPlayer != null &&
            detailPlayer is LiveStreamDetailFragment &&
            fragmentWatch is WatchTogetherFragment
        ) {
            detailPlayer.apply {
                // The detail fragment gets a fresh arguments bundle holding the new stream, and
                // onInitialized then reloads it.
                arguments = Bundle().apply {
                    putParcelable("LiveStream Detail", liveStream)
                }
                onInitialized(arguments)
            }
            true
        } else {
            // isWatchTogether chooses the second container with a watch-together fragment, or the
            // main container with a new detail fragment.
            if(isWatchTogether == true){
                supportFragmentManager
                    .beginTransaction()
                    .replace(
                        idContainSecond,
                        WatchTogetherFragment.newInstance(
                            liveStream.name,
                            null
                        ),
                        WatchTogetherFragment.TAG,
                    ).commit()
            }else{
                supportFragmentManager
                    .beginTransaction()
                    .replace(
                        idContain,
                        LiveStreamDetailFragment.newInstance(liveStream),
                        "Player detail",
                    ).commit()
            }
            false
        }
    }

    override fun getCastLink(duration: Long) {
        getLinkCast?.invoke(
            liveStream, duration
        )
    }

    override fun getMediaInfo(duration: Long): MediaInfo? {
        // Reading linkCast once into a local lets the let block work on a single non-null value.
        val link = linkCast
        return link?.let {
            PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                it,
                poster(),
                poster(),
                mPlayerType
            )
        }
    }

    /**
     * A match is found either from a LiveStreamModel or from a bare id string, compared by id
     * only.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        if (model is LiveStreamModel && model.id == liveStream.id) {
            return true
        } else if (model is String && liveStream.id == model) {
            return true
        }
        return false
    }

    override fun tstv(): Int? {
        val timeShift = liveStream.tstv?.toInt()
        Logger.debug(timeShift)
        return timeShift
    }

    /**
     * Seeking is allowed when no tstv value is set or its integer value is positive, and a value
     * of zero or less locks the seek bar.
     */
    override fun allowMoveSeekBar(): Boolean {
        return liveStream.tstv == null || liveStream.tstv!!.toInt() > 0
    }

    override fun isPartition() = false

    override fun requestTimeShift(): Any {
        return liveStream
    }
}
