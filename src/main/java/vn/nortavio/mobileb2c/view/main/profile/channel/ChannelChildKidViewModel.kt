/*
 * Keeps the channel list for one category and fills it in onInitialized from the arguments bundle.
 * If the category already carries a non-empty list, that list is published directly. Otherwise the
 * 4K or HBO flag selects a use-case request, and the request's result is published. The same
 * bundle also yields the behavior info pair (category id, "1") and the screen name, with 4K taking
 * precedence over HBO.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class ChannelChildKidViewModel @Inject constructor(val mUseCase: IChannelUseCase) : BehaviorViewModel(mUseCase) {

    /**
     * Only this class writes the list. The fragment sees it through the read-only
     * listChannelModel.
     */
    private val _listChannelModel = MutableLiveData<ArrayList<ChannelModel>>()
    val listChannelModel: LiveData<ArrayList<ChannelModel>> = _listChannelModel
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        val channelCate = bundle?.getParcelable<ChannelCate>(ChannelChildKidFragment.CHANNEL_CATE)
        // This is false for a null bundle, a missing category, or an empty list, and any of those
        // leads to the fetch branch.
        val isInitValue = !channelCate?.listChannel.isNullOrEmpty()
        if (isInitValue) {
            // The guard stops a repeated initialization, such as a refresh, from replacing a list
            // that is already published.
            if (listChannelModel.value == null){
                // The safe cast yields null when the stored list is not an ArrayList, so the value
                // stays null.
                _listChannelModel.value = channelCate?.listChannel as? ArrayList<ChannelModel>
            }
        } else {
            // A null bundle or an absent flag compares unequal to true, so no request is made.
            if (bundle?.getBoolean(ChannelChildKidFragment.IS_4K) == true){
                execute(mUseCase.channelList(), {
                    // Writing the fetched list back into the category and the bundle means a later
                    // onInitialized with this bundle takes the direct path, provided the list is
                    // non-empty.
                    channelCate?.listChannel = it
                    bundle.putParcelable(ChannelChildKidFragment.CHANNEL_CATE,channelCate)
                    _listChannelModel.value = it
                },{
                    arrayListOf<ChannelModel>().also { fil->
                        (it as MutableList<ChannelModel>).forEach {chan->
                            chan.cateListId?.split(",")?.let { l->
                                if(l.contains(channelCate?.id)) fil.add(chan)
                            }
                        }
                    }
                }, 6)
            }
            // This is a separate if, not an else, so with both flags set both requests run and the
            // list that arrives last is the one shown.
            if (bundle?.getBoolean(ChannelChildKidFragment.IS_HBO) == true){
                // A result that is not an ArrayList is published as null.
                execute(mUseCase.channelHbo(),{ _listChannelModel.value = it as? ArrayList<ChannelModel> }, null, 6)
            }
        }
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String> {
        return Pair(bundle?.getParcelable<ChannelCate>(ChannelChildKidFragment.CHANNEL_CATE)?.id, "1")
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return if (bundle?.getBoolean(ChannelChildKidFragment.IS_4K) == true)
            BehaviorScreen.CHANNEL_4K.screen
        else if (bundle?.getBoolean(ChannelChildKidFragment.IS_HBO) == true)
            BehaviorScreen.CHANNEL_HBO.screen
        else BehaviorScreen.CHANNEL.screen
    }

    /**
     * Reads subCate from the use case each time it is called, so the fragment's click event gets
     * the current value.
     */
    fun getSubCate(): String {
        return mUseCase.subCate
    }
}
