/*
 * A callback that takes a nullable music link; invoking it does nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MusicLink

internal object CheckSocketMusicHandler : (MusicLink?) -> Unit {
    override fun invoke(link: MusicLink?) {
    }
}
