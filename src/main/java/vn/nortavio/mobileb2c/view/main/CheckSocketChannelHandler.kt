/*
 * A callback that takes a nullable channel link; invoking it does nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ChannelLink

internal object CheckSocketChannelHandler : (ChannelLink?) -> Unit {
    override fun invoke(link: ChannelLink?) {
    }
}
