/*
 * Loads the "more" list of coming-soon shortcuts and lets the user order or cancel one. Each order
 * change calls the use case and reports success through one-shot events. It then merges the
 * returned coming-soon list into the preference store, stamped with the current profile id and
 * keeping popup ranges already stored.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.Loading
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class ComingSoonMoreViewModel @Inject constructor(
    private val mAdsUseCase: IAdsUseCase,
    private val iComingSoon: IComingSoonUseCase,
    val iPref: IPreference
) : BaseAppViewModel(mAdsUseCase, iPref) {

    private val _listMore: MutableLiveData<List<ShortCutHomepageContentModel>> = MutableLiveData()
    val listMore: LiveData<List<ShortCutHomepageContentModel>> = _listMore

    private val _orderStatus: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>> = SingleLiveEvent()
    val orderStatus: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>
        get() = _orderStatus

    private val _addStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val addStatus: SingleLiveEvent<Boolean>
        get() = _addStatus

    /**
     * Runs only after an add or delete returns a non-null list, and it changes the given models in
     * place before turning them into JSON.
     */
    private fun addComingSoon(comingSoons: List<ComingSoonModel>) {
        val comingSoon = iPref.comingSoon

        for (m in comingSoons)
            // Each new item is tagged with the current profile id, or 0 when no profile is loaded,
            // so later saves can tell profiles apart.
            m.profileId = iPref.profile?.id?.toInt() ?: 0
        if (comingSoon.isEmpty())
            iPref.saveComingSoon(Gson().toJson(comingSoons))
        else {
            // Keep the popup range already stored for items that were saved before
            comingSoons.forEachIndexed { index, comingSoonModel ->
                comingSoon.forEach {
                    if (comingSoonModel.id == it.id)
                        // Items are matched by id. A stored item with the same id keeps its
                        // popupDatetimeRange. Stored items of this profile missing from the new
                        // list are dropped; other profiles' stored items are kept.
                        comingSoons[index].popupDatetimeRange = it.popupDatetimeRange
                }
            }
            val profileId = iPref.profile?.id?.toInt() ?: 0
            // Example: stored [A(profile 1), B(profile 2)], current profile 1, new list [A, C]
            // gives saved [A, C, B], and A keeps its old popup range.
            iPref.saveComingSoon(Gson().toJson(comingSoons + comingSoon.filter { it.profileId != profileId }))
        }
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        getComingSoon(isRefresh)
    }

    fun getComingSoon(isRefresh: Boolean) {
        // A null value means nothing has loaded yet, so initialising again without a refresh
        // reuses the list already held.
        if (listMore.value == null || isRefresh)
            execute(
                iComingSoon.comingSoonMore,
                { _listMore.postValue(it) },
                showLoading = Loading.LOADING_NONE
            )
    }


    fun updateOrderComingSoon(c: ShortCutHomepageContentModel) {
        // A non-zero isComingSoon means the item is already ordered, so the tap cancels it, and
        // zero adds it. A null contentId posts nothing.
        if (c.isComingSoon != 0)
            c.contentId?.let {
                execute(
                    iComingSoon.deleteComingSoon(it.toString()),
                    { pair ->
                        _orderStatus.postValue(Pair((pair?.first ?: -1) == 0, c))
                        pair?.second?.let { addComingSoon(it) }
                    },
                    showLoading = Loading.LOADING_DIALOG
                )
            }
        else
            c.contentId?.let {
                execute(
                    iComingSoon.addComingSoon(it.toString()),
                    {
                        _orderStatus.postValue(Pair((it?.first ?: -1) == 0, c))
                        // Only the add path posts addStatus, using the same success test as
                        // orderStatus.
                        _addStatus.postValue((it?.first ?: -1) == 0)
                        it?.second?.let { addComingSoon(it) }
                    },
                    showLoading = Loading.LOADING_DIALOG
                )
            }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "COMING SOON"
    }
}
