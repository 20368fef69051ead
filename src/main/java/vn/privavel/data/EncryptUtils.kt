package vn.privavel.data

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-CBC of a stored secret (the saved password) under a key text: a random IV, then the cipher
 * text, in Base64. decrypt(encrypt(s, k), k) gives s back; a null text gives "".
 */
object EncryptUtils {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    private fun secret(key: String) =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8)), "AES")

    @JvmStatic
    fun encrypt(text: String, key: String): String {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secret(key), IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(text: String?, key: String): String {
        if (text.isNullOrEmpty()) return ""
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secret(key), IvParameterSpec(bytes.copyOfRange(0, 16)))
        return String(cipher.doFinal(bytes.copyOfRange(16, bytes.size)), Charsets.UTF_8)
    }
}
