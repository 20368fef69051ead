/*
 * Holds the TVOD channel list for the fragment and loads it through IChannelUseCase. The list is
 * fetched only when none is cached yet or when a refresh is requested. Each call to onInitialized
 * also requests banner ads through the inherited dataAds, and the result reaches the fragment's
 * bannerAd observer.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class ChannelTvodViewModel @Inject constructor(
    val iAdsUseCase: IAdsUseCase,
    val mUseCase: IChannelUseCase,
    iPreference: IPreference
) : BehaviorAppViewModel(iAdsUseCase, mUseCase, iPreference) {

    /**
     * Only this class writes the list; the fragment sees the read-only listTvod.
     */
    private val _listTvod = MutableLiveData<List<ChannelModel>>()
    val listTvod: LiveData<List<ChannelModel>> = _listTvod

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Fetches on the first call, when the value is null, or on a pull-to-refresh. A call
        // without refresh after data has arrived skips the network request.
        if (listTvod.value == null || isRefresh) {
            execute(
                mUseCase.channelTvod(),
                {
                    Logger.debug(it?.size)
                    // A null result from the use case is stored as-is and reaches the adapter as
                    // null.
                    _listTvod.value = it
                }, null, 5, isRefresh
            )
        }
        // Runs on every call, even when the cached list is reused. It falls back to "0" when no
        // banner model is set.
        dataAds("0", "6", AppConfig.bannerModel?.id ?: "0")
    }

    /**
     * Tags this screen's behaviour logging with the CHANNEL_TVOD screen name.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String =
        BehaviorScreen.CHANNEL_TVOD.screen
}
