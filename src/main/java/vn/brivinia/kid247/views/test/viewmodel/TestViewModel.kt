/*
 * Exposes test data, test results and submitted-answer results to the UI as three read-only
 * LiveData streams. Each stream is backed by a private MutableLiveData that only this class
 * writes. Each loader hands its use-case call to the inherited execute, together with a callback
 * that posts the value into the matching stream. Behavior logging skips LiveData and goes straight
 * to the BehaviorController.
 */
package vn.brivinia.kid247.views.test.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vnpt.mytv.baseuse.VNCharacterUtils
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.test.model.TestModel
import vn.brivinia.kid247.views.test.repository.ITestUseCase

class TestViewModel @Inject constructor(
    private val useCase: ITestUseCase,
    private val iBehavior: BehaviorController,
) : BaseViewModel() {

    private val _dataTests = MutableLiveData<TestModel>()
    val dataTests: LiveData<TestModel>
        get() = _dataTests

    private val _dataResultTest = MutableLiveData<LessonModel.DataTests>()
    val dataResultTest: LiveData<LessonModel.DataTests>
        get() = _dataResultTest

    private val _dataSubmitTestResult = MutableLiveData<LessonModel.DataTests>()
    val dataSubmitTestResult: LiveData<LessonModel.DataTests>
        get() = _dataSubmitTestResult

    fun submitTestResult(testId: Int, totalTime: Int, jsonAnswerArr: JsonArray) {
        // postValue may run off the main thread; if several results are posted before the main
        // thread runs, observers see only the last one.
        execute(
            useCase.submitTestResult(testId, totalTime, jsonAnswerArr),
            { _dataSubmitTestResult.postValue(it) })
    }

    fun getDataResultTest(testId: Int) {
        execute(useCase.getDataResultTest(testId), { _dataResultTest.postValue(it) })
    }

    fun getDataTests(testId: Int) {
        execute(useCase.getTests(testId), { _dataTests.postValue(it) })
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
        // Only refer goes through VNCharacterUtils.removeAccent; the other values are forwarded as
        // given, and the named arguments keep each one matched to its updateBehavior parameter.
        iBehavior.updateBehavior(
            startTime,
            time,
            screen = screen,
            refer = VNCharacterUtils.removeAccent(refer),
            cateId = cateId,
            typeId = typeId,
            contentId = contentId,
            other = other
        )
    }
}
