/*
 * Accepts a possibly null ChannelLink and ignores it, doing nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.ChannelLink

internal object IgnoreChannelLink : (ChannelLink?) -> Unit {
    override fun invoke(link: ChannelLink?) {
    }
}
