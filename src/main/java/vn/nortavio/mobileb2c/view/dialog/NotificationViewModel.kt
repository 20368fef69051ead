/*
 * Turns popup events from NotificationDialog into calls to BehaviorController.updateBehavior and
 * exposes the member id read from stored preferences.
 */
package vn.nortavio.mobileb2c.view.dialog

import javax.inject.Inject
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.util.LogTest
import vnpt.mytv.baseuse.VNCharacterUtils

class NotificationViewModel @Inject constructor(
    private val iPreference: IPreference,
    private val iBehavior: BehaviorController
) : BaseViewModel() {

    /**
     * Reads "member_id" from the stored response object, or "" when the response or the key is
     * missing; onPlay puts it into AppConfig.timeRequestId.
     */
    val memberId: String
        get() = iPreference.response?.get("member_id")?.asString ?: ""

    /**
     * Forwards one event with refer stripped of accents; screen defaults to NOTIFICATION_POPUP,
     * which the Timeout, Close and Impressed logs rely on, while onPlay passes PLAYER or
     * MENU_PACKAGES.
     */
    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        actionNoti: String?,
        notificationId: String?,
        notificationStyle: String?,
        billNumber: String? = null,
        requestId: String? = null,
        screen: String = BehaviorScreen.NOTIFICATION_POPUP.screen,
        contentId: String,
        playId: String = ""
    ) {
        LogTest.d("NOTIFICATION_POPUP notificationId: $notificationId |actionNoti: $actionNoti")
        iBehavior.updateBehavior(
            startTime,
            time,
            screen,
            VNCharacterUtils.removeAccent(refer),
            other,
            "",
            typeId,
            notificationId = notificationId,
            notificationStyle = notificationStyle,
            requestId = requestId,
            billNumber = billNumber,
            action = actionNoti,
            contentId = contentId,
            playId = playId

        )

    }
}
