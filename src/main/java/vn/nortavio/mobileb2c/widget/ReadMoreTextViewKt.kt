/*
 * Cuts a TextView to a line limit and appends a clickable label that switches between short and
 * full text. makeTextViewResizable keeps the full text in the view's tag and waits for the next
 * layout pass to learn the line breaks. It then trims the text and has
 * addClickablePartTextViewResizable wrap the label in a ReadMoreTextView span. A click restores
 * the tag text and calls makeTextViewResizable again in the opposite state, so the tag must keep
 * the original text throughout.
 */
package vn.nortavio.mobileb2c.widget

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import vn.nortavio.mobileb2c.util.isTablet

fun makeTextViewResizable(tv: TextView, maxLine: Int, expandText: String, isExpanded: Boolean) {
    // Only the first call stores the text, so later calls on text that is already trimmed still
    // restore the original.
    if (tv.tag == null) {
        tv.tag = tv.text
    }
    val vto = tv.viewTreeObserver
    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        @Suppress("DEPRECATION")
        override fun onGlobalLayout() {
            val obs = tv.viewTreeObserver
            // The listener is removed at once, so it runs only one time even though trimming the
            // text starts another layout.
            obs.removeGlobalOnLayoutListener(this)
            // Zero keeps only the first line, with room made for the label.
            if (maxLine == 0) {
                val lineEndIndex = tv.layout.getLineEnd(0)
                val text = tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
                tv.text = text
                tv.movementMethod = LinkMovementMethod.getInstance()
                with(tv) {
                    setText(addClickablePartTextViewResizable(Html.fromHtml(this.text.toString()), this, maxLine, expandText, isExpanded), TextView.BufferType.SPANNABLE)
                }
            } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                val lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
                // Tablets get a shorter cut so the expand label fits on the line
                val text = (tv.text.subSequence(0, (lineEndIndex - 3 - expandText.length + (if (isTablet(tv.context)) -5 else 0)).coerceAtLeast(0))
                    .toString() +""+ "... " + expandText)
                tv.text = text
                tv.movementMethod = LinkMovementMethod.getInstance()
                with(tv) {
                    setText(addClickablePartTextViewResizable(Html.fromHtml(this.text.toString()), this, maxLine, expandText,isExpanded), TextView.BufferType.SPANNABLE)
                }
            } else {
                // Reached for negative maxLine or for text with fewer lines than the limit: all
                // text is kept and the label is appended.
                val lineEndIndex = tv.layout.getLineEnd(tv.layout.lineCount - 1)
                val text = tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
                tv.text = text
                tv.movementMethod = LinkMovementMethod.getInstance()
                with(tv) {
                    setText(addClickablePartTextViewResizable(Html.fromHtml(this.text.toString()), this, lineEndIndex, expandText,isExpanded), TextView.BufferType.SPANNABLE)
                }
            }
        }
    })
}

/**
 * The span covers the first occurrence of the label; if the label is absent, the text comes back
 * with no span.
 */
fun addClickablePartTextViewResizable(strSpanned: Spanned, textView: TextView, maxLine: Int, spanableText: String, isExpanded: Boolean): SpannableStringBuilder {
    val str = strSpanned.toString()
    val ssb = SpannableStringBuilder(strSpanned)

    if (str.contains(spanableText)) {
        ssb.setSpan(object : ReadMoreTextView(false) {
            override fun onClick(widget: View) {
                // When isExpanded is true, the view is collapsed, so a click shows all text
                // (maxLine -1); otherwise the click cuts it back to 3 lines.
                if (isExpanded) {
                    textView.layoutParams = textView.layoutParams
                    textView.setText(textView.tag.toString(), TextView.BufferType.SPANNABLE)
                    textView.invalidate()
                    makeTextViewResizable(textView,-1, "Rút gọn", false)
                } else {
                    textView.layoutParams = textView.layoutParams
                    textView.setText(textView.tag.toString(), TextView.BufferType.SPANNABLE)
                    textView.invalidate()
                    makeTextViewResizable(textView, 3, "Xem thêm", true)
                }
            }
        }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length, 0)

    }
    return ssb
}

/**
 * JvmName prevents a clash with the JVM signature of the top-level function that takes the
 * TextView as its first parameter.
 */
@JvmName("makeTextViewResizableOf")
fun TextView.makeTextViewResizable(maxLine: Int, expandText: String, isExpanded: Boolean) =
    makeTextViewResizable(this, maxLine, expandText, isExpanded)
