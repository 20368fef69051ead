/*
 * Callback that takes a nullable ChannelLink and does nothing with it.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.ChannelLink

val CheckSocketChannelCallback: (ChannelLink?) -> Unit = { _ -> }
