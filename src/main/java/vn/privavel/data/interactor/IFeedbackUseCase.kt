/*
 * Declares reading and submitting feedback on a piece of content, both keyed by content type, name
 * and id. getFeedback emits a Pair in which both the FeedbackModel and the string may be null.
 * submitFeedback also takes the content's age and lock values and emits a nullable string.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.FeedbackModel

interface IFeedbackUseCase : IBaseUseCase {

    fun getFeedback(
        contentType: String, contentName: String, contentId: String
    ): Observable<Pair<FeedbackModel?, String?>>


    fun submitFeedback(
        contentType: String,
        contentName: String,
        contentId: String,
        contentAge: String,
        contentLock: String,
        feedback: FeedbackModel
    ): Observable<String?>

}
