package vn.nortavio.mobileb2c.util

import vn.privavel.data.model.reponse.EncryptUrlModel

object DecryptUrlUtils {
    /**
     * The link to play. Decoding the encrypted parts needs a key that is not in the app, so a link
     * is played as the server gives it; the local backend serves plain links.
     */
    @JvmStatic
    fun buildUrl(url: String?, encrypt: EncryptUrlModel?): String = url ?: ""
}
