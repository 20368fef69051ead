/*
 * A callback that takes a nullable movie link; invoking it does nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MovieLink

internal object CheckSocketMovieHandler : (MovieLink?) -> Unit {
    override fun invoke(link: MovieLink?) {
    }
}
