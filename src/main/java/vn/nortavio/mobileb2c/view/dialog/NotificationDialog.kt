/*
 * Shows a notification popup built from a MessagePopupModel in the arguments: it loads the banner,
 * decides whether the next button shows, and closes itself after the model's timeout. The timeout,
 * onPlay and onCancel paths and each resume log a behavior event through NotificationViewModel.
 * Each event's duration is measured from startTime, which is set in onActivityCreated. The
 * process-wide flag AppConfig.ignorePopupTimeout ties these together: onPlay and onCancel set it,
 * the timeout runnable skips its Timeout log when it is set and then clears it, and onDestroy
 * clears it and cancels the pending timer.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import mytv.remotecontroller.AnimButton
import tran.nam.core.view.BaseDialog
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogNotificationBinding
import vn.nortavio.mobileb2c.view.main.MainActivity

class NotificationDialog : BaseDialog<DialogNotificationBinding>(), HasAndroidInjector {

    companion object {

        /**
         * Packs the model and the origin screen name into the arguments bundle, which
         * onActivityCreated, onPlay, onCancel, onResume and the timer read the model back from.
         */
        fun newInstance(message: MessagePopupModel, screen: String): NotificationDialog {
            val dialog = NotificationDialog()
            val bundle = Bundle().apply {
                putParcelable(NOTIFICATION_IS_PLAY_CONTENT, message)
                putString(NOTIFICATION_FROM_SCREEN, screen)
            }
            dialog.arguments = bundle
            return dialog
        }

        const val TAG = "NOTIFICATION_DIALOG"
        const val NOTIFICATION_IS_PLAY_CONTENT = "IS_PLAY_CONTENT"
        const val NOTIFICATION_FROM_SCREEN = "NOTIFICATION_FROM_SCREEN"
        const val NOTIFICATION_ACTION = "IS_ACTION_CONTENT"
    }

    /**
     * Implemented by the host to react to the next button: onPlay calls onShowSurvey when
     * linkableType is 4 and onPlayListener otherwise.
     */
    interface Listener {
        fun onPlayListener(message: MessagePopupModel)
        fun onShowSurvey(message: MessagePopupModel)
    }

    @Inject
    lateinit var mViewModel: NotificationViewModel

    @Inject
    lateinit var iPref: IPreference

    /**
     * Set by the caller after newInstance; when null, onPlay still logs and dismisses but notifies
     * no one.
     */
    var mListener: Listener? = null

    /**
     * Millisecond timestamp of when the dialog's activity was created; while it is null, onResume,
     * onCancel, onPlay and the timer skip their logging.
     */
    private var startTime: Long? = null

    /**
     * Posts the timeout runnable; onDestroy removes it so it cannot fire after the dialog is gone.
     */
    private val mHandlerTimer = Handler()

    override fun bidingData() {
        biding?.setView(this@NotificationDialog)
    }

    override fun maxWidth(): Float {
        return 1f
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        startTime = System.currentTimeMillis()
        arguments?.apply {
            val messagePopupModel = this.getParcelable<MessagePopupModel>(NOTIFICATION_IS_PLAY_CONTENT)
            if (messagePopupModel != null) {

                Glide.with(this@NotificationDialog)
                        .load(messagePopupModel.banner)
                        .into(requireView().findViewById<AppCompatImageView>(R.id.imgPromotion))
                // Both flags "0" hides the next button and either flag "1" shows it; any other
                // combination keeps the layout's own visibility.
                if (messagePopupModel.isPlayContent == "0" && messagePopupModel.isLinkable == "0") {
                    requireView().findViewById<AnimButton>(R.id.bt_next).visibility = View.GONE
                } else if (messagePopupModel.isPlayContent == "1" || messagePopupModel.isLinkable == "1") {
                    requireView().findViewById<AnimButton>(R.id.bt_next).visibility = View.VISIBLE
                }

                // Type "6" forces the button visible, overriding the hide above even when both
                // flags are "0".
                if (messagePopupModel.notificationType == "6") {
                    requireView().findViewById<AnimButton>(R.id.bt_next).visibility = View.VISIBLE
                }

                // When the timeout elapses, it logs a Timeout event only if no click set
                // ignorePopupTimeout, then clears the flag so the next popup's timer logs again,
                // and dismisses.
                mRunnableTimer = Runnable {
                    if (!AppConfig.ignorePopupTimeout) {
                        val startTime = startTime
                        if (startTime != null) {
                            val currentTime = System.currentTimeMillis()
                            val durationListen = currentTime - startTime
                            arguments?.apply {
                                getParcelable<MessagePopupModel>(NOTIFICATION_IS_PLAY_CONTENT)?.let {
                                    mViewModel.logBehavior(startTime, durationListen, cateId = it.typeGroup, typeId = it.typeId, actionNoti = ActionBehavior.Timeout.value, notificationId = it.notificationId, notificationStyle = it.notificationType, contentId = it.contentId.toString())
                                }
                            }
                        }
                    }
                    AppConfig.ignorePopupTimeout = false
                    dismiss()
                    mHandlerTimer.removeCallbacks(mRunnableTimer)
                }
                // The delay is timeOut seconds in milliseconds, e.g. timeOut 5 gives 5000 ms; a
                // null timeOut becomes 0, so the runnable runs on the next pass of the handler's
                // queue.
                mHandlerTimer.postDelayed(mRunnableTimer, (messagePopupModel.timeOut
                        ?: 0).toLong() * 1000)

            }

        }

    }

    /**
     * Handles the next button. It sets ignorePopupTimeout and picks the screen to log:
     * MENU_PACKAGES for screenName "buy_package", otherwise PLAYER with AppConfig.clickFromBanner
     * set. It then hands the model to the listener, logs a View event and dismisses, and does
     * nothing when the arguments hold no model.
     */
    fun onPlay() {
        arguments?.apply {
            this.getParcelable<MessagePopupModel>(NOTIFICATION_IS_PLAY_CONTENT)?.let {
                AppConfig.ignorePopupTimeout = true
                var currentScreen = BehaviorScreen.PLAYER.screen
                if (it.screenName == "buy_package") {
                    currentScreen = BehaviorScreen.MENU_PACKAGES.screen
                } else {
                    AppConfig.clickFromBanner = true
                }
                // linkableType 4 takes the survey path and records AppConfig.timeRequestId as
                // startTime, member id and content id joined by underscores, e.g. "1000_42_17"; a
                // null startTime is written as "null".
                if (it.linkableType != null && it.linkableType == 4) {
                    mListener?.onShowSurvey(it)
                    AppConfig.timeRequestId = "${startTime}_${mViewModel.memberId}_${it.contentId}"
                    startTime?.let { startTime ->
                        val currentTime = System.currentTimeMillis()
                        val durationListen = currentTime - startTime
                        mViewModel.logBehavior(startTime, durationListen, cateId = it.typeGroup, typeId = it.typeId, billNumber = "", actionNoti = ActionBehavior.View.value, notificationId = it.notificationId, notificationStyle = it.notificationType, requestId = it.contentId.toString(), screen = currentScreen, contentId = it.contentId.toString())
                    }
                } else {
                    // A bill number is requested only when hosted in MainActivity, falling back to
                    // ""; it is logged only for the "buy_package" screen and left empty otherwise.
                    val billNumber = (activity as? MainActivity)?.createBillNumber("n") ?: ""
                    mListener?.onPlayListener(it)
                    startTime?.let { startTime ->
                        val currentTime = System.currentTimeMillis()
                        val durationListen = currentTime - startTime
                        mViewModel.logBehavior(startTime, durationListen, cateId = it.typeGroup, typeId = it.typeId, actionNoti = ActionBehavior.View.value, notificationId = it.notificationId, notificationStyle = it.notificationType, billNumber = if (it.screenName == "buy_package") billNumber else "", requestId = it.contentId.toString(), screen = currentScreen, contentId = it.contentId.toString())
                    }
                }
                dismiss()
            }
        }
    }

    /**
     * Sets the flag before dismissing and logs a Close event only when startTime and the model are
     * both present.
     */
    fun onCancel() {
        AppConfig.ignorePopupTimeout = true
        startTime?.let { startTime ->
            val currentTime = System.currentTimeMillis()
            val durationListen = currentTime - startTime
            arguments?.apply {
                getParcelable<MessagePopupModel>(NOTIFICATION_IS_PLAY_CONTENT)?.let {
                    mViewModel.logBehavior(startTime, durationListen, cateId = it.typeGroup, typeId = it.typeId, actionNoti = ActionBehavior.Close.value, notificationId = it.notificationId, notificationStyle = it.notificationType, contentId = it.contentId.toString())
                }
            }

        }
        dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification
    }

    /**
     * Logs an Impressed event on every resume, so a dialog resumed twice logs twice, each with the
     * time elapsed since startTime.
     */
    override fun onResume() {
        super.onResume()
        startTime?.let { startTime ->
            val currentTime = System.currentTimeMillis()
            val durationListen = currentTime - startTime
            arguments?.apply {
                getParcelable<MessagePopupModel>(NOTIFICATION_IS_PLAY_CONTENT)?.let {
                    mViewModel.logBehavior(startTime, durationListen, cateId = it.typeGroup, typeId = it.typeId, actionNoti = ActionBehavior.Impressed.value, notificationId = it.notificationId, notificationStyle = it.notificationType, contentId = it.contentId.toString())
                }
            }
        }
    }

    /**
     * Cancels a pending timeout and clears the flag set by onPlay or onCancel, so a later popup's
     * timer logs Timeout again.
     */
    override fun onDestroy() {
        mHandlerTimer.removeCallbacks(mRunnableTimer)
        AppConfig.ignorePopupTimeout = false
        super.onDestroy()
    }

    // No-op until the popup timeout runnable is set in onActivityCreated
    private var mRunnableTimer: Runnable = Runnable { }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModel and iPref are ready for the lifecycle
        // methods that follow.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.NOTIFICATION_POPUP.screen
    }
}
