/*
 * Stand-in for the BubbleSeekBar library (not served): a 0..100 seek bar that snaps to its nearest
 * step of 25 and reports the final value to its OnProgressChangedListener when the user lets go.
 */
package com.xw.repo

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import kotlin.math.roundToInt

/**
 * A seek bar fixed to 0..100 that, on release, rounds the progress to the nearest multiple of 25
 * (63 gives 2.52, so 75) and reports it to the listener with fromUser true.
 */
class BubbleSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs) {

    interface OnProgressChangedListener {
        fun getProgressOnFinally(
            bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float, fromUser: Boolean
        )
    }

    open class OnProgressChangedListenerAdapter : OnProgressChangedListener {
        override fun getProgressOnFinally(
            bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float, fromUser: Boolean
        ) {
        }
    }

    var onProgressChangedListener: OnProgressChangedListener? = null

    val progressFloat: Float get() = progress.toFloat()

    init {
        max = MAX
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                progress = (progress / STEP.toFloat()).roundToInt() * STEP
                onProgressChangedListener?.getProgressOnFinally(
                    this@BubbleSeekBar, progress, progressFloat, true
                )
            }
        })
    }

    fun setProgress(progress: Float) {
        this.progress = progress.roundToInt()
    }

    companion object {
        private const val MAX = 100
        private const val STEP = 25
    }
}
