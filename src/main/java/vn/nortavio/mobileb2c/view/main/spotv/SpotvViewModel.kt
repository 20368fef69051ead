/*
 * Loads the banner and category lists for a sports screen through the use case, publishes them as
 * LiveData, and sends add or remove requests for the user's list. onInitialized reads a
 * CateListModel from the bundle and starts two independent requests, one for the banner and one
 * for the categories, using the same type and category ids. The result of each request is posted
 * to its own LiveData, so observers may receive the two lists in either order. Every request goes
 * through the base class execute with the same trailing arguments.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.CateListModel
import vn.privavel.data.model.reponse.SpotvCate
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class SpotvViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val iSpotvUseCase: ISpotvUseCase,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {
    private val _sportCate = MutableLiveData<List<SpotvCate>>()
    val sportCate: LiveData<List<SpotvCate>> = _sportCate

    private val _banner = MutableLiveData<List<SpotvContentModel>>()
    val banner: LiveData<List<SpotvContentModel>> = _banner


    /**
     * isRemove selects both the behavior action that is logged and the kind of request the use
     * case receives.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove)
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        else
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        // The behavior is logged before the request is sent, and the success callback is empty, so
        // no LiveData changes here and the caller must update its own UI.
        execute(iSpotvUseCase.addMyList(typeId, contentId, isRemove), {}, null, 5)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String = "SPOTV_SCREEN"

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // Nothing loads when the bundle is null or has no packet. Loading then runs only on
        // refresh or while sportCate is still empty, so categories reach their LiveData at most
        // once unless a refresh is asked for.
        bundle?.let {
            val packet = it.getParcelable("DATA_HOMEPAGE_CATE") as CateListModel?
            if (packet != null && (isRefresh || sportCate.value == null)) {
                // "78" and "44" are the fallback type and category ids
                getBanner((packet.typeId ?: "78"), packet.id ?: "44")
                // postValue is used because execute may deliver results on a background thread.
                execute(iSpotvUseCase.listSpotvCate((packet.typeId ?: "78"), packet.id ?: "44"), {
                    _sportCate.postValue(it)
                }, null, 5)
            }
        }

    }

    private fun getBanner(typeId: String, id: String) {
        execute(iSpotvUseCase.getBanner(typeId, id), {
            _banner.postValue(it)
        }, null, 5)
    }
}
