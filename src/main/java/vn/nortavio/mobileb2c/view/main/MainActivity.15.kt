package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.model.PlayContentSuper
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(),
    IViewLoading, IBehavior, FullScreenCallback {

    /**
     * Must be injected before any of the play methods run, or reading this lateinit property
     * throws.
     */
    @Inject
    lateinit var mViewModel: MainViewModel
    /**
     * Handles content requests from the Super App, which use extra keys ending in " Super App". It
     * does nothing unless both the content id and the type group are present.
     */
    private fun playContent(intent: Intent?) {
        Logger.debug("Message --------- playContentSuperApp")

        if (intent != null) {

            val playContentId =
                intent.getStringExtra("content_id Super App")

            if (playContentId != null) {
                Logger.debug("Message --------- playContentSuperApp : PLAY_CONTENT_ID $playContentId")
                val typeGroup = intent.getStringExtra("type_group Super App")
                if (typeGroup != null) {
                    // A missing player view or play action counts as not playing, because the
                    // null-safe chain yields null, which is not equal to true.
                    val isPayerCurrentPlay =
                        if (findViewById<PlayerDraggingView>(R.id.player_view)
                                ?.iPlayAction?.isCurrentPlay(playContentId) == true
                        ) true
                        else false

                    // The requested content is already playing: just bring the player up
                    if (isPayerCurrentPlay) {
                        // The non-null call is only reached when isCurrentPlay returned true,
                        // which already required this view to exist.
                        findViewById<PlayerDraggingView>(R.id.player_view)
                            .show(intent.getStringExtra("Notification Title"))
                        return
                    }

                    // The current player is destroyed before branching on the type group, so an
                    // unmatched type group leaves the player stopped with nothing new loaded.
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                    if (typeGroup == PlayContentSuper.CHANNEL.value) {
                        mViewModel.convertToChannel(playContentId).also { channel ->
                            playChannel(channel, false)
                        }
                    } else if (typeGroup == PlayContentSuper.MOVIE.value) {

                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                        mViewModel.getMovieDetail(
                            playContentId,
                            intent.getStringExtra(typeGroup) ?: "2",
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)
                        mViewModel.getMovieDetail(
                            playContentId,
                            intent.getStringExtra("type_id Super App") ?: "2",
                            intent.getStringExtra("partition_id"),
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)

                        // Super App requests carry no notification, so the notification id and
                        // type are sent as empty strings.
                        mViewModel.getClipDetail(
                            id = playContentId,
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = "",
                            notificationType = "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.MUSIC.value) {
                        logPlayerBehavior("Play MUSIC from notification", null)

                        mViewModel.getMusicDetail(
                            id = playContentId,
                            notificationId = "",
                            notificationType = "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.LIVESTREAM.value) {
                        logPlayerBehavior("Play LIVESTREAM from notification", null)

                        mViewModel.getLiveStreamDetail(
                            id = playContentId,
                            notificationId = "",
                            notificationType = "",
                            isAvailable = false,
                            statusNetwork = statusNetwork
                        )
                    }

                }
            }
        }
    }


    /**
     * Handles a tapped push notification through the plain "content_id" and "type_group" extras. A
     * missing notification id or type is sent as an empty string.
     */
    private fun playNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification : intent $intent")

        if (intent != null) {
            val playContentId =
                intent.getStringExtra("content_id")
            if (playContentId != null) {
                Logger.debug("Message --------- CONTENT_ID : $playContentId")
                val typeGroup =
                    intent.getStringExtra("type_group")
                if (typeGroup != null) {
                    Logger.debug("Message --------- TYPE_GROUP : $typeGroup")
                    val partitionId = intent.getStringExtra("partition_id")
                    Logger.debug("Message --------- PARTITION_ID : $partitionId")
                    Logger.debug("Message --------- CONTENT_ID : $playContentId")

                    // A missing player view or play action counts as not playing, because the
                    // null-safe chain yields null, which is not equal to true.
                    val isPayerCurrentPlay =
                        if (findViewById<PlayerDraggingView>(R.id.player_view)
                                ?.iPlayAction?.isCurrentPlay(playContentId) == true
                        ) true
                        else false
                    if (isPayerCurrentPlay) {
                        // Reached only when isCurrentPlay returned true, so the view is known to
                        // exist here.
                        findViewById<PlayerDraggingView>(R.id.player_view)
                            .show(intent.getStringExtra("Notification Title"))
                        return
                    }

                    // The current player is destroyed before branching on the type group, so an
                    // unmatched type group leaves the player stopped with nothing new loaded.
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                    if (typeGroup == NotificationType.CHANNEL.value) {

                        logPlayerBehavior("Play Channel from notification", null)

                        mViewModel.convertToChannel(playContentId)
                            .also { channel ->
                                playChannel(channel, false)
                            }
                    } else if (typeGroup == NotificationType.MOVIE.value) {

                        logPlayerBehavior("Play Movie from notification", null)

                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                        // Type falls back to "2" when the notification carries no "type_id".
                        mViewModel.getMovieDetail(
                            id = playContentId,
                            type = intent.getStringExtra("type_id") ?: "2",
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == NotificationType.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)

                        // Unlike the MOVIE branch, isAvailable is not passed here, so the view
                        // model's default applies.
                        mViewModel.getMovieDetail(
                            id = playContentId,
                            type = intent.getStringExtra("type_id") ?: "2",
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == NotificationType.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)

                        mViewModel.getClipDetail(
                            id = playContentId,
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == NotificationType.MUSIC.value) {

                        logPlayerBehavior("Play MUSIC from notification", null)

                        mViewModel.getMusicDetail(
                            id = playContentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )

                    } else if (typeGroup == NotificationType.LIVESTREAM.value) {

                        logPlayerBehavior("Play LIVESTREAM from notification", null)

                        mViewModel.getLiveStreamDetail(
                            id = playContentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork
                        )

                    }
                }
            }
        }
    }


    /**
     * Handles a notification model received outside the app. Its fields are used directly instead
     * of intent extras, and the type group is matched against NotificationType just as
     * playNotification does.
     */
    private fun playOffApp(notify: NotifyModel?) {
        // This runs before the null check on notify, so a click event is pushed even for a null
        // notify, with empty strings for id, type and title.
        CJMFactory.pushContentClickCJM(
            notify?.contentId ?: "",
            notify?.contentType ?: "",
            notify?.title ?: "",
            DataScreen.NotifyOffApp.value,
            previousScreen = DataScreen.NotifyOffApp.value
        )

        pushCjmNotification(notify)

        // The return inside this inline let leaves playOffApp itself, not just the lambda, so
        // nothing below runs when the content is already playing.
        notify?.contentId?.let { contentId ->
            val typeGroup = notify.typeGroup

            // A missing player view or play action counts as not playing, because the null-safe
            // chain yields null, which is not equal to true.
            val isPlayerCurrentPlay =
                if (findViewById<PlayerDraggingView>(R.id.player_view)
                        ?.iPlayAction?.isCurrentPlay(contentId) == true
                ) true
                else false

            if (isPlayerCurrentPlay) {
                // Reached only when isCurrentPlay returned true, so the view is known to exist
                // here.
                findViewById<PlayerDraggingView>(R.id.player_view).show(notify.title)
                return
            }
            // The current player is destroyed before branching on the type group, so an unmatched
            // type group leaves the player stopped with nothing new loaded.
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

            if (typeGroup == NotificationType.CHANNEL.value) {

                logPlayerBehavior("Play Channel from notification", null, ActionBehavior.View.value)

                mViewModel.convertToChannel(contentId)
                    .also { channel ->
                        playChannel(channel, false)
                    }
            } else if (typeGroup == NotificationType.MOVIE.value) {

                logPlayerBehavior("Play Movie from notification", null, ActionBehavior.View.value)

                findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                // Every off-app request sends the fixed notification type "5" and falls back to
                // type "2" when typeId is null.
                mViewModel.getMovieDetail(
                    id = contentId,
                    type = notify.typeId ?: "2",
                    partitionId = notify.partitionId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )
            } else if (typeGroup == NotificationType.HBO.value) {
                logPlayerBehavior("Play HBO from notification", null, ActionBehavior.View.value)

                mViewModel.getMovieDetail(
                    id = contentId,
                    type = notify.typeId ?: "2",
                    partitionId = notify.partitionId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )
            } else if (typeGroup == NotificationType.CLIP.value) {
                logPlayerBehavior("Play CLIP from notification", null, ActionBehavior.View.value)

                mViewModel.getClipDetail(
                    id = contentId,
                    partitionId = notify.partitionId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )
            } else if (typeGroup == NotificationType.MUSIC.value) {

                logPlayerBehavior("Play MUSIC from notification", null, ActionBehavior.View.value)

                mViewModel.getMusicDetail(
                    id = contentId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )

            } else if (typeGroup == NotificationType.LIVESTREAM.value) {

                logPlayerBehavior(
                    "Play LIVESTREAM from notification",
                    null,
                    ActionBehavior.View.value
                )

                mViewModel.getLiveStreamDetail(
                    id = contentId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork
                )

            }
        }
    }

}
