/*
 * Declares live-score lookups: the score categories, plus a league's schedule and ranking.
 * Schedule and ranking are each fetched by league id and a num string, and all three are emitted
 * as lists through an RxJava Observable.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.LiveScoreCate
import vn.privavel.data.model.reponse.LiveScoreRankModel
import vn.privavel.data.model.reponse.LiveScoreScheduleModel

interface ILiveScoreUseCase : IBaseUseCase {

    fun liveScoreCate(): Observable<List<LiveScoreCate>>

    fun liveScoreSchedule(leagueId: String, num: String): Observable<List<LiveScoreScheduleModel>>

    fun liveScoreRank(leagueId: String, num: String): Observable<List<LiveScoreRankModel>>
}
