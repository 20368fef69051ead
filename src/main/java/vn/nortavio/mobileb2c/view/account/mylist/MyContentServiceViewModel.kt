/*
 * Loads and removes coming-soon entries through IComingSoonUseCase and mirrors the server's list
 * into preferences, per profile. fetchComingSoon posts the server list to comingSoon.
 * removeComingSoon posts a success flag with the converted content to orderStatus, then stores the
 * returned list through addComingSoon. Both run through BehaviorViewModel.execute behind a loading
 * dialog.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class MyContentServiceViewModel @Inject constructor(
    private val iComingSoon: IComingSoonUseCase, val iPref: IPreference,
) : BehaviorViewModel(iComingSoon) {
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return ""
    }

    private val _comingSoon: MutableLiveData<List<ComingSoonModel>> = MutableLiveData()
    private val _orderStatus: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>> =
        SingleLiveEvent()
    private val _addStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val comingSoon: MutableLiveData<List<ComingSoonModel>>
        get() = _comingSoon
    val orderStatus: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>
        get() = _orderStatus
    val addStatus: SingleLiveEvent<Boolean>
        get() = _addStatus

    /**
     * Each item is stamped with the current profile id, or 0 when there is no profile. The list is
     * then saved as JSON with the stored entries of other profiles. Stored entries of this profile
     * missing from the new list are dropped.
     */
    private fun addComingSoon(comingSoons: List<ComingSoonModel>) {
        val data = iPref.comingSoon
        comingSoons.forEach { callback ->
            callback.profileId = iPref.profile?.id?.toInt() ?: 0
        }
        if (data.isEmpty()) {
            val json = Gson().toJson(comingSoons)
            iPref.saveComingSoon(json)
        } else {
            // index follows the outer position so the matched item can be updated. When several
            // stored entries share a key, the last one's popupDatetimeRange wins, and items with
            // no stored match keep their own.
            var index = 0
            comingSoons.forEach { c ->
                data.forEach { d ->
                    if (c.key == d.key)
                        comingSoons[index].popupDatetimeRange = d.popupDatetimeRange
                }
                index++
            }
            val profileId = iPref.profile?.id?.toInt() ?: 0
            // Example: the profile is 5, the stored list is [k1 of profile 5 with range R, k2 of
            // profile 7], and the new list is [k1]. k1 takes R and the saved list becomes [k1 with
            // R, k2], so profile 7's entry is kept.
            val newJson = Gson().toJson(comingSoons + data.filter { it.profileId != profileId })
            iPref.saveComingSoon(newJson)
        }

    }

    fun removeComingSoon(c: ComingSoonModel) {
        execute(iComingSoon.deleteComingSoon(c.id), {
            // Success means the first element of the result converts to 0, and a null result posts
            // false. orderStatus is posted ahead of storing the returned list.
            _orderStatus.postValue(
                Pair(
                    it?.first?.toInt() == 0, c.convertContentDataModelToHomepageContent()
                )
            )
            it?.second?.let { it1 -> addComingSoon(it1) }
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    fun fetchComingSoon() {
        // Refreshes behind the loading dialog; a failure shows no alert.
        execute(iComingSoon.comingSoon, {
            // postValue delivers the list on the main thread, whichever thread this callback runs
            // on.
            _comingSoon.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = false)
    }
}
