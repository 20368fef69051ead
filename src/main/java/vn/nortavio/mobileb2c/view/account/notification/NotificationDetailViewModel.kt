/*
 * Reports behavior for the notification detail screen through the injected BehaviorController. The
 * screen name that provideScreenBehavior returns is the detail one, while every logBehavior call
 * is tagged with the popup screen name. The call forwards the caller's start time, duration and
 * notification fields, after stripping accents from refer.
 */
package vn.nortavio.mobileb2c.view.account.notification

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import vnpt.mytv.baseuse.VNCharacterUtils

class NotificationDetailViewModel @Inject constructor(private val iUseCase: IAccountUseCase,
                                                      private val iBehavior: BehaviorController) : BehaviorViewModel(iUseCase) {
    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.NOTIFICATION_DETAIL.screen

    fun logBehavior(startTime: Long, time: Long, refer: String = "", other: Pair<Int, Int>? = null,
                    cateId: String? = null, typeId: String?, actionNoti: String?,
                    notificationId: String?,
                    notificationStyle: String?) {
        iBehavior.updateBehavior(
            startTime, time, BehaviorScreen.NOTIFICATION_POPUP.screen, VNCharacterUtils.removeAccent(refer), other,cateId, typeId,
            action = actionNoti, notificationId = notificationId, notificationStyle = notificationStyle
        )
    }
}
