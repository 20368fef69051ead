/*
 * View model for the birthday terms screen; it adds no state or calls of its own beyond
 * BehaviorAppViewModel and only names the screen.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class BirthdayRuleViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val iUseCase: IBirthdayUseCase,
    private val iPref: IPreference,
    private val iBehavior: BehaviorController
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {

    override fun provideScreenBehavior(bundle: Bundle?): String {
        // Returns the PRIZE_MYTV_TERM key regardless of the bundle.
        return BehaviorScreen.PRIZE_MYTV_TERM.screen
    }
}
