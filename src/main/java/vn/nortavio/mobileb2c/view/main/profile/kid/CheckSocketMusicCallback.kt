/*
 * Callback that takes a nullable MusicLink and does nothing with it.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.MusicLink

val CheckSocketMusicCallback: (MusicLink?) -> Unit = { _ -> }
