/*
 * Groups a playback link, an optional encrypted URL model and a duration.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.EncryptUrlModel

data class PlayModel(
        val link: String,
        val urlEncrypt: EncryptUrlModel?,
        val duration: Long
)
