/*
 * Passes the coming-soon use case to BehaviorViewModel and reports the screen name "Trailer
 * Detail" for any bundle, null included.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.interactor.IComingSoonUseCase
import vnpt.mytv.baseuse.BehaviorViewModel

class TrailerDetailSecondViewModel @Inject constructor(val iComingSoon: IComingSoonUseCase) :
    BehaviorViewModel(iComingSoon) {

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Trailer Detail"
    }

}
