/*
 * Reads claims from dot-separated tokens and checks whether a package is installed.
 * getPhoneSuperApp and saveNameSdk both split the token on dots, decode the second part with
 * decodeBase64Token and parse it with Gson. Each then returns one string field, or an empty string
 * when the object or the field is missing.
 */
package vn.privavel.data

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.nio.charset.StandardCharsets

object ParseUtil {
    fun decodeBase64Token(token: String): String {
        // Decoding uses the URL-safe alphabet, so '-' and '_' are read in place of '+' and '/'.
        // Empty input returns "" without decoding.
        return if (token.isNotEmpty()) {
            val data = Base64.decode(token, Base64.URL_SAFE)
            String(data, StandardCharsets.UTF_8)
        } else ""
    }

    fun getPhoneSuperApp(token: String): String {
        // The second dot-separated part of the token holds the Base64 JSON payload
        val tokens = token.split("\\.".toRegex()).toTypedArray()
        // A token with no dot has no second part, so indexing it throws.
        val jsonString = decodeBase64Token(tokens[1])
        val jsonObject = Gson().fromJson(jsonString, JsonObject::class.java)
        return if (jsonObject != null && jsonObject.has("mobile"))
            jsonObject.get("mobile").asString
        else
            ""
    }

    fun isPackageInstalled(packageName: String?, context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // Only whether the lookup succeeds matters. NameNotFoundException means the package is
            // absent and yields false.
            packageManager.getPackageInfo(packageName.toString(), 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun saveNameSdk(token: String?): String {
        // Null or empty tokens return "" before any split, unlike getPhoneSuperApp.
        if (token != null && token.isNotEmpty()) {
            // The second dot-separated part of the token holds the Base64 JSON payload
            val tokens = token.split("\\.".toRegex()).toTypedArray()
            val jsonString = decodeBase64Token(tokens[1])
            val jsonObject = Gson().fromJson(jsonString, JsonObject::class.java)
            return if (jsonObject != null && jsonObject.has("sub"))
                jsonObject.get("sub").asString
            else
                ""
        }
        return ""
    }
}
