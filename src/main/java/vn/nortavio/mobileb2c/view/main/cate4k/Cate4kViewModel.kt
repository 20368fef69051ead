/*
 * Loads the 4K category list once and exposes it as read-only LiveData, and requests ad data each
 * time it is initialized. It also hands the screen title and the selected subcategory name to the
 * use case for storage.
 */
package vn.nortavio.mobileb2c.view.main.cate4k

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ICate4kUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.Cate4kModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class Cate4kViewModel @Inject constructor(
    iAdsUseCase: IAdsUseCase,
    private val mUseCase: ICate4kUseCase,
    val iPre: IPreference
) :
    BaseAppViewModel(iAdsUseCase, iPre) {
    private val _listCate4k = MutableLiveData<List<Cate4kModel>>()
    val listCate4k: LiveData<List<Cate4kModel>> get() = _listCate4k

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CLIP.screen
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Fetches only while no list is held, so a refresh after a successful load keeps the
        // stored list.
        if (listCate4k.value == null) execute(
            mUseCase.listCate(),
            {
                _listCate4k.value = it
            }, null, 5)
        // Runs on every initialization, using "0" when AppConfig has no banner model.
        dataAds("0", "6", AppConfig.bannerModel?.id ?: "0")
    }

    fun saveTitle(title: String) {
        mUseCase.saveTitle(title)
    }
    /**
     * Stores the tab's category name, not its id.
     */
    fun tabSelect(subCate: String) {
        mUseCase.saveSubCate(subCate)
    }
}
