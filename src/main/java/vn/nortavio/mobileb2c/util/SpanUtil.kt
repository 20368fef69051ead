/*
 * Puts ClickableSpan objects on a TextView's text and then turns on link movement, which the spans
 * need in order to receive taps.
 */
package vn.nortavio.mobileb2c.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView

object SpanUtil {
    /** Shows [text] with [span] over all of it. */
    @JvmStatic
    fun addOneClickableSpanTextView(view: TextView, text: String, span: ClickableSpan) {
        show(view, SpannableString(text).apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
    }

    /** Shows [text] with [first] over its first word and [second] over the rest. */
    @JvmStatic
    fun addTwoClickableSpanTextView(view: TextView, text: String, first: ClickableSpan, second: ClickableSpan) {
        // With "Call now" the split is 4, so first covers "Call" and second covers " now" with its
        // leading space. Text without a space puts all of it under first.
        val split = text.indexOf(' ').let { if (it < 0) text.length else it }
        show(view, SpannableString(text).apply {
            setSpan(first, 0, split, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Skipped when the text has no space, so second is never given an empty range.
            if (split < length) setSpan(second, split, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        })
    }

    private fun show(view: TextView, text: SpannableString) {
        view.text = text
        // Without LinkMovementMethod, taps never reach ClickableSpan.onClick.
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
