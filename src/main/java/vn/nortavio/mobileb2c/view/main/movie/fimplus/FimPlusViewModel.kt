/*
 * Holds the FimPlus category list for FimPlusFragment, loads it once through the movie use case,
 * and exposes it as read-only LiveData.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.FilmPlus
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class FimPlusViewModel @Inject constructor(
    private val iMovieUseCase: IMovieUseCase
) : BehaviorViewModel(iMovieUseCase) {

    private val _listFimPlus = MutableLiveData<List<FilmPlus>>()
    val listFimPlus: LiveData<List<FilmPlus>>
        get() = _listFimPlus

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.FIM_PLUS.screen
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Loads only while no list is held, so later calls keep the first result, refresh calls
        // included. Only onSuccess sets the value, so after a failed load the next call tries
        // again.
        if (listFimPlus.value == null) {
            execute(
                iMovieUseCase.listMoviePlus(),
                onSuccess = {_listFimPlus.value = it},
                showLoading = Loading.LOADING_NORMAL
            )
        }
    }
}
