/*
 * Callback that takes a nullable MovieLink and does nothing with it.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.MovieLink

val CheckSocketMovieCallback: (MovieLink?) -> Unit = { _ -> }
