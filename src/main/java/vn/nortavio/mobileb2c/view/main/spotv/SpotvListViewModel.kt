/*
 * Drives the SPOTV list screen from one request value. Setting a SpotvRequest builds a new
 * PageSpotvSourceFactory. The network state, paged list, empty flag and layout type all switch to
 * that factory's LiveData. onInitialized reads the screen arguments, and getListPaging decides
 * whether a new request replaces the current one.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class SpotvListViewModel @Inject constructor(
  private val iAdsUseCase: IAdsUseCase,
  private val iSpotvUseCase: ISpotvUseCase,
  val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {

  private val request: MutableLiveData<SpotvRequest> = MutableLiveData()

  /**
   * Each emitted request produces a fresh factory, so every refresh starts paging from the first
   * page. All factories share the ViewModel's composite disposable.
   */
  private val mSourceFactory = Transformations.map(request)
    { it -> PageSpotvSourceFactory(it, iSpotvUseCase, mCompositeDisposable) }

  var networkLive =
    Transformations.switchMap(mSourceFactory, PageSpotvSourceFactory::networkState)

  var listDataLive = Transformations.switchMap(mSourceFactory) {
    // Every source factory shares one 4-thread fetch pool. Pages hold 15 items.
    val service = mFetchExecutor
    it.toLiveData(pageSize = 15, fetchExecutor = service)
  }

  var emptyData = Transformations.switchMap(mSourceFactory, PageSpotvSourceFactory::emptyData)
  var typeLayout = Transformations.switchMap(mSourceFactory, PageSpotvSourceFactory::typeLayout)

  private fun getListPaging(path: String, cateId: String, typeId: String, isRefresh: Boolean, isMicro: Boolean) {
    // The first call always sets a request. Later calls with isRefresh false are ignored, so
    // returning to the screen keeps the loaded pages. Pull-to-refresh passes true and replaces the
    // request even when the arguments are unchanged.
    if (request.value == null || isRefresh) {
      request.value = SpotvRequest(path, cateId, typeId, isRefresh,isMicro)
    }
  }

  override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
    super.onInitialized(bundle, isRefresh)
    bundle?.let {
      val cateId = it.getString(SpotvListFragment.ARG_SPOTV_CATE_ID)
      val typeId = it.getString(SpotvListFragment.ARG_SPOTV_CATE_TYPE_ID)
      val path = it.getString(SpotvListFragment.ARG_SPOTV_PATH)
      // Bundle.getBoolean returns false when the key is absent.
      val isMicro = it.getBoolean(SpotvListFragment.ARG_SPOTV_IS_MICRO)
      // If any of the three string arguments is null or empty, no request is made and the list
      // stays unloaded.
      if (!cateId.isNullOrEmpty() && !typeId.isNullOrEmpty() && !path.isNullOrEmpty())
        getListPaging(path, cateId, typeId, isRefresh,isMicro)
    }
  }

  override fun provideScreenBehavior(bundle: Bundle?) = "List Spotv More"
}
