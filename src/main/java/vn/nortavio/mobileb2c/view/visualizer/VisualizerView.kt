package vn.nortavio.mobileb2c.view.visualizer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Draws the latest voice levels as vertical bars, newest on the right. receive takes a level in
 * the speech recognizer's RMS dB range (about -2 to 10); values outside 0..10 are clamped.
 */
class VisualizerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val levels = ArrayList<Int>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val barWidth = 4 * resources.displayMetrics.density

    fun receive(volume: Int) {
        levels.add(volume.coerceIn(0, MAX_LEVEL))
        val maxBars = (width / (barWidth * 2)).toInt().coerceAtLeast(1)
        while (levels.size > maxBars) levels.removeAt(0)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        var x = width - barWidth
        for (i in levels.indices.reversed()) {
            // A silent level still shows a bar one bar-width tall.
            val half = maxOf(barWidth, height * levels[i] / MAX_LEVEL.toFloat()) / 2f
            canvas.drawRect(x, centerY - half, x + barWidth, centerY + half, paint)
            x -= barWidth * 2
        }
    }

    companion object {
        private const val MAX_LEVEL = 10
    }
}
