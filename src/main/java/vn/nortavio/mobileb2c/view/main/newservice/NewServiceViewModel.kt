/*
 * Loads the shortcut home content and an optional background for a service screen into two
 * LiveData streams that the screen observes, and requests ads each time it is initialized.
 * onInitialized reads a service id and category id from the bundle. It fetches content through the
 * use case only when nothing is loaded yet or a refresh is requested, and it also fetches the
 * background when the id is "2003" or missing.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.INewServiceUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.NewServiceBackgroundModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class NewServiceViewModel @Inject constructor(
    val iAdsUseCase: IAdsUseCase,
    val mUseCase: INewServiceUseCase,
    val iPref: IPreference,
) : BehaviorAppViewModel(iAdsUseCase, mUseCase, iPref) {

    /**
     * Set only by the execute callbacks in onInitialized and exposed read-only through listHome,
     * so observers cannot change it.
     */
    private val _listHome = MutableLiveData<List<ShortcutHomePageModel>?>()
    private val _background = MutableLiveData<NewServiceBackgroundModel?>()

    val background: LiveData<NewServiceBackgroundModel?>
        get() = _background

    val listHome: LiveData<List<ShortcutHomePageModel>?>
        get() = _listHome

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        val id = bundle?.getString("ARG_NEW_SERVICE")
        val cateId = bundle?.getString("ARG_NEW_CATE_ID")
        // A null list means nothing has loaded yet, so a repeat call without refresh keeps the
        // current value instead of fetching again.
        if (listHome.value == null || isRefresh) {
            id?.let {
                if (it == "2003") {
                    getBackground("2003")
                }
                execute(mUseCase.contentHome(it, cateId), {
                    _listHome.value = it
                }, null, 5, isRefresh)

            } ?: run {
                // With no id in the bundle, the screen falls back to service "2003" with category
                // "0" and fetches both its background and its content.
                getBackground("2003")
                execute(mUseCase.contentHome("2003", "0"), {
                    _listHome.value = it
                }, null, 5, isRefresh)
            }

        }
        // Ads are requested on every call, outside the refresh check, so they reload even when the
        // list is kept.
        dataAds("0", "6", "0")
    }

    private fun initListShortcutHomePageContent(
        data: ShortcutHomePageModel,
        dataAut: JsonArray?,
    ) {

        // The TypeToken keeps the generic element type that erasure would drop, so Gson builds
        // ShortCutHomepageContentModel items instead of maps.
        val collectionType = object : TypeToken<List<ShortCutHomepageContentModel>>() {}.type
        val listContent = Gson().fromJson(dataAut, collectionType) as List<ShortCutHomepageContentModel>
        data.listShortcutHomePageContent = listContent
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.NEW_SERVICE.screen
    }

    fun getBackground(serviceId: String) {
        execute(
            mUseCase.getBackground(serviceId), {
                // postValue delivers the update on the main thread whatever thread the callback
                // runs on.
                _background.postValue(it)
            }, null, 4, false, false, false)
    }


}
