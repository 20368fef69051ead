/*
 * Loads the channel category list for the channel screen and exposes it as LiveData. It requests
 * ads on every initialization and reports tab choices and time spent through the channel use case.
 * onInitialized reads the ChannelCateModel passed in the bundle and runs the use case through the
 * base class's execute while a loading dialog shows. The result then replaces the LiveData value.
 */
package vn.nortavio.mobileb2c.view.main.channel

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelCateModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class ChannelViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val mUseCase: IChannelUseCase,
    val iPre: IPreference
) : BaseAppViewModel(
    iAdsUseCase, iPre
) {

    private val _listChannelCate = MutableLiveData<List<ChannelCate>?>()
    val listChannelCate: LiveData<List<ChannelCate>?> = _listChannelCate

    /**
     * Start of the current timing span; updateFlow resets it.
     */
    var startTime = System.currentTimeMillis()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Skips reloading when a list is already held, unless a refresh is asked for.
        if (listChannelCate.value == null || isRefresh) {
            val dataInit = bundle?.getParcelable<ChannelCateModel>("CHANNEL_DATA_LIST")
            // Nothing loads without the bundle entry, and model.channels must be non-null or the
            // !! throws.
            dataInit?.let { model ->
                execute(
                    mUseCase.channelCateList(
                        model.channelFirst,
                        model.channels!!
                    ),
                    {
                        _listChannelCate.value = it
                    },
                    showLoading = Loading.LOADING_DIALOG
                )
            }
        }
        // Ads are requested on every call, even when the list load is skipped.
        dataAds("0", "6", "-2")
    }

    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair(
            ActionBehavior.Channel.value,
            ActionBehavior.Footer.value,
        )
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CHANNEL.screen
    }

    fun tabSelect(subCate: String) {
        mUseCase.saveSubCate(subCate)
    }

    fun updateFlow(time: Long) {
        // Resetting startTime before logging lets the caller measure the next span from this
        // moment.
        startTime = System.currentTimeMillis()
        mUseCase.logTimeFlow(time, true)
    }
}
