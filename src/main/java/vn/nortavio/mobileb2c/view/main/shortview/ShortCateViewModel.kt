/*
 * Holds the short-video category list for the fragment, fetches it only while it is still empty,
 * requests banner ads, and stores the chosen title and sub-category through the short use case.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCateModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class ShortCateViewModel(
    private val iAdsUseCase: IAdsUseCase,
    private val iShortUseCase: IShortUseCase,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {

    private val _shortCateList = MutableLiveData<List<ShortCateModel>>()
    val shortCateList: LiveData<List<ShortCateModel>> = _shortCateList
    override fun onInitialized(arguments: Bundle?, isRefresh: Boolean) {
        // The null check skips the fetch when the list is already held, so calling this again,
        // refresh included, keeps the earlier list.
        if(shortCateList.value == null) execute(iShortUseCase.getCateShort(AppState.mAndroidId), {
            // postValue lets the result arrive off the main thread.
            _shortCateList.postValue(it)
        }, null, 5)
        // Ads are requested on every call, unlike the list; a missing banner model id is sent as
        // "0".
        dataAds("0", "6",(AppConfig.bannerModel?.id ?: "0"))
    }

    override fun provideScreenBehavior(arguments: Bundle?): String {
        return BehaviorScreen.SHORT_LIST.screen
    }

    fun saveTitle(title: String) {
        iShortUseCase.saveTitle(title)
    }

    /**
     * Called by the fragment for the opening selection and for each later tab change, with the
     * category name.
     */
    fun tabSelect(subCate: String) {
        iShortUseCase.saveSubCate(subCate)
    }
}
