/*
 * Callback that takes a nullable ClipLink and does nothing with it.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.ClipLink

val CheckSocketClipCallback: (ClipLink?) -> Unit = { _ -> }
