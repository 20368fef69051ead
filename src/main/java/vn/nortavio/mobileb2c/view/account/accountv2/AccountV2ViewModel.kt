/*
 * Backs the account screen: it resolves the user's display name, loads the menu list once for
 * non-kid profiles, and runs logout. Screens observe listMenu and statusLogout and bind
 * mUserDisplay. The name is resolved in onInitialized and again in onResume from AppConfig and the
 * use case. Network calls go through the inherited execute, which delivers results to onSuccess.
 */
package vn.nortavio.mobileb2c.view.account.accountv2

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.RecommendDatabase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MenuV5Model
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class AccountV2ViewModel
@Inject constructor(private val iUseCase: IAccountV2UseCase, val iPref: IPreference) : BehaviorViewModel(iUseCase) {

    private val _statusLogout = SingleLiveEvent<Boolean>()
    private val _listMenu = MutableLiveData<MutableList<MenuV5Model>?>()
    val mUserDisplay = ObservableField<String>()
    // The delete runs on GlobalScope, so it is not cancelled with this ViewModel and the method
    // returns before the rows are gone.
    fun clearDbRecommend(context: Context) {
        val dao = RecommendDatabase.getInstance(context).recommendDao()
        GlobalScope.launch {
            dao.deleteAll()

        }
    }

    val listMenu: LiveData<MutableList<MenuV5Model>?>
        get() = _listMenu

    val statusLogout: LiveData<Boolean>
        get() = _statusLogout

    /**
     * A profile of type "2" is a kid profile.
     */
    fun isNotProfileKid(): Boolean {
        val s = iPref.getProfile()
        // A missing profile counts as not a kid, so the menu still loads when no profile is
        // stored.
        return s?.type != "2"
    }

    override fun onInitialized(args: Bundle?, refresh: Boolean) {
        super.onInitialized(args, refresh)


        // Edited user name first, then the configured full name, else the use case's display name
        mUserDisplay.set(iUseCase.getMUserDisplay().let { userDisplay ->
            val fullName = if (AppConfig.configResponse?.has("fullname") == true && AppConfig.configResponse?.get("fullname")?.isJsonNull == false)
                AppConfig.configResponse?.get("fullname")?.asString else ""
            // Priority is userNameEdit, then the config fullname, then the use case name; e.g.
            // userNameEdit "" and fullname "An" gives "An", and both empty falls back to
            // getMUserDisplay(). A null or JSON-null fullname becomes "" and so is skipped.
            fullName.run {
                val userNameEdit = AppConfig.userNameEdit
                if (userNameEdit.isNullOrEmpty().not())
                    userNameEdit
                else if (isNullOrEmpty().not()) this else userDisplay
            }
        })

        // Once a list has arrived, later initializations keep it instead of fetching again; for
        // kid profiles the value stays null, so this guard never stops them.
        if (_listMenu.value != null) return

        // Kid profiles never request the menu, so listMenu emits nothing for them.
        if (isNotProfileKid()) {
            execute(
                iUseCase.listMenuV5(),
                onSuccess = { list ->
                    _listMenu.value = list.toMutableList()
                }, showLoading = Loading.LOADING_DIALOG
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeats the name resolution so a name changed in AppConfig while another screen was open
        // shows on return.
        mUserDisplay.set(iUseCase.getMUserDisplay().let { userDisplay ->
            val fullName = if (AppConfig.configResponse?.has("fullname") == true && AppConfig.configResponse?.get("fullname")?.isJsonNull == false)
                AppConfig.configResponse?.get("fullname")?.asString else ""
            fullName.run {
                val userNameEdit = AppConfig.userNameEdit
                if (userNameEdit.isNullOrEmpty().not())
                    userNameEdit
                else if (isNullOrEmpty().not()) this else userDisplay
            }
        })
    }


    override fun provideScreenBehavior(args: Bundle?) = BehaviorScreen.MENU.screen

    fun logout() {
        // Stored info is cleared and the one-shot logout event fired only after the logout call
        // succeeds; on failure nothing local changes.
        execute(iUseCase.logout(), onSuccess = {
            iPref.clearAllInfo()
            _statusLogout.value = true
        })
    }

    fun packetType(): String {
        return iUseCase.packetType()
    }
}
