/*
 * Drives the kid clip detail screen from a ClipDetail passed in the bundle. It chooses between a
 * movie-style display, built from the clip plus its related list, and a plain detail with a
 * separate related list. Data-bound ObservableFields hold the current clip and its my-list, like
 * and partition state. LiveData carries the related list, the movie display, favourite results and
 * ratings. onInitialized must run first, because onFavClip depends on mClipDetail, which only the
 * plain-detail path sets.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IEntertainKidUseCase
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipList
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailDisplay
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayer
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailType

class EntertainDetailKidViewModel @Inject constructor(val iClipUseCase: IEntertainKidUseCase) : BaseViewModel() {

    private val _clipListRelated = MutableLiveData<Pair<String, List<ClipModel>?>>()

    private val _clipDetailAsMovie = MutableLiveData<ClipDetailDisplay>()

    private val _statusFav = SingleLiveEvent<Boolean>()

    private val _clipRating = SingleLiveEvent<ClipDetail>()
    val mClipDetail = ObservableField<ClipDetail?>()
    val isDetailAsMovie = ObservableField<Boolean>()
    /**
     * Displayed partition number, one-based, set from currentPosition in onInitialized.
     */
    val mPartition = ObservableField<Int>(1)
    var isAddMyList = ObservableField<Int>()
    var isLikeContent = ObservableField<Int>()

    /**
     * isAddMyList takes the response status, or null if the response is null. A non-null status is
     * also copied onto the cached detail, so later reads of mClipDetail agree.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean){
        execute(iClipUseCase.addMyList(typeId, contentId, isRemove),{
            isAddMyList.set(it?.status)
            it?.status?.let { status -> mClipDetail.get()?.isMyList = status }
        },
            showLoading = 5)
    }

    /**
     * Unlike addMyList, this updates only the bound field and leaves the cached detail's like flag
     * as it was.
     */
    fun contentLike(typeId: String, contentId: String, action: String){
        execute(iClipUseCase.contentLike(typeId, contentId, action),{
            isLikeContent.set(it?.status)
        },
            showLoading = 5)
    }



    /**
     * Emits through clipRating with setValue, which Android requires on the main thread.
     */
    fun getRatingMember(it: ClipDetail) {
        execute(iClipUseCase.getRatingMember(it), _clipRating::setValue, showLoading = 5)
    }

    fun rating(it: ClipDetail) {
        // The success callback is empty, so nothing in this class changes after rating.
        execute(iClipUseCase.rating(it), {

        }, showLoading = 5)
    }

    val clipListRelated: LiveData<Pair<String, List<ClipModel>?>> get() = _clipListRelated

    fun getClipDetailAsMovie(): LiveData<ClipDetailDisplay> {
        return _clipDetailAsMovie
    }

    fun getStatusFav(): LiveData<Boolean> {
        return _statusFav
    }


    val clipRating: LiveData<ClipDetail> get() = _clipRating

    /**
     * Passes whether the clip is a favourite now (isFav == 1). On success isFav flips, and any
     * value other than 1 becomes 1. For example, isFav 1 becomes 0 and, with hasDetail, emits
     * false.
     */
    fun favClip(clip: ClipDetail, hasDetail: Boolean) {
        Logger.debug(clip.isFav)
        execute(iClipUseCase.favClip(clip, clip.isFav == 1), {
            clip.isFav = if(clip.isFav == 1) 0 else 1
            Logger.debug(clip.isFav)
            if (hasDetail) {
                _statusFav.value = clip.isFav == 1
            } else {
                // ObservableField.set ignores the same reference, so notifyChange is needed to
                // refresh bindings after the clip was changed in place.
                mClipDetail.set(clip)
                mClipDetail.notifyChange()
            }
        })
    }

    /**
     * Does nothing while mClipDetail is null, which stays so in the movie branch of onInitialized.
     */
    fun onFavClip() {
        mClipDetail.get()?.apply {
            favClip(this, hasDetail = false)
        }
    }

    /**
     * Without a bundle, or without a parcelable under this key, nothing is loaded. isRefresh is
     * not read.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.apply {
            (getParcelable<ClipDetail>("Clip Detail Kid"))?.run {
                if (isDetailAsMovie()) {
                    this@EntertainDetailKidViewModel.isDetailAsMovie.set(true)
                    execute(iClipUseCase.clipListRelated(id, typeId), {
                        _clipDetailAsMovie.value = it
                    }, {
                        // Maps the related-list response into a two-entry display: the detail
                        // first, then the related clips, with the favourite flag and current
                        // position taken from the incoming clip.
                        val clipList = it as ClipList
                        val clipDetailPlay = ArrayList<ClipDetailPlayer>()
                        clipDetailPlay.add(ClipDetailPlayer(ClipDetailType.DETAIL, clipDetail = this@run))
                        clipDetailPlay.add(ClipDetailPlayer(ClipDetailType.RELATED, listClipRelated = clipList.list))
                        ClipDetailDisplay(clipList.type, isFav == 1, currentPosition, clipDetailPlay)

                    }, showLoading = 4)
                } else {
                    this@EntertainDetailKidViewModel.isDetailAsMovie.set(false)
                    mClipDetail.set(this)
                    // For example, currentPosition 0 gives partition 1.
                    mPartition.set(currentPosition + 1)
                    isAddMyList.set(isMyList)
                    isLikeContent.set(isLike)
                    val id = id
                    execute(iClipUseCase.clipListRelated(id, typeId), {
                        // A null response leaves clipListRelated unchanged.
                        it?.run {
                            _clipListRelated.value = Pair(type, list)
                        }
                    }, showLoading = 4)
                }
            }
        }
    }
}
