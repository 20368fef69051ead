/*
 * Hands the clip use case to BehaviorViewModel and always reports the fixed screen label "Related
 * Movie", whatever bundle is passed.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.interactor.IClipUseCase
import vnpt.mytv.baseuse.BehaviorViewModel

class ClipDetailChildViewModel @Inject constructor(
    val mUseCase: IClipUseCase
)  : BehaviorViewModel(mUseCase)
{
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return "Related Movie"
    }
}
