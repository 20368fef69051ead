/*
 * Loads the sport category list and exposes it as read-only LiveData, and reports the SPORT screen
 * behavior to its base class. onInitialized skips the request once a value exists, so repeated
 * initialization keeps the list already loaded.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.SportCate
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class SportViewModel @Inject constructor(
	private val iAdsUseCase: IAdsUseCase,
	private val mUseCase: IClipUseCase, val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {
	private val _listClipCate = MutableLiveData<List<SportCate>>()
	/**
	 * Observers get this read-only view, and only this class writes through _listClipCate.
	 */
	val listClipCate: LiveData<List<SportCate>> = _listClipCate

	override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
		if (listClipCate.value == null) {
			execute(mUseCase.sportCate("0", "12"), {
				_listClipCate.value = it
			}, null, 5)
		}
	}

	override fun provideScreenBehavior(bundle: Bundle?): String {
		return BehaviorScreen.SPORT.screen
	}
}
