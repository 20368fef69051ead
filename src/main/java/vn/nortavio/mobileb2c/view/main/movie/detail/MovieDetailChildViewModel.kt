/*
 * Gives the related-movie tab a view model that passes the movie use case to its base class and
 * reports a fixed screen behavior, whatever bundle it receives.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.interactor.IMovieUseCase
import vnpt.mytv.baseuse.BehaviorViewModel

class MovieDetailChildViewModel @Inject constructor(
    private val mUseCase: IMovieUseCase
) : BehaviorViewModel(mUseCase) {
    override fun provideScreenBehavior(bundle: Bundle?): String =
        "Related Movie"
}
