/*
 * View model for the related-music page. Its only added behaviour is to report "Related Music" as
 * the screen label, whatever bundle it gets. The music use case is passed on to the base class.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vnpt.mytv.baseuse.BehaviorViewModel

class MusicDetailChildViewModel @Inject constructor(
        val iMusicUseCase: IMusicUseCase,
        val mAdsUseCase: IAdsUseCase) : BehaviorViewModel(iMusicUseCase) {
    override fun provideScreenBehavior(arg: Bundle?): String {
        return "Related Music"
    }
}
