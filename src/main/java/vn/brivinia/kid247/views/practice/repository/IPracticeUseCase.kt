/*
 * Contract for loading a practice test, submitting its answers with the total time, and fetching
 * its stored result, each returned as an RxJava Observable keyed by practice id.
 */
package vn.brivinia.kid247.views.practice.repository

import com.google.gson.JsonArray
import io.reactivex.Observable
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.model.PracticeTestModel

interface IPracticeUseCase {
    fun getDataPracticeTests(practiceId: Int): Observable<PracticeTestModel>
    fun submitDataPracticeResult(
        practiceId: Int,
        totalTime: Int,
        jsonAnswerArr: JsonArray
    ): Observable<PracticeModel>

    fun getDataResultPracticeTest(practiceId: Int): Observable<PracticeModel>
}
