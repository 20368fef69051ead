/*
 * Handles actions from a notification popup shown in MainKidActivity. Play actions branch on the
 * constructor model's notification type: type "3" records a content click and then plays the
 * content, type "6" opens a notification view, and other types do nothing. Survey actions open a
 * SurveyDialog only when the view model's check passes.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import android.os.Bundle

import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog

import vnpt.mytv.baseuse.model.DataScreen

class PopupScreenListener constructor(
    private val model: MessagePopupModel,
    private val activity: MainKidActivity
) : NotificationDialog.Listener {
    override fun onPlayListener(message: MessagePopupModel) {
        // The branch is chosen from the constructor's model, while every value passed on is read
        // from the message argument.
        when (model.notificationType) {
            "3" -> {
                // Missing ids are sent as empty strings so the click is still recorded.
                CJMFactory.pushContentClickCJM(
                    message.contentId ?: "",
                    message.typeGroup ?: "",
                    message.typeId ?: "",
                    DataScreen.Popup.value,
                    source = DataScreen.Popup.value
                )
                activity.playContentCallback(
                    message.typeGroup,
                    message.moduleId,
                    message.typeId,
                    message.contentId,
                    message.partition,
                    message.notificationId,
                    message.notificationType
                )
            }
            "6" -> {
                activity.goToNotify(
                    NotifyModel(
                        notifyType = 6,
                        screenName = message.screenName,
                        productId = message.productId?.toString()
                    )
                )
            }
        }
    }

    override fun onShowSurvey(message: MessagePopupModel) {
        // A null surveyId is checked as an empty string, but the dialog still receives the
        // original, possibly null, id.
        val isChecked = activity.mViewModel.checkAlready(message.surveyId.orEmpty())
        if (isChecked) {
            val fragment = SurveyDialog()
            val bundle = Bundle()
            bundle.putString("ID_SURVEY", message.surveyId)
            bundle.putInt("IS_SUPPORT", 0)
            fragment.arguments = bundle
            fragment.show(activity.supportFragmentManager, "SurveyDialog")
        }
    }
}
