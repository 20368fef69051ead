/*
 * Keeps the stored member id and the saved list of shown popup banners in `IPreference`.
 * `saveBannerAdd` reads the list, updates it and writes the whole list back as Gson JSON.
 */
package vn.nortavio.mobileb2c.view.dialog

import com.google.gson.Gson

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.DateTimeUtils
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel

class BannerViewModel @Inject constructor(private val iPref: IPreference) : BaseViewModel() {

    /**
     * Reads "member_id" from the saved response object. Returns null when either the response or
     * the key is missing.
     */
    fun getMemberId(): String? {
        return iPref.getResponse()?.get("member_id")?.asString
    }

    /**
     * Records one showing per (`adId`, `screen`) pair. Ad 7 shown on "home" for the third time
     * moves from `countShow` 2 to 3 and gets today's `day`. There are three cases: an empty or
     * missing list becomes a new one-item list; an unmatched pair is appended with `countShow` 1;
     * a matched entry is updated in place. New entries are the caller's model object itself,
     * changed here.
     */
    fun saveBannerAdd(mMultiAdsBannerModel: MultiAdsBannerModel, screen: String) {
        var list = iPref.getBannerPopup()
        var listSave = arrayListOf<MultiAdsBannerModel>()
        val currentAdd = arrayListOf<MultiAdsBannerModel>().apply {
            addAll(list.orEmpty())
        }.find {
            it.adId == mMultiAdsBannerModel.adId && it.screenShow == screen
        }
        // `indexOf` finds the matched entry in the original list by `equals`, so the update below
        // changes the stored item.
        val index = list?.indexOf(currentAdd)

        if (list.isNullOrEmpty()) {
            list = listSave.apply {
                mMultiAdsBannerModel.countShow = 1
                // `day` is taken from `AppConfig.currentTime` in yyyy-MM-dd form, not from the
                // device clock.
                mMultiAdsBannerModel.day = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime)
                mMultiAdsBannerModel.screenShow = screen
                listSave.add(mMultiAdsBannerModel)
            }
        } else if (index == null || index == -1) {
            mMultiAdsBannerModel.countShow = 1
            mMultiAdsBannerModel.day = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime)
            mMultiAdsBannerModel.screenShow = screen
            list.add(mMultiAdsBannerModel)
        } else {
            list[index].countShow = list[index].countShow + 1
            list[index].day =
                DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime)
            list[index].screenShow = screen
        }
        // The full list is serialized and saved every time, replacing the previous JSON.
        val json = Gson().toJson(list)
        iPref.saveBannerPopup(json)
    }
}
