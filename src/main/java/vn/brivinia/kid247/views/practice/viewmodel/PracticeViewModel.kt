/*
 * Exposes practice data to the UI through three read-only LiveData streams. Each stream is fed by
 * one loader method that passes a use-case call to the inherited execute and posts the result to a
 * private MutableLiveData. Behavior logging is separate from these streams and goes straight to
 * the injected BehaviorController. Because postValue keeps only the latest pending value, an
 * observer may see just the last of several quick results on one stream.
 */
package vn.brivinia.kid247.views.practice.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vnpt.mytv.baseuse.VNCharacterUtils
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.model.PracticeTestModel
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase

class PracticeViewModel @Inject constructor(
    private val useCase: IPracticeUseCase,
    private val iBehavior: BehaviorController
) : BaseViewModel() {

    private val _dataPracticeTests = MutableLiveData<PracticeTestModel>()
    val dataPracticeTests: LiveData<PracticeTestModel>
        get() = _dataPracticeTests

    /**
     * Kept apart from the submit stream even though both carry PracticeModel, so a fetched result
     * and a submit response never overwrite each other.
     */
    private val _dataResultPracticeTest = MutableLiveData<PracticeModel>()
    val dataResultPracticeTest: LiveData<PracticeModel>
        get() = _dataResultPracticeTest

    private val _dataSubmitPracticeResult = MutableLiveData<PracticeModel>()
    val dataSubmitPracticeResult: LiveData<PracticeModel>
        get() = _dataSubmitPracticeResult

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
        // Only refer goes through VNCharacterUtils.removeAccent; every other argument is forwarded
        // unchanged, and a null cateId or other is passed on as null.
        val referFormatted = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
            startTime = startTime,
            time = time,
            screen = screen,
            refer = referFormatted,
            other = other,
            cateId = cateId,
            typeId = typeId,
            contentId = contentId
        )
    }

    fun submitPracticeResult(practiceId: Int, totalTime: Int, jsonAnswerArr: JsonArray) =
        execute(
            useCase.submitDataPracticeResult(practiceId, totalTime, jsonAnswerArr)
        ) { result -> _dataSubmitPracticeResult.postValue(result) }

    fun getDataPracticeTests(practiceId: Int) =
        execute(
            useCase.getDataPracticeTests(practiceId)
        ) { result -> _dataPracticeTests.postValue(result) }

    fun getDataResultPracticeTest(practiceId: Int) =
        execute(
            useCase.getDataResultPracticeTest(practiceId)
        ) { result -> _dataResultPracticeTest.postValue(result) }
}
