/*
 * Turns a category request into paged content. getViewMore stores a CateAllRequest, and map then
 * builds a new CateAllSourceFactory from it for each request. switchMap moves listDataLive onto
 * that factory's paged list, so each new request replaces the previous stream. Nothing is emitted
 * until getViewMore has been called at least once.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.request.CateAllRequest
import vn.nortavio.mobileb2c.source_factory.CateAllSourceFactory
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class CateAllViewModel @Inject constructor(
    iAdsUseCase: IAdsUseCase, val iUseCase: IHomeUseCase, iPref: IPreference, val iBehavior: BehaviorController
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {

    private var request = SingleLiveEvent<CateAllRequest>()
    private val mSourceFactory = Transformations.map(request) {
        CateAllSourceFactory(iUseCase, it)
    }
    /**
     * Any observer of listDataLive sees only the pages of the latest request, because switchMap
     * drops the previous factory's list.
     */
    var listDataLive: LiveData<PagedList<ShortCutHomepageContentModel>> = Transformations.switchMap(mSourceFactory) {
        // Pages of 20 are fetched on the view model's four-thread pool, shared by every request.
        val service= mFetchExecutor
        it.toLiveData(pageSize = 20, fetchExecutor = service)
    }

    /**
     * Setting value must happen on the main thread, which LiveData requires.
     */
    fun getViewMore(posterLayout: String,typeId: String,cateId:String,type:String,ruleId:String) {
        request.value = CateAllRequest(posterLayout,typeId,cateId,type,ruleId)
    }

    /**
     * This screen always reports the same fixed name to the behavior base class.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String = "CATE_ALL_SCREEN"
}
