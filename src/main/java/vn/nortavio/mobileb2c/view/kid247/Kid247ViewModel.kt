/*
 * Reuses the base app view model for the Kid247 screen, reporting the Kid247 home behaviour screen
 * whatever bundle is passed.
 */
package vn.nortavio.mobileb2c.view.kid247

import android.os.Bundle

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class Kid247ViewModel(private val iAdsUseCase: IAdsUseCase, val iPre: IPreference) :
	BaseAppViewModel(iAdsUseCase, iPre) {
	override fun provideScreenBehavior(bundle: Bundle?): String {
		return BehaviorScreen.HOME_KID247.screen
	}
}
