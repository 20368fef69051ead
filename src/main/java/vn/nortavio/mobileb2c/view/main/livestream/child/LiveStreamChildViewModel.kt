/*
 * Holds the paged list of live streams for one category. Each new LiveStreamRequest put into
 * request builds a fresh PageLiveStreamSourceFactory. The network state, the paged list and the
 * empty flag then switch to that factory's streams, so setting request is the only way to start or
 * restart loading. The remaining overrides supply screen and action info to BehaviorViewModel from
 * the same fragment arguments.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class LiveStreamChildViewModel @Inject constructor
(private val mUseCase: ILiveStreamUseCase): BehaviorViewModel(mUseCase) {

    private val request = MutableLiveData<LiveStreamRequest>()
    private val mSourceFactory: LiveData<PageLiveStreamSourceFactory>
    var networkLive: LiveData<State>
    var listDataLive: LiveData<PagedList<LiveStreamModel>>
    var emptyData: LiveData<Boolean>

    init {
        // Each factory is handed the view model's mCompositeDisposable to hold the subscriptions
        // it creates.
        mSourceFactory = Transformations.map(request) {
            PageLiveStreamSourceFactory(
                it,
                mUseCase,
                mCompositeDisposable
            )
        }

        networkLive = Transformations.switchMap(mSourceFactory) {
            it.networkState
        }
        listDataLive = Transformations.switchMap(mSourceFactory) {
            // Every request gets its own paged list with 15 items per page, loaded on the view
            // model's four-thread pool.
            return@switchMap it.toLiveData(
                pageSize = 15,
                fetchExecutor = mFetchExecutor
            )
        }
        emptyData = Transformations.switchMap(mSourceFactory) { it.emptyData }
    }

    fun getSubCate(): String = mUseCase.getSubCate()
    fun getTitle(): String = mUseCase.getTitle()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {

        bundle?.let { data ->

            val cateId = data.getString("ARG LIVESTREAM CATE ID", "0")

            // When onInitialized runs again, the existing request is kept, so the list does not
            // reload unless isRefresh asks for it. A null bundle leaves everything unchanged.
            if(request.value == null || isRefresh) {
                request.value = LiveStreamRequest(cateId, isRefresh)
            }
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.LIVESTREAM.screen
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String> {
        val cateId = bundle?.getString("ARG LIVESTREAM CATE ID", "0")
        // The first value is the category id, or null when no bundle is given, paired with a fixed
        // code.
        return Pair(cateId,"31")
    }

    override fun provideInfoAction(bundle: Bundle?): Pair<String, String?> {
        val cateName = bundle?.getString("ARG LIVESTREAM CATE NAME")
        return Pair(ActionBehavior.Category.value, cateName)
    }

    override fun onPause(bundle: Bundle?) {
        // refer is cleared before the base class handles the pause, so the base class sees it
        // empty.
        refer = ""
        super.onPause(bundle)
    }
}
