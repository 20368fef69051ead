package mytv.remotecontroller

import android.content.Context
import android.util.AttributeSet

/**
 * The remote's name for the app's press-animated button (tran.nam.widget.AnimButton); a class of
 * its own so that layouts and bindings can name it.
 */
class AnimButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : tran.nam.widget.AnimButton(context, attrs, defStyleAttr)
