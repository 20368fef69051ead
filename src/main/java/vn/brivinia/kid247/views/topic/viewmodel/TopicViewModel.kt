/*
 * Loads a course's topic list and logs behavior for the topics screen. getTopics runs the use-case
 * call through the base execute helper and shows a progress bar while it runs. On success it posts
 * the TopicModel into the private mutable holder, which topic() exposes read-only to observers.
 */
package vn.brivinia.kid247.views.topic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.common.LoadingType
import vnpt.mytv.baseuse.VNCharacterUtils
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.topic.model.TopicModel
import vn.brivinia.kid247.views.topic.repository.ITopicUseCase

class TopicViewModel @Inject constructor(
    private val topicUseCase: ITopicUseCase,
    private val iBehavior: BehaviorController
) : BaseViewModel() {

    private val _topic: MutableLiveData<TopicModel> = MutableLiveData()
    fun topic(): LiveData<TopicModel> = _topic

    fun getTopics(courseId: Int) {
        execute(
            topicUseCase.getTopicList(courseId),
            onSuccess = { _topic.postValue(it) },
            showLoading = LoadingType.ProgressBar
        )
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        contentId: String?
    ) {
        // This matches the document view model's logging, except that entries are tagged with the
        // topics screen.
        val referCase = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
            startTime, time, BehaviorScreen.TOPICS_KID247.screen,
            referCase, other, cateId, typeId, contentId = contentId
        )
    }
}
