/*
 * A callback that takes a nullable live-stream link; invoking it does nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.LiveStreamLink

internal object CheckSocketLiveStreamHandler : (LiveStreamLink?) -> Unit {
    override fun invoke(link: LiveStreamLink?) {
    }
}
