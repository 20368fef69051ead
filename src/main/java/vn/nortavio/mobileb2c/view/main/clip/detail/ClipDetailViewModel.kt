/*
 * Loads a clip passed in through the screen's Bundle and exposes its details, related clips, like
 * state and banner ads to the view. onInitialized drives it: it stores the ClipDetail, requests
 * banners, fetches related clips, then branches on whether the clip is a series. Series clips are
 * mapped into a ClipDetailDisplay, their partition is fetched, and the display goes out through
 * clipDetailAsMovie; other clips post a Triple through clipListRelated. isDetailAsMovie is the
 * shared flag getShortMovie reads to pick between the two outputs.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import tran.nam.state.Loading
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.TabMenuModel
import vnpt.mytv.baseuse.BehaviorViewModel
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.pushEventBus

class ClipDetailViewModel @Inject constructor(
    val iClipUseCase: IClipUseCase,
    val mAdsUseCase: IAdsUseCase
) : BehaviorViewModel(iClipUseCase) {
    /**
     * Only the non-series path posts this, and its third list is always empty.
     */
    private val _clipListRelated = MutableLiveData<Triple<String, List<ClipModel>, List<ShortMovieDetail>>>()
    val clipListRelated = _clipListRelated as LiveData<Triple<String, List<ClipModel>, List<ShortMovieDetail>>>

    private val _clipDetailAsMovie = MutableLiveData<ClipDetailDisplay>()
    val clipDetailAsMovie = _clipDetailAsMovie as LiveData<ClipDetailDisplay>
    val mClipDetail = ObservableField<ClipDetail>()
    val isDetailAsMovie = ObservableField<Boolean>()
    val mPartition = ObservableField<Int>(1)
    private val _likeContent = SingleLiveEvent<Int>()
    val likeContent = _likeContent as LiveData<Int>
    var isTablet = false
    private val _bannerAd = SingleLiveEvent<MultiAdsBannerModel>()
    val bannerAd = _bannerAd as LiveData<MultiAdsBannerModel>

    /**
     * Posts a banner only when the response's first flag is true, with no loading indicator; a
     * false or null result posts nothing.
     */
    private fun dataHomeAds(typeId: String) {
        execute(
            mAdsUseCase.getBannerAds(AppState.mAndroidId, typeId, "9", "0", "4"),
            onSuccess = {
                if (it?.first == true) {
                    _bannerAd.postValue(it.second)
                }
            }, showLoading = Loading.LOADING_NONE)
    }

    /**
     * Second step of the series path: stores the fetched partition on the held ClipDetail, re-sets
     * it, then posts c. doOnError also posts c, so a failed partition call still shows the screen.
     * Does nothing while no ClipDetail is held.
     */
    private fun getPartitionClip(c: ClipDetailDisplay?) {
        mClipDetail.get()?.let { clipDetail ->
            execute(
                iClipUseCase.getClipPartition(
                    clipDetail.id,
                    clipDetail.typeId
                ).doOnError { getShortMovie(c) }, onSuccess = {
                    clipDetail.partitionRequest = it
                    mClipDetail.set(clipDetail)
                    getShortMovie(c)
                }, showLoading = Loading.LOADING_NORMAL)

        }
    }

    /**
     * A false flag posts pair as a Triple, or nothing if pair is null; a true or unset flag posts
     * inputDetail, even if null. Returns early while no ClipDetail is held.
     */
    private fun getShortMovie(
        inputDetail: ClipDetailDisplay? = null,
        pair: Pair<String, List<ClipModel>>? = null,
    ) {
        if (mClipDetail.get() == null) return
        if (isDetailAsMovie.get() == false) {
            pair?.let {
                _clipListRelated.postValue(Triple(it.first, it.second, arrayListOf<ShortMovieDetail>()))
            }
        } else {
            _clipDetailAsMovie.postValue(inputDetail)
        }
    }

    /**
     * The behavior log is written before the request, so it is recorded even if the call fails. On
     * success the status is broadcast on the event bus as a string, "0" when the response or
     * status is null.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove) {
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        }
        execute(
            iClipUseCase.addMyList(typeId, contentId, isRemove),
            onSuccess = {
                MessageEvent.ADD_MY_LIST_MOVIE.pushEventBus((it?.status ?: 0).toString())
            }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * Posts the returned status and copies it into isLike of the held ClipDetail; a null response
     * posts null.
     */
    fun contentLike(typeId: String, contentId: String, action: String) {
        execute(
            iClipUseCase.contentLike(typeId, contentId, action),
            onSuccess = {
                _likeContent.postValue(it?.status)
                mClipDetail.get()?.let { f ->
                    f.isLike = it?.status
                }
            }, showLoading = Loading.LOADING_DIALOG)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.PLAYER.screen
    }

    fun getAds(): String {
        return iClipUseCase.ads()
    }

    fun getCategory(): String {
        return iClipUseCase.title
    }
    fun getSubCate(): String {
        return iClipUseCase.subCate
    }
    fun getSubCate1(): String {
        return iClipUseCase.subCate1
    }

    /**
     * A missing bundle or detail leaves every field unset and makes no request.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let { b ->
            val detail = b.getParcelable<ClipDetail>("ClipDetailPlayer Detail")
            detail?.let { cd ->
                dataHomeAds(cd.typeId)
                mClipDetail.set(cd)
                // A null recentPartition sets null here, replacing the default 1, while the
                // display built below falls back to 1.
                mPartition.set(cd.recentPartition?.toInt())
                when (cd.single) {
                    TypeMovies.SERIES.value -> {
                        // Set before the request so the later partition step makes getShortMovie
                        // post the display, not the Triple.
                        isDetailAsMovie.set(true)
                        // onMapper builds the ClipDetailDisplay before onSuccess sees it; isFav
                        // becomes true only when the clip's isFav is 1. A null result stops before
                        // the partition request.
                        execute(
                            iClipUseCase.clipListRelated(cd.id, cd.typeId),
                            onSuccess = {
                                if (it == null) return@execute
                                getPartitionClip(it)
                            }, onMapper = {
                                // Series: the detail item first, then the related clips
                                val list = arrayListOf<ClipDetailPlayer>().apply {
                                    add(ClipDetailPlayer(ClipDetailType.DETAIL, cd))
                                    add(ClipDetailPlayer(ClipDetailType.RELATED,  listClipRelated = it.list))
                                }
                                ClipDetailDisplay(
                                    it.type,
                                    isFav = cd.isFav == 1,
                                    recentPartition = cd.recentPartition?.toInt() ?: 1,
                                    list = list
                                )
                            }, showLoading = Loading.LOADING_NORMAL)
                    }
                    else -> {
                        // Non-series clips post only the related list; no partition request is
                        // made.
                        isDetailAsMovie.set(false)
                        execute(
                            iClipUseCase.clipListRelated(cd.id, cd.typeId),
                            onSuccess = {
                                if (it != null) {
                                    getShortMovie(pair = it.type to it.list)
                                }
                            }, showLoading = Loading.LOADING_DIALOG)
                    }
                }
            }
        }
    }


    /**
     * setListTabMenu swaps the reference and listTabMenu returns that same list, so changes
     * through either are shared.
     */
    private var _listTabMenu: ArrayList<TabMenuModel> = arrayListOf()
    val listTabMenu get() = _listTabMenu

    fun setListTabMenu(value : ArrayList<TabMenuModel>){
        _listTabMenu = value
    }
}
