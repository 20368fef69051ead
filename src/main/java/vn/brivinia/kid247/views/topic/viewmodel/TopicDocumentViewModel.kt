/*
 * Logs time spent on the document detail screen. The refer text has its accents stripped, then it
 * goes to the behavior controller along with the timing values and the optional ids.
 */
package vn.brivinia.kid247.views.topic.viewmodel

import javax.inject.Inject

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.VNCharacterUtils
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.topic.repository.ITopicDocumentUseCase

class TopicDocumentViewModel @Inject constructor(
    private val topicUseCase: ITopicDocumentUseCase,
    private val iBehavior: BehaviorController
): BaseViewModel() {

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        contentId: String?
    ) {
        // Only refer is normalized. The other values, cateId, typeId and contentId, are passed
        // through unchanged.
        val referCase = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
            startTime, time, BehaviorScreen.DOCUMENT_DETAIL_KID247.screen,
            referCase, other, cateId, typeId, contentId = contentId
        )
    }

}
