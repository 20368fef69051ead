/*
 * Gathers UI and device helpers that share no state. The clickable-span methods take text whose
 * link parts are wrapped in the TRIM marker pairs and strip the markers. They then attach each
 * ClickableSpan over its words in the stripped text and set LinkMovementMethod so taps reach the
 * span. Other helpers build a device name, tag HTTP URLs with a request id, hash the app's signing
 * certificate, shorten text and convert dp to pixels.
 */
package vn.privavel.data

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.widget.TextView
import java.security.MessageDigest
import okhttp3.HttpUrl
import vn.privavel.data.model.common.AppConfig

object Utils {
    /**
     * Marker pairs 1 and 2 wrap the first and second clickable parts of a text; the markers are
     * removed before display.
     */
    const val TRIM_START_1 = "<start1>"
    const val TRIM_START_2 = "<start2>"
    const val TRIM_END_1 = "<end1>"
    const val TRIM_END_2 = "<end2>"
    /**
     * Only the first character changes. Null or empty input gives "".
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first) + s.substring(1)
        }
    }

    fun addOneClickableSpanTextView(textView: TextView, text: String, clickableSpan: ClickableSpan?) {
        try {
            // With "Read <start1>terms<end1> now", spanText is "terms" and newText is "Read terms
            // now", so the span covers 5 to 10. A missing marker gives index -1, substring throws,
            // and the catch logs it without touching the TextView.
            val spanText = text.substring(
                text.indexOf(TRIM_START_1) + TRIM_START_1.length,
                text.indexOf(TRIM_END_1)
            )
            val newText =
                text.replace(TRIM_START_1, "", false).replace(TRIM_END_1, "", false)

            val ss = SpannableString(newText)

            // The span is placed at the first occurrence of spanText in the stripped text, so
            // identical earlier words receive it instead.
            ss.setSpan(
                clickableSpan,
                newText.indexOf(spanText, 0, false),
                newText.indexOf(spanText, 0, false) + spanText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = ss
        } catch (e: Exception) {
            Log.e("TAG", e.message!!)
        }
    }

    fun addOneClickableSpanTextViewEllipsize(textView: TextView, text: String, clickableSpan: ClickableSpan?) {
        try {
            val spanText = text.substring(
                text.indexOf(TRIM_START_1) + TRIM_START_1.length,
                text.indexOf(TRIM_END_1)
            )
            val newText =
                text.replace(TRIM_START_1, "", false).replace(TRIM_END_1, "", false)

            val ss = SpannableString(newText)

            ss.setSpan(
                clickableSpan,
                newText.indexOf(spanText, 0, false),
                newText.indexOf(spanText, 0, false) + spanText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            textView.movementMethod = LinkMovementMethod.getInstance()
            // Single line, one max line and END ellipsize make long text end in an ellipsis while
            // the span stays clickable.
            textView.isSingleLine = true
            textView.maxLines = 1
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.text = ss
        } catch (e: Exception) {
            Log.e("TAG", e.message!!)
        }
    }

    fun addTwoClickableSpanTextView(
        textView: TextView,
        text: String,
        clickableSpan1: ClickableSpan?,
        clickableSpan2: ClickableSpan?
    ) {
        try {
            val spanText1 = text.substring(
                text.indexOf(TRIM_START_1) + TRIM_START_1.length,
                text.indexOf(TRIM_END_1)
            )
            // Both parts are cut from the original text using their own markers. Spans are placed
            // only after all four markers are stripped, so offsets match the displayed text.
            val spanText2 = text.substring(
                text.indexOf(TRIM_START_2) + TRIM_START_2.length,
                text.indexOf(TRIM_END_2)
            )
            val newText = text.replace(TRIM_START_1, "", false).replace(
                TRIM_END_1, "", false
            ).replace(TRIM_START_2, "", false).replace(
                TRIM_END_2, "", false
            )

            val ss = SpannableString(newText)

            ss.setSpan(
                clickableSpan1,
                newText.indexOf(spanText1, 0, false),
                newText.indexOf(spanText1, 0, false) + spanText1.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            ss.setSpan(
                clickableSpan2,
                newText.indexOf(spanText2, 0, false),
                newText.indexOf(spanText2, 0, false) + spanText2.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = ss
        } catch (e: Exception) {
            Log.e("TAG", e.message!!)
        }
    }

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // A model that already begins with the manufacturer is used alone, so "maker M1" from
        // "maker" gives "Maker M1" rather than a repeated maker name.
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    fun buildNewHttpUrl(source: HttpUrl): HttpUrl {
        // The request id comes from AppConfig.manufactureId combined with AppConfig.currentTime
        // and is added as the req_id query parameter.
        val id = AppConfig.manufactureId + AppConfig.currentTime
        return source.newBuilder().addQueryParameter("req_id", id).build()
    }

    @SuppressLint("PackageManagerGetSignatures")
    fun getSignature(app: Application): String {
        try {
            val info = app.packageManager
                .getPackageInfo(app.packageName, PackageManager.GET_SIGNATURES)
            val signatures = info.signatures
            // Only the first signing certificate is hashed. If signatures is null, the thrown
            // exception is caught and "" is returned.
            if (signatures!!.size > 0) {
                val md = MessageDigest.getInstance("SHA-256")
                md.update(signatures[0].toByteArray())
                val hashValue = md.digest()
                // Base64.DEFAULT output ends with a newline, which stays in the returned string.
                return Base64.encode(hashValue, Base64.DEFAULT).toString(Charsets.UTF_8)
            }
        } catch (e: Exception) {

        }
        return ""
    }

    fun checkLongText(text: String, position: Int): String {
        // Text longer than position is cut and gets "...", so "abcdef" with 3 gives "abc...". Text
        // of exactly that length is returned unchanged.
        return if (text.length > position) {
            text.substring(0, position) + "..."
        } else {
            text
        }
    }

    fun dpToPx(context: Context, dp: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        // Scales by the logical density dpi. For example, densityDpi 320 and 10
        // dp give 20 px.
        return Math.round(dp * (displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT))
    }

    fun dpsToPx(context: Context, dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to nearest: density 1.5 and 3 dp give 4.5 + 0.5 = 5
        // px.
        return (dp.times(scale) + 0.5f).toInt()
    }


}
