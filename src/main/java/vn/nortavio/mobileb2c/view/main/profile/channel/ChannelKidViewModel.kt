/*
 * Loads the kids' channel list through ChannelKidUseCase and exposes it as read-only LiveData for
 * the fragment to observe. It reports the CHANNEL screen as its behavior screen.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.ChannelKidUseCase
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class ChannelKidViewModel @Inject constructor(private val mUseCase: ChannelKidUseCase) : BehaviorViewModel(mUseCase) {
    private val _listChannel = MutableLiveData<List<ChannelModel>>()
    val listChannel: LiveData<List<ChannelModel>> = _listChannel

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Fetches only on the first call or on refresh. Otherwise the cached list is kept, for
        // example after the fragment's view is recreated.
        if (listChannel.value == null || isRefresh) {
            // postValue lets the success callback run on a background thread.
            execute(mUseCase.channelList(), onSuccess = {
                _listChannel.postValue(it)
            }, null, 5)
        }
    }

    /**
     * Ignores the bundle and always returns the CHANNEL screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CHANNEL.screen
    }

}
