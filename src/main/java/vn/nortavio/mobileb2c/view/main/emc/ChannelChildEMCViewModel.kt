/*
 * Fills a LiveData channel list for one category from the fragment arguments. A category that
 * already carries channels is used as is. Otherwise the 4K flag fetches the full channel list
 * filtered by category id, and the HBO flag fetches the HBO list. The same arguments give the
 * behaviour screen and category id.
 */
package vn.nortavio.mobileb2c.view.main.emc

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import javax.inject.Inject

class ChannelChildEMCViewModel @Inject constructor(val mUseCase: IChannelUseCase, val iPref: IPreference)
    : BehaviorViewModel(mUseCase) {
    private val _listChannelModel = MutableLiveData<ArrayList<ChannelModel>?>()
    val listChannelModel: LiveData<ArrayList<ChannelModel>?> = _listChannelModel

    /**
     * Read from the use case on every access, not cached.
     */
    val subCate: String
        get() = mUseCase.subCate

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            val parcelable = it.getParcelable<ChannelCate>(ChannelChildEMCFragment.CHANNEL_CATE)
            if (parcelable?.listChannel.isNullOrEmpty().not()) {
                // Only the first call sets the list, so a refresh with the same arguments keeps
                // the current value.
                if (listChannelModel.value == null) {
                    _listChannelModel.value = ArrayList(parcelable?.listChannel.orEmpty())
                }
            } else {
                if (it.getBoolean(ChannelChildEMCFragment.IS_4K)) {
                    execute(mUseCase.channelList(), {
                        // Writing the fetched list back into the bundle lets a later call with
                        // this bundle take the branch above instead of fetching again, provided
                        // the list is non-empty.
                        parcelable?.listChannel = it
                        bundle.putParcelable(ChannelChildEMCFragment.CHANNEL_CATE, parcelable)
                        _listChannelModel.value = it
                    }, {
                        // Keep only channels whose comma-separated category list contains this category
                        (it as MutableList<ChannelModel>).filterTo(ArrayList()) { it1 ->  parcelable?.let {cate ->
                            it1.cateListId?.split(",")?.contains(cate.id) == true
                        } == true }   
                    }, 6)
                }
                if (it.getBoolean(ChannelChildEMCFragment.IS_HBO)) {
                    // A result that is not an ArrayList is posted as null.
                    execute(mUseCase.channelHbo(), {_listChannelModel.value = it as? ArrayList<ChannelModel>}, null, 6)
                }
            }
        }
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        val parcelable = bundle?.getParcelable<ChannelCate>(ChannelChildEMCFragment.CHANNEL_CATE)
        // The id is null when the bundle or its category is missing; the second value is always
        // "1".
        return parcelable?.id to "1"
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return when {
            // 4K is checked first, so a bundle with both flags reports the 4K screen.
            bundle?.getBoolean(ChannelChildEMCFragment.IS_4K) == true -> BehaviorScreen.CHANNEL_4K.screen
            bundle?.getBoolean(ChannelChildEMCFragment.IS_HBO) == true -> BehaviorScreen.CHANNEL_HBO.screen
            else -> BehaviorScreen.CHANNEL.screen
        }
    }
}
