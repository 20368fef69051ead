/*
 * Toolbar view model that passes its injected use cases and preference store to
 * BehaviorAppViewModel and exposes an injected BehaviorController.
 */
package vn.nortavio.mobileb2c.base.custom

import android.os.Bundle

import javax.inject.Inject

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class ToolbarViewModel @Inject constructor(
    iAdsUseCase: IAdsUseCase,
    iUseCase: IHomeUseCase,
    iPref: IPreference,
    val iBehavior: BehaviorController
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {
    /**
     * The toolbar supplies an empty string as its screen behavior value.
     */
    override fun provideScreenBehavior(bundle: Bundle?) = ""
}
