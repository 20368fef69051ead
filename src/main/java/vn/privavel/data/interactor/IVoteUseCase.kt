/*
 * Declares the vote counterpart of the survey contract: fetch a vote, submit it, and save, list or
 * clear VoteModel answers.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.VoteModel

interface IVoteUseCase :IBaseUseCase{
    fun getVote(surveyId: String): Observable<VoteModel>
    fun submitVpoint(survey: VoteModel): Observable<String>
    fun submitVote(voteId: String, manufactorId: String): Observable<String>
    fun saveAnswer(answer: VoteModel)
    fun getListAnswer(): MutableList<VoteModel>
    fun clearAnswer()
}
