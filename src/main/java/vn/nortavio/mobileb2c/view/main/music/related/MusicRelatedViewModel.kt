/*
 * Backs a music player screen. onInitialized reads a MusicModel from the bundle and starts three
 * separate requests through the base class's execute helper: a banner ad, the music detail and the
 * related list. Results reach the view through ObservableFields for data binding and through
 * LiveData or SingleLiveEvent streams. The like and my-list actions call the use case, and
 * add-to-list also logs a behavior first; results go to these fields or to the event bus. On
 * tablets the detail and the related list are merged into one two-item list, whose detail entry is
 * whatever mMusicDetail holds when the related call returns.
 */
package vn.nortavio.mobileb2c.view.main.music.related

import tran.nam.state.Loading
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.pushEventBus

class MusicRelatedViewModel @Inject constructor(
    val iMusicUseCase: IMusicUseCase,
    val mAdsUseCase: IAdsUseCase
) :
    BehaviorViewModel(iMusicUseCase) {

    /**
     * Must be set before onInitialized, because it decides whether musicDetailAsMovie or
     * listMusicRelated receives the related list.
     */
    var isTablet: Boolean = false
    val adId: ObservableField<Int> = ObservableField()
    val watchId: ObservableField<Boolean> = ObservableField<Boolean>()

    /**
     * Filled from the detail's isMyList; addMyList does not change it.
     */
    var isAddMyList: ObservableField<Int> = ObservableField()

    var isLikeContent: ObservableField<Int> = ObservableField()

    val mMusicDetail: ObservableField<MusicModel> = ObservableField()
    val hasDedail: ObservableField<Boolean> = ObservableField()

    private val _listMusicRelated = MutableLiveData<List<MusicModel>>()
    val listMusicRelated: LiveData<List<MusicModel>> get() = _listMusicRelated

    private val _musicDetailAsMovie = MutableLiveData<List<MusicDetailPlayer>>()
    val musicDetailAsMovie: LiveData<List<MusicDetailPlayer>> get() = _musicDetailAsMovie

    private val _bannerAd = SingleLiveEvent<MultiAdsBannerModel?>()
    val bannerAd: LiveData<MultiAdsBannerModel?> get() = _bannerAd

    private val _likeContent = SingleLiveEvent<Int?>()
    val likeContent: LiveData<Int?> get() = _likeContent

    private val _addContent = SingleLiveEvent<Int?>()
    val addContent: LiveData<Int?> get() = _addContent
    private val _mMusicDetaiModel = SingleLiveEvent<MusicModel?>()
    val mMusicDetaiModel: LiveData<MusicModel?> get() = _mMusicDetaiModel
    private val _mWatchId = SingleLiveEvent<Boolean?>()
    val mWatchId: LiveData<Boolean?> get() = _mWatchId

    val ready = ObservableField(false)


    private fun dataHomeAds(typeId: String) {
        // Runs with no loading indicator, and the extra request arguments are fixed values.
        execute(mAdsUseCase.getBannerAds(AppState.mAndroidId, typeId, "9", "0", "4"),
            onSuccess = { pairData ->
                pairData?.let {
                    // The banner is emitted only when the first flag is true. Errors are not shown
                    // (displayAlertError = false).
                    if (it.first) {
                        _bannerAd.postValue(pairData.second)
                    }
                }
            },
            showLoading = Loading.LOADING_NONE,
            displayAlertError = false)

    }

    /**
     * Logs the remove or add behavior before sending the request, with a loading dialog shown. On
     * success the status goes out on the event bus as a string, and it becomes "0" when the
     * response or its status is null.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove) {
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        }
        execute(iMusicUseCase.addMyList(typeId, contentId, isRemove),
            onSuccess = {
                MessageEvent.ADD_MY_LIST_MOVIE.pushEventBus((it?.status ?: 0).toString())

            },
            showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * The returned status, which may be null, is written to isLikeContent, to the likeContent
     * event and to the detail's isLike.
     */
    fun contentLike(typeId: String, contentId: String, action: String) {
        // mMusicDetail is updated only if getMusicDetail has already loaded it.
        execute(iMusicUseCase.contentLike(typeId, contentId, action),
            onSuccess = {
                this.isLikeContent.set(it?.status)
                _likeContent.postValue(it?.status)
                mMusicDetail.get()?.isLike = it?.status
            },
            showLoading = Loading.LOADING_DIALOG)
    }

    fun getAds(): String {
        return iMusicUseCase.ads()
    }


    /**
     * On success hasDedail becomes true even if the returned model is null, and the my-list and
     * like fields are copied from that model.
     */
    fun getMusicDetail(id: String) {
        execute(iMusicUseCase.musicDetail(id, "", "", "0", null),
            onSuccess = {
                hasDedail.set(true)
                mMusicDetail.set(it)
                isAddMyList.set(it?.isMyList)
                isLikeContent.set(it?.isLike)
                _mMusicDetaiModel.postValue(it)
            })
    }


    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.PLAYER.screen
    }

    /**
     * A null bundle does nothing. The "ARG_MUSIC_MODEL" entry must hold a MusicModel, because the
     * non-null cast throws when the entry is missing or of another type.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.apply {
            val model = this.getParcelable<Parcelable>("ARG_MUSIC_MODEL") as MusicModel
            // True only when AppConfig.isWatchConfig is true and model.watchId is 1. For example,
            // a config of true with watchId 2 gives false, and a null config gives false.
            _mWatchId.postValue(AppConfig.isWatchConfig?.equals(true) == true && model.watchId == 1)
            val typeId = model.typeId
            val videoId = model.videoId

            // Bundle.getInt returns 0 when "Music Ad Id" is absent, so adId is set to 0 in that
            // case.
            Logger.debug(getInt("Music Ad Id"))
            dataHomeAds(typeId)
            getMusicDetail(videoId)
            adId.set(getInt("Music Ad Id"))
            watchId.set(AppConfig.isWatchConfig?.equals(true) == true && getInt("Music Watch Id", 0) == 1)
            if (isTablet) {
                // The detail entry may be null if getMusicDetail has not finished yet. The list is
                // assigned with value, which LiveData only accepts on the main thread.
                execute(iMusicUseCase.musicListRelated(videoId, typeId),
                    onSuccess = {
                        val list = ArrayList<MusicDetailPlayer>()
                        list.add(MusicDetailPlayer(MusicDetailType.DETAIL, mMusicDetail.get()))
                        list.add(MusicDetailPlayer(MusicDetailType.RELATED, listMusicRelated = it))
                        _musicDetailAsMovie.value = list
                    },
                    showLoading = Loading.LOADING_NORMAL)
            } else {
                // On phones the related list is published on its own, with no detail entry.
                execute(iMusicUseCase.musicListRelated(videoId, typeId),
                    onSuccess = {
                        _listMusicRelated.value = it
                    },
                    showLoading = Loading.LOADING_NORMAL)
            }

        }
    }


}
