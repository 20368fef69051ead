/*
 * Reads a Firebase Dynamic Link from an incoming intent and sends it to one of two caller
 * callbacks. getDataFireBaseDeepLink resolves the link asynchronously. If the link text contains
 * "play" or "open-screen", it passes the whole link to onPlay. Otherwise it pulls four query
 * parameters through getParamDeepLink and passes them to onDeepLink. Both listeners are bound to
 * the given activity.
 */
package vn.nortavio.mobileb2c.firebase

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase

import java.net.URI

object DynamicLink {
    /**
     * Returns the first value for queryString in the url's query, or "" when it is absent or has
     * no value; for "a=1&b" it gives "1" for "a" and "" for "b". URI.create throws on a malformed
     * url.
     */
    private fun getParamDeepLink(url: String, queryString: String): String {
        val uri = URI.create(url)
        val query = uri.query

        if (!query.isNullOrEmpty()) {
            for (item in uri.query.split("&")) {
                val param = item.split("=")
                if (param[0] == queryString) return param.getOrNull(1) ?: ""
            }
        }
        return ""
    }


    fun getDataFireBaseDeepLink(
        intent: Intent,
        context: Activity,
        onDeepLink: (String, String, String, String) -> Unit,
        onPlay: (String) -> Unit
    ) {
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(
                context
            ) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                var deepLink: Uri? = null
                // A null result means there is no pending link, so neither callback runs.
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    Log.d("TAGGGGGGGG", deepLink.toString())
                    // This is a plain substring test on the whole link, so these words anywhere,
                    // including the query, choose the play path.
                    if (deepLink.toString().contains("play") || deepLink.toString()
                            .contains("open-screen")
                    ) {
                        Log.d("TAGGGGGGGG", deepLink?.pathSegments.toString())
                        Log.d("TAGGGGGGGG", deepLink?.pathSegments?.getOrNull(1).toString())
                        onPlay(deepLink.toString())
                    } else {
                        val utmSource = getParamDeepLink(deepLink.toString(), "utm_source")
                        val utmMedium = getParamDeepLink(deepLink.toString(), "utm_medium")
                        val clickID = getParamDeepLink(deepLink.toString(), "clickid")
                        val userID = getParamDeepLink(deepLink.toString(), "user_id")

                        onDeepLink(utmSource, utmMedium, clickID, userID)
                    }
                }
            }
            .addOnFailureListener(
                context
            ) { e -> Log.d("TAGGGGG", "getDynamicLink:onFailure", e) }
    }

}
