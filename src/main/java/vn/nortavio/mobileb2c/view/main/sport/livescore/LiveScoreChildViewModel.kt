/*
 * Loads a league's match schedule and ranking table through ILiveScoreUseCase and exposes them
 * read-only as listSchedule and listRanks. onInitialized takes the league id from the bundle
 * written by LiveScoreChildFragment.newInstance; without that id nothing is requested.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.os.Bundle
import androidx.lifecycle.LiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.LiveScoreRankModel
import vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel
import vn.privavel.data.model.reponse.LiveScoreScheduleModel
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class LiveScoreChildViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val mUseCase: ILiveScoreUseCase,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {

    /**
     * Written only through postValue in the execute callbacks; the public getters give the
     * fragment read access.
     */
    private val _listSchedule = SingleLiveEvent<List<LiveScoreScheduleGroupModel>>()

    val listSchedule: LiveData<List<LiveScoreScheduleGroupModel>>
        get() = _listSchedule

    private val _listRanks = SingleLiveEvent<List<LiveScoreRankModel>>()

    val listRanks: LiveData<List<LiveScoreRankModel>>
        get() = _listRanks

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        bundle?.run {

            // A request starts only while no schedule has been posted, so a later onInitialized
            // call, refresh included, does not reload it.
            if (listSchedule.value == null) {
                this.getString(LiveScoreChildFragment.ARG_LIVE_SCORE_ID)?.let { leagueId ->
                    execute(
                        mUseCase.liveScoreSchedule(leagueId, "4"),
                        { schedule: List<LiveScoreScheduleModel>? ->
                            _listSchedule.postValue(schedule?.groupBy { it.matchTime }
                                ?.map {
                                    // groupBy keeps keys in first-seen order, so matches at times
                                    // A, B, A become two groups: A with two matches, then B with
                                    // one.
                                    LiveScoreScheduleGroupModel(
                                        it.key,
                                        it.value as MutableList<LiveScoreScheduleModel>
                                    )
                                } as MutableList<LiveScoreScheduleGroupModel>)
                        },
                        null,
                        4
                    )
                }
            }

            if (listRanks.value == null) {
                // At most the first six entries are posted: ten ranks post positions one to six,
                // four post all four, and null is posted as null.
                this.getString(LiveScoreChildFragment.ARG_LIVE_SCORE_ID)?.let { leagueId ->
                    execute(
                        mUseCase.liveScoreRank(leagueId, "6"),
                        { ranks: List<LiveScoreRankModel>? ->
                            _listRanks.postValue(if ((ranks?.size ?: 0) > 6) ranks?.subList(0, 6) else ranks)
                        },
                        null,
                        4
                    )
                }
            }
        }
    }

    /**
     * Returns the same label whatever the bundle holds.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Child Live Score"
    }
}
