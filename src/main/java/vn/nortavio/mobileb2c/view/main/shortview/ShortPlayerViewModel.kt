/*
 * Holds the state for the short-video player screen: cached lists of shorts, like states, saved
 * positions and a paged feed. The paged feed starts from a ShortRequest posted to request, which
 * builds a PageShortSourceFactory; networkLive and listDataLive then switch to that factory's
 * streams. Each other call runs one use-case request through the inherited execute and publishes
 * the result on its own SingleLiveEvent, which is read through the matching getter. Every read
 * sends AppState.mAndroidId as the device identifier; the like update sends none.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.LikeStatusModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel

class ShortPlayerViewModel @Inject constructor(
    private val iShortUseCase: IShortUseCase
) : BehaviorViewModel(iShortUseCase) {
    var positionFirstItem = 0
    var positionFirstItemCate = 0
    var positionView: Int = 0

    val shorts: ArrayList<ContentServiceModel> = ArrayList()
    val likes: HashMap<String, LikeStatusModel> = HashMap()

    val shortFirstItem: ArrayList<ContentServiceModel> = ArrayList()
    val shortFirstItemCate: ArrayList<ContentServiceModel> = ArrayList()

    /**
     * Each string key maps to a list of shorts paired with an integer. The field starts as an
     * empty HashMap and, being a read-only Map type, can only be replaced as a whole, not changed
     * entry by entry.
     */
    var shortPlayerStorage: Map<String, Pair<List<ContentServiceModel>, Int>> = HashMap()

    private val _relatedshort = SingleLiveEvent<List<ContentServiceModel>>()
    private val _shortRandomPlay = SingleLiveEvent<ContentServiceModel>()
    private val _likeStatus = SingleLiveEvent<LikeStatusModel>()
    private val _likeStatusAnother = SingleLiveEvent<LikeStatusModel>()
    private val _updateStatusLike = SingleLiveEvent<LikeStatusModel>()

    /**
     * The bundle is ignored, so every call returns the same screen name.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SHORT_PLAYER.screen
    }

    //Paging
    private val request: MutableLiveData<ShortRequest> = MutableLiveData()

    /**
     * Each value posted to request builds a new factory, and every factory is given the view
     * model's mCompositeDisposable.
     */
    private val mSourceFactory: LiveData<PageShortSourceFactory> =
        Transformations.map(request) { PageShortSourceFactory(it, iShortUseCase, mCompositeDisposable) }

    /**
     * switchMap drops the previous factory's network state and follows only the newest factory.
     */
    var networkLive: LiveData<State> =
        Transformations.switchMap(mSourceFactory) { it.networkState }

    /**
     * Pages of 15 items are fetched off the main thread, on the view model's four-thread pool,
     * shared by every factory.
     */
    var listDataLive: LiveData<PagedList<ContentServiceModel>> =
        Transformations.switchMap(mSourceFactory) { input ->
            val myExecutor = mFetchExecutor

            input.toLiveData(
                pageSize = 15,
                fetchExecutor = myExecutor
            )
        }

    fun getLikeStatus(): SingleLiveEvent<LikeStatusModel> = _likeStatus

    fun getLikeStatusAnother(): SingleLiveEvent<LikeStatusModel> = _likeStatusAnother

    fun getRelatedshort(): SingleLiveEvent<List<ContentServiceModel>> = _relatedshort

    val shortRandomPlay: SingleLiveEvent<ContentServiceModel>
        get() = _shortRandomPlay

    fun getUpdateStatusLike(): SingleLiveEvent<LikeStatusModel> = _updateStatusLike

    fun getRelatedShort(shortId: Int) {
        execute(
            iShortUseCase.relatedShort(manufacturerId = AppState.mAndroidId, shortId = shortId),
            {
                // postValue may be called from any thread and delivers the value on the main
                // thread, whereas the direct value assignments in the other callbacks must run on
                // the main thread.
                _relatedshort.postValue(it)
            }, null, 4, false, false, false)
    }

    fun getShortRandomPlay() {
        execute(
            iShortUseCase.getShortRandomPlay(manufactorId = AppState.mAndroidId),
            {
                _shortRandomPlay.value = it
            }, null, 5, false, false, true)
    }

    /**
     * Sends the same request as getStatusLikeAnother; the two differ only in which event receives
     * the answer, so separate observers can tell the results apart.
     */
    fun getStatusLike(shortId: Int, typeId: String) {
        execute(
            iShortUseCase.getShortStatusLike(
                shortId = shortId,
                manufacturerId = AppState.mAndroidId,
                typeId = typeId
            ),
            {
                _likeStatus.value = it
            }, null, 4, false, false, false)
    }

    fun getStatusLikeAnother(shortId: Int, typeId: String, position: Int) {
        execute(
            iShortUseCase.getShortStatusLike(
                shortId = shortId,
                manufacturerId = AppState.mAndroidId,
                typeId = typeId
            ),
            {
                _likeStatusAnother.value = it
            }, null, 4, false, false, false)
    }

    /**
     * Has the same name as the no-argument getter above, and the parameter list tells the two
     * apart. Unlike the like-status reads, this request carries no device identifier.
     */
    fun getUpdateStatusLike(typeId: String, shortId: Int, status: Int) {
        execute(
            iShortUseCase.updateShortStatusLike(
                typeId = typeId,
                shortId = shortId,
                likeStatus = status
            ),
            {
                _updateStatusLike.value = it
            }, null, 4, false, false, false)
    }
}
