/*
 * Supplies the menu screen's data. On initialization it picks the user's display name and, only if
 * no groups are loaded yet, fetches the MenuV3Model groups through IMenuUseCase into listMenuV3.
 * The two lookup helpers search those groups' children by shortcutUrl or typeId. The remaining
 * overrides give the BehaviorViewModel base fixed screen and action values.
 */
package vn.nortavio.mobileb2c.view.main.menu

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IMenuUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MenuModel
import vn.privavel.data.model.reponse.MenuV3Model
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class MenuViewModel @Inject constructor(private val mUseCase: IMenuUseCase): BehaviorViewModel(
    mUseCase
) {


    private val _listMenu = MutableLiveData<List<MenuModel>>()
    private val _listMenuV3 = MutableLiveData<List<MenuV3Model>>()
    val listMenu: LiveData<List<MenuModel>>
        get() = _listMenu
    val listMenuV3: LiveData<List<MenuV3Model>>
        get() = _listMenuV3

    /**
     * This returns the first child, in group then child order, whose shortcutUrl matches, or null
     * if none does. A group with a null list is skipped.
     */
    fun checkMenuFromShorcut(shorcut: String, list: List<MenuV3Model>): MenuModel? {
        // Groups themselves are never compared, only their children. For example, with group A
        // (list null) and group B (children x with shortcutUrl "s1", then y), searching "s1"
        // returns x.
        for (menu in list) {
            if ((menu.list?.size ?: 0) > 0) {
                for (menuChild in menu.list!!) {
                    if (menuChild.shortcutUrl == shorcut) {
                        return menuChild
                    }
                }
            }
        }
        return null
    }

    /**
     * This follows the same order and skips null lists the same way as checkMenuFromShorcut, but
     * matches on typeId.
     */
    fun checkMenuFromTypeId(typeId: String, list: List<MenuV3Model>): MenuModel? {
        for (menu in list) {
            if ((menu.list?.size ?: 0) > 0) {
                for (menuChild in menu.list!!) {
                    if (menuChild.typeId == typeId) {
                        return menuChild
                    }
                }
            }
        }
        return null
    }

    val mUserDisplay = ObservableField<String>()

    override fun onResume() {
        super.onResume()
        // Only userNameEdit is applied here, without the fullname and use-case fallbacks used in
        // onInitialized.
        mUserDisplay.set(AppConfig.userNameEdit)
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Fallback order: a non-empty userNameEdit, then a non-empty "fullname" string from
        // configResponse, then the use case's display name.
        mUserDisplay.set(
            if (AppConfig.userNameEdit.isNotEmpty()) AppConfig.userNameEdit else {
                val fullname = AppConfig.configResponse?.get(
                    "fullname"
                )?.asString
                if (fullname.isNullOrEmpty()) mUseCase.getMUserDisplay() else fullname
            }
        )

        // The null check keeps re-initialization, such as a refresh, from fetching again once a
        // list has been delivered.
        if (listMenuV3.value == null) {
            execute(
                mUseCase.listMenuV3(),
                _listMenuV3 ::setValue,
                null,
                5
            )
        }
    }

    /**
     * Both overrides ignore the bundle and return the same values on every call.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> =
        Pair(ActionBehavior.Others.value, ActionBehavior.Footer.value)

    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.MENU.screen

    fun packetType(): String {
        return mUseCase.packetType()
    }
}
