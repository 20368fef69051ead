/*
 * A callback that takes a nullable clip link; invoking it does nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ClipLink

internal object CheckSocketClipHandler : (ClipLink?) -> Unit {
    override fun invoke(link: ClipLink?) {
    }
}
