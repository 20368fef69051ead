/*
 * Toggles whether a content item is ordered as coming soon and keeps a per-profile copy of the
 * server's coming-soon list in preferences. updateOrderComingSoon calls the add endpoint when
 * isComingSoon is 0 and the delete endpoint otherwise. Both results post a one-shot flag-and-item
 * pair to orderStatus and pass any returned list to addComingSoon. An item without a contentId
 * triggers no call and no event.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.os.Bundle
import com.google.gson.Gson
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vnpt.mytv.baseuse.BehaviorViewModel

class TrailerDetailViewModel @Inject constructor(
    private val iComingSoon: IComingSoonUseCase,
    val iPref: IPreference
) : BehaviorViewModel(iComingSoon) {

    /**
     * A getter reads _orderStatus on each access, even though that field is declared later in the
     * class.
     */
    val orderStatus get() = _orderStatus

    fun updateOrderComingSoon(data: ShortCutHomepageContentModel) {
        if (data.isComingSoon == 0) {
            data.contentId?.let { contentId ->
                execute(
                    iComingSoon.addComingSoon(contentId.toString()),
                    {
                        // The flag is true only when the response's first value is 0; a null
                        // response posts false.
                        _orderStatus.postValue(Pair(it?.first == 0, data))
                        it?.second?.let { item -> addComingSoon(item) }
                    },
                    null, 5, false, false, true
                )
            }

        } else {
            data.contentId?.let { contentId ->
                execute(
                    iComingSoon.deleteComingSoon(contentId.toString()),
                    {
                        _orderStatus.postValue(Pair(it?.first == 0, data))
                        it?.second?.let { item -> addComingSoon(item) }
                    },
                    null, 5, false, false, true
                )
            }

        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Trailer Detail"
    }

    private val _orderStatus = SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()

    /**
     * Replaces the current profile's stored entries with the server's list. Each item gets the
     * current profile id, or 0 with no profile. Saved entries of this profile missing from the new
     * list are dropped; other profiles' entries are kept.
     */
    private fun addComingSoon(comingSoon: List<ComingSoonModel>) {
        val saved = iPref.getComingSoon()
        comingSoon.forEach { it.profileId = iPref.getProfile()?.id?.toInt() ?: 0 }
        when {
            saved.isEmpty() -> {
                iPref.saveComingSoon(Gson().toJson(comingSoon))
            }
            else -> {
                // Carries each saved entry's popupDatetimeRange onto the new item with the same
                // id; if several saved entries share that id, the last one wins. For example, new
                // id 7 takes saved id 7's range.
                comingSoon.forEachIndexed { index, comingSoonModel ->
                    saved.forEach {
                        if (comingSoonModel.id == it.id) {
                            comingSoon[index].popupDatetimeRange = it.popupDatetimeRange
                        }
                    }
                }
                val profileId = iPref.getProfile()?.id?.toInt() ?: 0
                // New items come first, followed by the kept saved entries; e.g. for profile 3,
                // saved [A(3), B(5)] and new [C] store [C, B].
                iPref.saveComingSoon(
                    Gson().toJson(comingSoon + saved.filter { it.profileId != profileId })
                )
            }
        }
    }
}
