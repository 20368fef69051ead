/*
 * Holds the live score categories passed in through the bundle under "SPORT_CATE_LIST" and exposes
 * them as listCate. Nothing is fetched here. If the bundle or that entry is missing, listCate
 * keeps no value and its observers are never called. LiveScoreCate is the same type that
 * LiveScoreSchedulePagerAdapter pages over.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveScoreUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.LiveScoreCate
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class LiveScoreViewModel @Inject constructor(private val iAdsUseCase: IAdsUseCase, private val mUseCase: ILiveScoreUseCase, val iPre: IPreference):BaseAppViewModel(iAdsUseCase,iPre) {

    private val _listCate = MutableLiveData<List<LiveScoreCate>>()
    val listCate: LiveData<List<LiveScoreCate>> = _listCate



    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        bundle?.let {
            it.getParcelableArrayList<LiveScoreCate>("SPORT_CATE_LIST")
                ?.let { listScore ->
                    _listCate.postValue(listScore)
                }
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Live Score"
    }

}
