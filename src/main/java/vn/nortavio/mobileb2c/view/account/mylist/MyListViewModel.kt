/*
 * A view model that loads the user's list through IAccountV2UseCase and publishes it as LiveData.
 * onInitialized, for a first load or a refresh, first runs the base setup and then loadMyList.
 * Each successful result replaces the held MyListModel.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.model.reponse.MyListModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class MyListViewModel @Inject constructor(private val iUseCase: IAccountV2UseCase,
                                           private val iComingSoon: IComingSoonUseCase): BehaviorViewModel(iUseCase) {


    /**
     * Writable only here; observers see the read-only myList.
     */
    private val _myList = MutableLiveData<MyListModel>()
    val myList: LiveData<MyListModel> get() = _myList

    /**
     * Starts at 0 so the first tab is restored before any selection.
     */
    val tabSelectedPosition = ObservableField<Int>(0)

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        loadMyList()
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.MY_LIST.screen
    }

    private fun loadMyList(){
        execute(iUseCase.getMyList(),{
            // postValue delivers the result on the main thread even when the callback runs
            // elsewhere.
            _myList.postValue(it)
        }, null, Loading.LOADING_NORMAL)
    }
}
