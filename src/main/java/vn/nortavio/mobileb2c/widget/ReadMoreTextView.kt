/*
 * A clickable span drawn in a fixed color, underlined by choice. Its own click does nothing, so
 * callers subclass it to supply onClick.
 */
package vn.nortavio.mobileb2c.widget

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class ReadMoreTextView(@JvmField var isUnderline: Boolean) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderline
        ds.color = Color.parseColor("#F6932B")

    }

    override fun onClick(widget: View) {

    }

}
