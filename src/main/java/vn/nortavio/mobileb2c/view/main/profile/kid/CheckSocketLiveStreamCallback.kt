/*
 * Callback that takes a nullable LiveStreamLink and does nothing with it.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.LiveStreamLink

val CheckSocketLiveStreamCallback: (LiveStreamLink?) -> Unit = { _ -> }
