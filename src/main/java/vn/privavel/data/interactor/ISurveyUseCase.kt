/*
 * Declares the survey use case contract: fetching and submitting go through Observables, while
 * answers are kept with saveAnswer, read back with getListAnswer and reset with clearAnswer.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.SurveyModel

interface ISurveyUseCase:IBaseUseCase {
    fun getSurvey(surveyId: String,manufactorId:String): Observable<SurveyModel>
    fun submitVpoint(survey: SurveyModel): Observable<String>
    fun submitSurvey(surveyId: String, manufactorId: String): Observable<String>
    fun getProfileId(): String
    fun saveAnswer(answer: SurveyModel)
    fun getListAnswer(): MutableList<SurveyModel>
    fun clearAnswer()
}
