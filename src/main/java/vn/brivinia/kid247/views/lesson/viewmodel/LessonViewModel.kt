/*
 * Loads lessons and lesson details through the lesson use case and republishes each emitted model
 * on its own LiveData, which screens observe through the read-only accessors. execute comes from
 * BaseViewModel and takes the Observable plus a success lambda. The lambdas use postValue, which
 * accepts values from any thread. The class also forwards screen usage timing to
 * BehaviorController.
 */
package vn.brivinia.kid247.views.lesson.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vnpt.mytv.baseuse.VNCharacterUtils
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.lesson.model.LessonDetailModel
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.lesson.repository.ILessonUseCase

class LessonViewModel @Inject constructor(
    private val topicUseCase: ILessonUseCase,
    private val iBehavior: BehaviorController
) : BaseViewModel() {


    private val _lessons = MutableLiveData<LessonModel>()
    private val _lessonDetail = MutableLiveData<LessonDetailModel>()

    fun getLessonDetail(lessonId: Int) {
        execute(topicUseCase.getLessonDetail(lessonId), {
            _lessonDetail.postValue(it)
        })
    }

    fun getLessons(topicId: Int) {
        execute(topicUseCase.getLessonList(topicId), {
            _lessons.postValue(it)
        })
    }


    fun lessonDetail(): LiveData<LessonDetailModel> {
        return _lessonDetail
    }

    fun lessons(): LiveData<LessonModel> {
        return _lessons
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        contentId: String?,
        screen: String
    ) {
        // Only refer has its accents removed; the other text values go to updateBehavior
        // unchanged, and screen is passed ahead of refer, unlike the parameter order here.
        val result = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
            startTime, time,
            screen, result, other, cateId, typeId,
            contentId = contentId
        )
    }
}
