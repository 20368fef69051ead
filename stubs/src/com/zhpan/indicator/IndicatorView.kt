/*
 * Stand-in for the zhpan viewpager-indicator library's IndicatorView (not served): one slider per
 * page in a row, the selected one in the checked colour and width. Only the NORMAL slide mode
 * (the selection jumps from page to page) is drawn.
 */
package com.zhpan.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zhpan.indicator.enums.IndicatorStyle

/**
 * Draws pageSize round rectangles from the left padding, with the one at currentPosition %
 * pageSize in the checked colour and width. The gap equals normalWidth, so three pages at 8dp
 * measure 8+16+16=40dp. This stub ignores the slide mode and scroll offsets, so the selection only
 * jumps on onPageSelected.
 */
class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val density = resources.displayMetrics.density
    private var normalColor = Color.GRAY
    private var checkedColor = Color.WHITE
    private var normalWidth = 8 * density
    private var checkedWidth = 8 * density
    private var sliderHeight = 8 * density
    private var style = IndicatorStyle.CIRCLE
    private var pageSize = 0
    private var currentPosition = 0

    fun setSliderColor(normalColor: Int, checkedColor: Int) {
        this.normalColor = normalColor
        this.checkedColor = checkedColor
    }

    fun setSliderWidth(normalWidth: Float, checkedWidth: Float) {
        this.normalWidth = normalWidth
        this.checkedWidth = checkedWidth
    }

    fun setSliderHeight(sliderHeight: Float) {
        this.sliderHeight = sliderHeight
    }

    fun setSlideMode(slideMode: Int) {}

    fun setIndicatorStyle(indicatorStyle: Int) {
        style = indicatorStyle
    }

    fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
    }

    fun notifyDataChanged() {
        requestLayout()
        invalidate()
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    fun onPageSelected(position: Int) {
        currentPosition = position
        invalidate()
    }

    private fun gap() = normalWidth

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (pageSize == 0) 0f
        else checkedWidth + (pageSize - 1) * normalWidth + (pageSize - 1) * gap()
        setMeasuredDimension(
            resolveSize(width.toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(sliderHeight.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val radius = if (style == IndicatorStyle.ROUND_RECT) sliderHeight / 2 else sliderHeight
        for (i in 0 until pageSize) {
            val checked = i == currentPosition % pageSize
            val width = if (checked) checkedWidth else normalWidth
            paint.color = if (checked) checkedColor else normalColor
            canvas.drawRoundRect(RectF(left, top, left + width, top + sliderHeight), radius, radius, paint)
            left += width + gap()
        }
    }
}
