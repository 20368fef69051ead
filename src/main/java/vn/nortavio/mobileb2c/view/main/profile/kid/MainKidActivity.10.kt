package vn.nortavio.mobileb2c.view.main.profile.kid

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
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
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vn.nortavio.mobileb2c.view.dialog.VoteDialog
import vn.nortavio.mobileb2c.view.main.interactive.InteractiveAdapter
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

  @Inject
  lateinit var mViewModel: MainKidViewModel

  /**
   * The binding component is shared with the interactive adapters built for suggestions.
   */
  val dataBindingComponent = ActivityDataBindingComponent(this)
  var timer: CountDownTimer? = null
  var messageBreak: String = ""
  var channelIdBreak: String = ""
  var moduleInter: InteractiveConfigModel? = null


  // Handlers run by the activity's observers for player, interactive, vote, survey,
  // fingerprint, break-schedule, profile and channel events.
  companion object {

    private fun onCastLink(
      activity: MainKidActivity,
      obser: Pair<ChannelLink, Long>
    ) {
      activity.cast(
        obser.first.url, obser.first.linkToCdn,
        obser.first.encryptUrlModel, obser.second
      )
    }

    private fun onTimeShiftLinks(
      activity: MainKidActivity,
      obser: Pair<ITimeShilfLink, ITimeShilfLink>
    ) {
      activity.playTimeShift(obser.first, obser.second)
    }

    private fun onChannelChanged(
      activity: MainKidActivity,
      obser: ChannelObser?
    ) {
      if (obser != null) {
        // The channel is set up before the play event is pushed and before the break schedule is
        // checked.
        activity.initChannel(obser!!.model, obser.link, obser.isPlay, obser.isRetry, obser.isWatchTogether)
        var price: String = ""
        // Stream status: 1 when the channel has a link, 3 otherwise
        CJMFactory.pushDetailPlayCJM(obser.model.channelId, obser.model.channelName, obser.model.typeId(), price, "", "", "", "", DataScreen.Kenh.value, activity.mViewModel.ads.isNullOrEmpty(),
          if (obser!!.link.url.length>0) 1 else 3)
        // The break check runs only when the link carries a breakChannel.
        obser.link.breakChannel?.apply {
          activity.checkTimeSchedule(obser.link.breakChannel!!, obser.model)
        }
      }
    }

    private fun onPing(
      activity: MainKidActivity,
      obser: Boolean?
    ) {
      Logger.debug("Ping ------ isPlaying : ${activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying}")
      // A null view or controller compares unequal to true, so it takes the not-playing branch.
      if (activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying == true) {
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(false)
      } else {
        Logger.debug("Ping ------ isResumeAfterPing : ${activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumeAfterPing}")
        // When playback is stopped, a player flagged to resume after a ping is resumed; any other
        // player has playing re-allowed and is started.
        if (activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumeAfterPing == true) {
          activity.resumePlayer()
        } else {
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setAllowPlay(true)
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.play()
        }
      }
    }

    private fun onPlayerError(
      activity: MainKidActivity,
      obser: String?
    ) {
      // The player is destroyed before the error is shown on the view.
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(false)
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(obser)
    }

    private fun onSuggestInteractive(
      activity: MainKidActivity,
      obser: SuggestInteractiveModel
    ) {
      // The panel is built only when it is not already showing, so suggestions that arrive while
      // it is open are ignored.
      if (!activity.findViewById<PlayerDraggingView>(R.id.player_view)!!.isShowInteractive()) {
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(true)
        // A tap plays the chosen item first, then hides the panel.
        val interactiveAdapter =  InteractiveAdapter(activity.dataBindingComponent) {
          activity.playInteractive(it)
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(false)
        }

        interactiveAdapter.submitList(obser.suggestData)
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_interactive)?.adapter = interactiveAdapter
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_interactive)?.text = obser.suggestionName
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.setBackgroundColor(Color.TRANSPARENT)
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.isScrollbarFadingEnabled = true
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.settings?.javaScriptEnabled = true
        // The detail title, button and web content are set only when news is present; a null
        // description loads an empty page.
        obser.news?.apply {
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_detail)?.text = obser.news?.newsTitle
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)?.visibility = View.VISIBLE
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)?.text = obser.news?.readMoreText
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.loadDataWithBaseURL(
            null,
            obser.news?.newsDescription
              ?: "", "text/html; charset=utf-8", "utf8", null
          )
        }
      }
    }

    private fun onVote(
      activity: MainKidActivity,
      obser: VoteModel
    ) {
      // The tag lookup keeps a second vote dialog from stacking; it must match the tag passed to
      // show.
      if (activity.supportFragmentManager.findFragmentByTag("VotingDialog") == null) {
        VoteDialog.newInstance(obser).show(activity.supportFragmentManager, "VotingDialog")
      }
    }

    private fun onRefreshToken(activity: MainKidActivity, b: Boolean?) {
      // The refresh uses the current channel link, which is null when no channel has been loaded.
      activity.mViewModel.getNewToken(activity.mViewModel.linkChannel.value?.link)
    }

    private fun onSocketFingerPrintError(activity: MainKidActivity, obser: String) {
      activity.socketFingerFrintError(obser)
    }

    private fun onForceFingerPrint(activity: MainKidActivity, obser: String) {
      activity.forceFingerFrint(obser)
    }

    private fun onDeleteDevice(activity: MainKidActivity, obser: String) {
      // The player view is dismissed before the device is removed.
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
      activity.deleteDevie(obser)
    }

    private fun onFingerPrint(activity: MainKidActivity, obser: FingerPrintModel) {
      Logger.debug("Finger ----------- fingerPrint : ${activity}")
      activity.drawFingerPrint(obser, activity.mViewModel)
    }

    private fun onBreakSchedules(activity: MainKidActivity, breakSchedules: List<BreakScheduleModel>) {
      // An empty list cancels the break timer. Otherwise only schedules for channelIdBreak update
      // it, in list order, all with the same messageBreak. A list with no matching channel leaves
      // the timer running.
      if (breakSchedules.size > 0) {
        breakSchedules.forEach { schedule ->
          if (schedule.channelId==activity.channelIdBreak) {
            activity.updateSchedules(
              schedule.startTimestamp,
              schedule.endTimestamp,
              activity.messageBreak
            )
          }
        }
      } else {
        activity.timer?.cancel()
      }

    }

    private fun onSurvey(activity: MainKidActivity, survey: SurveyModel?) {
      // The dialog opens only for a survey with at least one question and when no dialog tagged
      // "SurveyDialog" is open.
      if (survey!!.questions.size > 0 && activity.supportFragmentManager.findFragmentByTag("SurveyDialog") == null) {
        val surveyDialog = SurveyDialog()
        val bundle = Bundle()
        bundle.putString("ID_SURVEY", survey.surveyId.toString())
        bundle.putInt("IS_SUPPORT", 0)
        surveyDialog.arguments = bundle
        surveyDialog.show(activity.supportFragmentManager, "SurveyDialog")
        // The survey limit is saved after the dialog is shown, and only while moduleInter is set.
        activity.moduleInter?.let {
          activity.mViewModel.saveLimitSurvey(it)
        }
      }
    }

    private fun onRetrySocketError(activity: MainKidActivity, it: Boolean?) {
      activity.alert(ErrorState("", "M\u1ea1ng c\u00f3 s\u1ef1 c\u1ed1 vui l\u00f2ng th\u1eed l\u1ea1i.", ErrorCode.ERROR_RETRYSOCKET.code))
    }

    private fun onDismissPlayer(activity: MainKidActivity, b: Boolean?) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
    }

    private fun onNotificationNumber(activity: MainKidActivity, obser: Int?) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.setText(obser.toString())
    }

    private fun onRetrySocket(activity: MainKidActivity, obser: Boolean?) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.visibleRetrySocket()
    }

    private fun onProfiles(
      activity: MainKidActivity,
      data: ProfileUserModel?
    ) {
      // Every profile with isProfileDefault == 1 is added, so several defaults are all added.
      data!!.profiles?.forEach {
        if (it.isProfileDefault == 1)
          activity.mViewModel.addProfile(it)
      }
      // When the preference still has no profile, the first profile is used as a fallback. The
      // profiles list must then be non-null and non-empty.
      if (activity.iPref.profile == null) activity.mViewModel.addProfile(data.profiles?.get(0)!!)
    }

    private fun onCheckCcu(activity: MainKidActivity, message: Pair<String, Int>) {
      // Only the CCU-limit code dismisses the player and alerts; other codes are ignored.
      if (message.second == ErrorCode.ERROR_LIMIT_CCU.code) {
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
        activity.alert(
          ErrorState(
            api = "ccu/check-ccu",
            message = message.first,
            error = ErrorCode.ERROR_LIMIT_CCU.code
          )
        )
      }
    }

    private fun onRestartApp(activity: MainKidActivity, pair: Pair<Boolean?, *>) {
      // Only an explicit true restarts; false and null do nothing.
      if (pair.first == true) activity.restartApp()
    }

  }

}
