/*
 * Loads the content for one sports category screen. It reads the category passed in the bundle and
 * picks one of three paths: a list of home sections, a list of channels, or a paged list of
 * content items. The home and channel loaders run their use case through execute, show a loading
 * dialog and publish the result to LiveData. The paging path only sets request, which builds a new
 * source factory; the network, list, empty-data and layout streams all switch to that factory's
 * own LiveData. Repeat calls are skipped unless there is no data yet or isRefresh is true.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import tran.nam.state.Loading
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
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.SpotvCate
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.reponse.SpotvHomeCate
import vn.nortavio.mobileb2c.view.BaseAppViewModel
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class SpotvChildViewModel @Inject constructor(
      private val iAdsUseCase: IAdsUseCase, private val iSpotvUseCase: ISpotvUseCase, val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {
    companion object {
        val CATE_SPOTV_CHANNEL_LIST = "homepage/channel-list"
        /**
         * A cateNodeType equal to this value sends onInitialized down the home-sections path.
         */
        val CATE_NODE_TYPE_HOME = 1
    }

    private val request = MutableLiveData<SpotvRequest>()
    private val _spotvHome = MutableLiveData<List<SpotvHomeCate>>()
    val spotvHome = _spotvHome as LiveData<List<SpotvHomeCate>>
    private val _channelModel = MutableLiveData<List<ChannelModel>>()
    val channelModel = _channelModel as LiveData<List<ChannelModel>>

    /**
     * A new factory is built for every value of request, so a refresh replaces the data source and
     * every switchMap below re-subscribes to it. The factory is given mCompositeDisposable, so its
     * subscriptions share the view model's disposables.
     */
    private val mSourceFactory: LiveData<PageSpotvSourceFactory> = Transformations.map(request) {
          PageSpotvSourceFactory(it, iSpotvUseCase, mCompositeDisposable)
    }
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }
    var listDataLive: LiveData<PagedList<SpotvContentModel>> = Transformations.switchMap(mSourceFactory) {
        // Every factory shares the view model's 4-thread fetch executor.
        val service = mFetchExecutor
        // Each page asks for 15 items.
        it.toLiveData(pageSize = 15, fetchExecutor = service)
    }
    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }
    var typeLayout: LiveData<String> = Transformations.switchMap(mSourceFactory) {
        it.typeLayout
    }

    private fun getApiHome(path: String, cateId: String, isMicro: Boolean) {
        execute(iSpotvUseCase.listSpotvHome(path, cateId, isMicro), {
            _spotvHome.value = it
        }, showLoading = Loading.LOADING_DIALOG)
    }

    private fun getChannelSpotv(
          path: String, cateId: String, typeId: String, isRefresh: Boolean, isMicro: Boolean
    ) {
        // The list loads once, and later calls keep the cached list unless isRefresh is true.
        if (channelModel.value == null || isRefresh) {
            execute(iSpotvUseCase.listSpotvChannel(path, cateId, typeId, isMicro), {
                _channelModel.value = it
            }, showLoading = Loading.LOADING_DIALOG)
        }
    }

    private fun getListPaging(
          path: String, cateId: String, typeId: String, isRefresh: Boolean, isMicro: Boolean
    ) {
        // Assigning request is what starts paging through mSourceFactory. Without this guard,
        // every initialization would rebuild the paged list.
        if (request.value == null || isRefresh) {
            request.value = SpotvRequest(path, cateId, typeId, isRefresh, isMicro)
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return ""
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        bundle?.getParcelable<SpotvCate>("ARG_SPOTV_CATE")?.also {
            // The micro URL is used only when it, the method and a positive domain type are all set
            val isMicro: Boolean = when {
                it.microURL.isNullOrEmpty() -> false
                it.method.isNullOrEmpty() -> false
                else -> (it.domainType?.toInt() ?: 0) > 0
            }
            // When isMicro is true, microURL is known to be non-empty. Otherwise this falls back
            // to cateLink, which may be null. For example, with isMicro false and cateLink "a/b",
            // the path is "a/b".
            val microURL = if (isMicro) it.microURL ?: "" else it.cateLink

            if (it.cateNodeType == CATE_NODE_TYPE_HOME) {
                // For the home path, the already-loaded check is done here rather than in
                // getApiHome.
                if (spotvHome.value == null || isRefresh) {
                    // Nothing loads when cateLink is null, even if a micro URL is set.
                    it.cateLink?.let { link ->
                        getApiHome(microURL ?: link, it.cateId, isMicro)
                    }
                }
            } else {
                // Non-home categories with the channel poster layout load channels, and every
                // other layout uses the paged list.
                if (it.posterLayout == LayoutType.CHANNEl.id) {
                    it.cateLink?.let { link ->
                        getChannelSpotv(microURL ?: link, it.cateId, it.typeId, isRefresh, isMicro)
                    }
                } else {
                    it.cateLink?.let { link ->
                        getListPaging(microURL ?: link, it.cateId, it.typeId, isRefresh, isMicro)
                    }
                }
            }
        }
    }
}
