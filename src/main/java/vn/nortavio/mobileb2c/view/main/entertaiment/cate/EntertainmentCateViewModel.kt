/*
 * Loads the category list for the type and category ids in the screen bundle and exposes it as
 * read-only LiveData. It requests ad data once per load. It also supplies the screen name and the
 * category/type pair that the base class uses for behaviour tracking.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.EntertainmentCate
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateFragment.Companion.ARG_CATE_ID
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateFragment.Companion.ARG_TYPE_ID

class EntertainmentCateViewModel @Inject constructor(
    val iAdsUseCase: IAdsUseCase,
    val iClipUseCase: IClipUseCase,
    val iPreference: IPreference
) : BehaviorAppViewModel(iAdsUseCase, iClipUseCase, iPreference) {

    private val _listEntertainmentCate = MutableLiveData<List<EntertainmentCate>>()
    val listEntertainmentCate: LiveData<List<EntertainmentCate>>
        get() = _listEntertainmentCate

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Without a bundle there are no ids, so neither the list nor the ads are requested.
        bundle ?: return
        val typeId = bundle.getString(ARG_TYPE_ID)
        val cateId = bundle.getString(ARG_CATE_ID)
        // Once a list is present, both the reload and the dataAds call are skipped. This happens
        // when the retained view model is initialized again.
        listEntertainmentCate.value?.let {
            return
        }
        // typeId!! requires ARG_TYPE_ID in the bundle, while cateId may be null. Only success sets
        // the value, so after a failure the next onInitialized call loads again.
        execute(
            obser = iClipUseCase.entertainmentCateList(typeId = typeId!!, cateId = cateId),
            onSuccess = {
                _listEntertainmentCate.value = it
            }
        )
        // The ad request starts right after the list request. It does not wait for the list
        // request to finish.
        dataAds("0", "6", "0")
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.ENTERTAINMENT_CATE.screen
    }

    /**
     * The category id comes first and the type id second. Either is null when the bundle or key is
     * missing.
     */
    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        return Pair(
            first = bundle?.getString(ARG_CATE_ID),
            second = bundle?.getString(ARG_TYPE_ID)
        )
    }
}
