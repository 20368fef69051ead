package vn.nortavio.mobileb2c.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** One step of the package purchase progress bar (product, detail, pay); its look comes from the layout. */
class StepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
