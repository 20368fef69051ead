/*
 * Loads one league's match schedule and ranking table for LiveScoreScheduleFragment, using the
 * league id from the bundle. Each list is fetched only while its LiveData is still empty, so
 * initializing the same view model again reuses loaded data. Schedule results are grouped by match
 * time before posting, and ranks are posted as received.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.LiveScoreRankModel
import vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel
import vn.privavel.data.model.reponse.LiveScoreScheduleModel
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class LiveScoreScheduleViewModel @Inject constructor(private val iAdsUseCase: IAdsUseCase, private val mUseCase: ILiveScoreUseCase, val iPre: IPreference):BaseAppViewModel(iAdsUseCase,iPre) {

    private val _listSchedule = MutableLiveData<List<LiveScoreScheduleGroupModel>>()
    val listSchedule: LiveData<List<LiveScoreScheduleGroupModel>> = _listSchedule

    private val _listRanks = MutableLiveData<List<LiveScoreRankModel>>()
    val listRanks: LiveData<List<LiveScoreRankModel>> = _listRanks


    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        bundle?.let {
            it.getString(LiveScoreScheduleFragment.ARG_LIVE_SCORE_ID)?.let { id ->
                if (listSchedule.value == null)
                    execute(mUseCase.liveScoreSchedule(id, "0"), { list: List<LiveScoreScheduleModel>? ->
                        // Group the matches by their match time
                        val listData: List<LiveScoreScheduleGroupModel>? = list?.groupBy {
                            it.matchTime
                        }?.map {
                            LiveScoreScheduleGroupModel(time = it.key, rounds = it.value as MutableList<LiveScoreScheduleModel>)
                        }

                        // postValue may be called from any thread, and observers receive the
                        // latest value on the main thread.
                        _listSchedule.postValue(listData as MutableList<LiveScoreScheduleGroupModel>)
                    }, null, 6)
                if (listRanks.value == null)
                    execute(mUseCase.liveScoreRank(id, "0"), { ranks: List<LiveScoreRankModel>? ->
                        _listRanks.postValue(ranks)
                    }, null, 6)
            }
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Schedule View"
    }


}
