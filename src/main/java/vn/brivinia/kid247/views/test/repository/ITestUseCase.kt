/*
 * Contract for loading a test, submitting its answers with total time, and fetching its result,
 * each keyed by test id and returned as an Observable.
 */
package vn.brivinia.kid247.views.test.repository

import com.google.gson.JsonArray
import io.reactivex.Observable
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.test.model.TestModel

interface ITestUseCase {
    fun getTests(testId: Int): Observable<TestModel>
    fun submitTestResult(testId: Int, totalTime: Int, jsonAnswerArr: JsonArray): Observable<LessonModel.DataTests>
    fun getDataResultTest(testId: Int): Observable<LessonModel.DataTests>
}
