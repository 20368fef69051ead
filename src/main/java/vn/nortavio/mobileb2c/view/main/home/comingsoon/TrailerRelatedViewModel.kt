/*
 * Loads related trailers and single-trailer details through IComingSoonUseCase and exposes them as
 * LiveData. Each request runs through the inherited execute with the same showLoading value. Its
 * success callback posts the result, so observers receive it on the main thread.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vnpt.mytv.baseuse.BehaviorViewModel

class TrailerRelatedViewModel @Inject constructor(
    val iComingSoon: IComingSoonUseCase
) : BehaviorViewModel(iComingSoon) {

    /**
     * Private mutable holders sit behind read-only public views, so only this class can post
     * values.
     */
    private val _related = MutableLiveData<List<ShortCutHomepageContentModel>>()
    val related: LiveData<List<ShortCutHomepageContentModel>> = _related

    private val _trailerDetail = SingleLiveEvent<ShortCutHomepageContentModel>()
    val trailerDetail: LiveData<ShortCutHomepageContentModel> = _trailerDetail

    fun getComingSoonDetail(id: String) {
        execute(iComingSoon.getComingDetail(id), {
            _trailerDetail.postValue(it)
        }, showLoading = 5)
    }

    fun getTrailerRelated(id: String) {
        execute(iComingSoon.getComingRelated(id), {
            _related.postValue(it)
        }, showLoading = 5)
    }

    /**
     * Returns the same label whatever bundle is given.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Trailer Detail"
    }
}
