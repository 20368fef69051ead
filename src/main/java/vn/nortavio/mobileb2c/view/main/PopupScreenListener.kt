/*
 * Handles the actions a NotificationDialog reports for a popup message and routes them into
 * MainActivity. The popup model given to the constructor decides which branch onPlayListener
 * takes, while the message each callback receives supplies the survey id or the playback fields.
 * onShowSurvey opens a SurveyDialog only when the activity's view model accepts the survey id.
 * onPlayListener chooses content playback, a linked screen or the package-purchase screen.
 */
package vn.nortavio.mobileb2c.view.main

import android.os.Bundle

import com.google.android.material.bottomnavigation.BottomNavigationView

import vn.privavel.data.model.reponse.MessagePopupModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog

import vnpt.mytv.baseuse.model.DataScreen

class PopupScreenListener(
    private val model: MessagePopupModel,
    private val activity: MainActivity
) : NotificationDialog.Listener {
    override fun onShowSurvey(message: MessagePopupModel) {
        // A null surveyId is checked as an empty string instead of being skipped.
        if (activity.mViewModel.checkAlready(message.surveyId ?: "")) {
            val fm = SurveyDialog()
            val bundle = Bundle()
            bundle.putString("ID_SURVEY", message.surveyId)
            bundle.putInt("IS_SUPPORT", 0)
            fm.arguments = bundle
            fm.show(activity.supportFragmentManager, "SurveyDialog")
        }
    }

    override fun onPlayListener(message: MessagePopupModel) {
        // The branch comes from the constructor's model, not the message argument, and any other
        // linkableType does nothing.
        when (model.linkableType) {
            1 -> {
                CJMFactory.pushContentClickCJM(
                    message.contentId ?: "", message.typeGroup ?: "", message.typeId ?: "",
                    DataScreen.Popup.value,
                    source = DataScreen.Popup.value
                )
                // Top-level contentType and contentId take priority; otherwise the nested
                // contentInfo is used, where toString() on a null value yields the text "null".
                if (message.contentType != null && message.contentId != null) {
                    activity.playContentCallback(
                        message.typeGroup, message.moduleId, message.contentType.toString(), message.contentId.toString(),
                        message.partition.toString(), message.notificationId, message.notificationType, "bypass"
                    )
                } else {
                    activity.playContentCallback(
                        message.contentInfo?.typeGroup.toString(), message.moduleId, message.contentInfo?.contentType.toString(),
                        message.contentInfo?.contentId.toString(), message.contentInfo?.partition.toString(), message.notificationId, message.notificationType, "bypass"
                    )
                    // Only this fallback path switches the bottom navigation to home, and the safe
                    // call skips it if the view is not found.
                    activity.findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                        R.id.nav_home
                }
            }
            2 -> {
                activity.handleLinkScreen(model)
            }
            3 -> {
                activity.goToBuyPackage("n")
            }
        }
    }
}
