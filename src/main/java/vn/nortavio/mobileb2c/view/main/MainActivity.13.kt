package vn.nortavio.mobileb2c.view.main

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vn.nortavio.mobileb2c.view.dialog.VoteDialog
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment
import vn.nortavio.mobileb2c.view.main.interactive.InteractiveAdapter
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    companion object

    @Inject
    lateinit var mViewModel: MainViewModel
    private var isShowSurvey = false

    val dataBindingComponent = ActivityDataBindingComponent(this)

    /**
     * When the player is already running only ping(false) is sent; otherwise it either resumes or
     * starts a fresh play, depending on the controller's isResumeAfterPing().
     */
    private fun onPlayAfterPing(b: Boolean) {
        Log.d("AAAAAAAAAAAAA","playAfterPing")
        val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying()
        Logger.debug("Ping ------ isPlaying : ${isPlaying}")
        // isPlaying is nullable: a missing view or controller gives null, which counts as not
        // playing.
        if (isPlaying == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(false)
            return
        }
        val isResumeAfterPing =
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumeAfterPing()
        Logger.debug("Ping ------ isResumeAfterPing : ${isResumeAfterPing}")

        // A null answer takes the fresh-play branch, the same as false.
        if (isResumeAfterPing == true) {
            resumePlayer()
        } else {
            // Play is allowed before play() is called, so the start is not blocked.
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setAllowPlay(true)
            findViewById<PlayerDraggingView>(R.id.player_view)?.play()
        }
    }

    /**
     * The player is torn down first, then the error is drawn on the same view.
     */
    private fun onPlayerError(error: String) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(false)
        findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(error)
    }

    private fun onInteractiveSuggest(model: SuggestInteractiveModel) {
        // The panel is only built when it is not already showing, so a repeated suggestion keeps
        // the current adapter and content.
        if (!findViewById<PlayerDraggingView>(R.id.player_view).isShowInteractive()) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(true)
            // On item click the chosen entry is played first, then initInteractive(false) is
            // called.
            val adapter = InteractiveAdapter(dataBindingComponent) {
                playInteractive(it)
                findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(false)
            }
            adapter.submitList(model.suggestData)

            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_interactive)?.adapter =
                adapter
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_interactive)?.text =
                model.suggestionName
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)
                ?.setBackgroundColor(Color.TRANSPARENT);
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)
                ?.isScrollbarFadingEnabled = true;
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.settings?.javaScriptEnabled =
                true;
            // Without news, the detail title, button and web content are left as they were.
            if (model.news != null) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_detail)
                    ?.run {
                        text = model.news?.newsTitle
                    }

                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)
                    ?.run {
                        visibility = View.VISIBLE
                    }
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)
                    ?.run {
                        text = model.news?.readMoreText
                    }
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)
                    ?.run {
                        // Null base URL; a null description loads an empty page, read as UTF-8
                        // HTML.
                        loadDataWithBaseURL(
                            null,
                            model.news?.newsDescription ?: "",
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                    }
            }
        }
    }

    private fun onVoteModel(model: VoteModel) {
        // check is not dialog
        if (supportFragmentManager.findFragmentByTag("VotingDialog") == null) {
            VoteDialog.newInstance(model).show(supportFragmentManager, "VotingDialog")
        }
    }

    private fun onDeviceDelete(messsage: String) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
        deleteDevie(messsage)
    }

    private fun onTrailer(shortcutHomped: ShortCutHomepageContentModel) {
        if (!shortcutHomped?.trailerPath.isNullOrEmpty()) {
            initTrailerDetail(shortcutHomped)
        }
    }

    private fun onSurvey(pairQuestions: Pair<SurveyModel?, InteractiveConfigModel?>) {
        // Needs at least one question, no dialog with the tag, and the flag clear. show() commits
        // asynchronously, so the tag lookup alone can miss a dialog that was just shown; the flag
        // covers that gap until dismiss resets it.
        if ((pairQuestions.first?.questions?.size ?: 0) > 0 && supportFragmentManager.findFragmentByTag(
                "SurveyDialog"
            ) == null && !isShowSurvey
        ) {
            val dialog = SurveyDialog()
            val bundle = Bundle()
            bundle.putString("ID_SURVEY", pairQuestions.first?.surveyId.toString())
            bundle.putInt("IS_SUPPORT", 0)
            dialog.arguments = bundle
            dialog.setMListener(object : SurveyDialog.OnAlertListener {
                override fun dismiss() {
                    isShowSurvey = false
                }
            })
            dialog.show(supportFragmentManager, "SurveyDialog")
            isShowSurvey = true
            // The survey limit is saved only when a dialog was actually shown, and only if a
            // config came with it.
            pairQuestions.second?.let {
                mViewModel.saveLimitSurvey(it)
            }
        }
    }

    private fun onPlayerDismiss(isDismiss: Boolean) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
    }

    private fun onNotificationCount(count: Int?) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)
            ?.run {
                text = count.toString()
            }
    }

    private fun onRetrySocket(isRetry: Boolean) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.visibleRetrySocket()
    }

    private fun onRetrySocketError(isError: Boolean) {
        alert(
            ErrorState(
                "",
                "Mạng có sự cố vui lòng thử lại.",
                ErrorCode.ERROR_RETRYSOCKET.code
            )
        )
    }

    private fun onJoinRoom(pairJoinRoom: Pair<String?, String>) {
        // Rooms are never opened when AppState.isEmc() is true; only the second value of the pair
        // is used.
        if (!AppState.isEmc()) {
            openJoinRoom(pairJoinRoom.second)
        }
    }

    private fun onRestart(pairRestart: Pair<Boolean?, String?>) {
        // Only an explicit true restarts; null and false are ignored.
        if (pairRestart.first == true) {
            restartApp()
        }
    }

    private fun onLoginQrCode(qrcode: QrCodeWeb) {
        // A null or empty da is ignored.
        if (qrcode?.da?.isNotEmpty() == true) {
            openLoginWebQrcode(qrcode)
        }
    }

    private fun onProfiles(profiles: ProfileUserModel) {
        // Every profile flagged isProfileDefault == 1 is added, not only the first.
        profiles.profiles?.forEach {
           if (it?.isProfileDefault ==1){
                mViewModel.addProfile(it)
            }
        }

        // With no stored profile after that pass, the first entry in the list is used.
        if (iPref.profile == null){
            mViewModel.addProfile(profiles.profiles?.get(0)!!)
        }

    }

    private fun onPlayback(isPlaying: Boolean) {
        // Only the first child fragment of the nav host is checked.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        if (fragment is ChannelPlayerFragment) {
            // Picture-in-picture parameters exist from API 26 (O) onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelPlayer = fragment as ChannelPlayerFragment
                channelPlayer.actionPausePlay(isPlaying)

                updatePictureInPictureParams(isPlaying)
            }
        }
        // Start or pause runs whatever fragment is on screen.
        if (isPlaying) {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.start()
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.pause()
        }
        // The second update runs only when the current play action has a link.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link?.apply {
                updatePictureInPictureParams(isPlaying)
            }
        }
    }

}
