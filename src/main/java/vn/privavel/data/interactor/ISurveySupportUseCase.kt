/*
 * Declares a contract that streams the survey list for one manufacturer id.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.SurveyModel

interface ISurveySupportUseCase:IBaseUseCase {

    fun getSurveySupport(manufactorId:String): Observable<List<SurveyModel>>
}
