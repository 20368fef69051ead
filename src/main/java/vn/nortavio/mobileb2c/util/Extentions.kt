/*
 * Gathers Kotlin extension helpers for views: colors and text sizes from resources, Glide image
 * loading, animated ViewPager2 paging and TabLayout indicator wrapping. Resource ids are resolved
 * through the view's own context or resources. The two setCurrentItemCustom variants move the
 * pager by fake dragging it from a ValueAnimator, so the caller sets the duration and easing of a
 * page change. The tab helpers work on the tab strip, which is the TabLayout's first child, and
 * rely on global-layout callbacks, because tab widths and margins only show after a layout pass.
 */
package vn.nortavio.mobileb2c.util

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import vn.nortavio.mobileb2c.R

fun View.setBackgroundColorCustom(color: Int) {
    setBackgroundColor(ContextCompat.getColor(context, color))
}

/**
 * Sets the size in pixels, so the value from getDimension, which is already scaled for the screen,
 * is not scaled a second time.
 */
fun AppCompatTextView.setTextSizeCustom(dimen: Int) {
    setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(dimen)
    )
}

fun AppCompatTextView.setTextColorCustom(color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}

@SuppressLint("CheckResult")
fun AppCompatImageView.setImageUrl(
    imageUrl: String?,
    imageError: Int,
    isCircleCrop: Boolean = false
) {
    val requestOptions = Glide.with(this)
        .load(imageUrl)
        .error(imageError)
    if (isCircleCrop) {
        requestOptions.circleCrop()
    }
    requestOptions.into(this)
}

fun ViewPager2.setCurrentItemCustom(
    left: View?,
    right: View?,
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pagePxWidth: Int = width
) {
    val pager = this
    // Animates the total pixel offset, one page width for each page to move; from page 1 to page 3
    // with a 1080 px page the target is 2160, and moving back gives a negative target.
    val animator = ValueAnimator.ofInt(0, pagePxWidth * (item - pager.currentItem))
    var previousValue = 0
    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        // Only the change since the last frame is dragged, because fakeDragBy is relative; the
        // sign is flipped because a negative drag moves toward later pages.
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        pager.fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            // Ends the drag and then puts the two given views back at zero translation.
            pager.endFakeDrag()
            left?.translationX = 0f
            right?.translationX = 0f
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        // beginFakeDrag has to run before any fakeDragBy, and the start callback comes before the
        // first update.
        override fun onAnimationStart(animation: Animator) {
            pager.beginFakeDrag()
        }

    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}


/**
 * Same fake-drag paging as the overload above, without resetting any other views at the end.
 */
fun ViewPager2.setCurrentItemCustom(
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pagePxWidth: Int = width
) {
    val pager = this
    val animator = ValueAnimator.ofInt(0, pagePxWidth * (item - pager.currentItem))
    var previousValue = 0
    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        pager.fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            pager.endFakeDrag()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {
            pager.beginFakeDrag()
        }
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}

fun View.setBackgroundColorCustom(color: String) {
    setBackgroundColor(Color.parseColor(color))
}

/**
 * Writes the relative and the absolute margins alike, so start and end match left and right in
 * both sets of fields.
 */
fun settingMargin(layoutParams: ViewGroup.MarginLayoutParams, start: Int, end: Int) {
    layoutParams.marginStart = start
    layoutParams.marginEnd = end
    layoutParams.leftMargin = start
    layoutParams.rightMargin = end
}

fun TabLayout.wrapTabIndicatorToTitle(
    externalMargin: Int = getDimenCustom(context, R.dimen._5sdp),
    internalMargin: Int = getDimenCustom(context, R.dimen._5sdp)
) {
    // Leaves the tabs untouched when the first child is not a ViewGroup.
    val tabStrip = getChildAt(0) as? ViewGroup ?: return
    val tabCount = tabStrip.childCount
    for (i in 0 until tabCount) {
        val tabView = tabStrip.getChildAt(i)
        tabView.minimumWidth = 0
        // set minimum width to 0 so that for small texts the indicator is wrapped as expected
        // set padding to 0 for wrapping indicator as title
        tabView.setPadding(0, tabView.paddingTop, 0, tabView.paddingBottom)
        // setting custom margin between tabs
        if (tabView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
            // The first tab gets the outer margin at its start, the last tab at its end, and the
            // others get the inner margin on both sides; with one tab only the first branch
            // applies.
            when (i) {
                0 -> {
                    // left
                    settingMargin(layoutParams, externalMargin, internalMargin)
                }
                tabCount - 1 -> {
                    // right
                    settingMargin(layoutParams, internalMargin, externalMargin)
                }
                else -> {
                    // internal
                    settingMargin(layoutParams, internalMargin, internalMargin)
                }
            }
        }
    }
    // Asks for a new layout so the changed padding and margins are measured.
    requestLayout()
}

/**
 * Wraps the indicator again on every global layout for timeRemoveObserve milliseconds (10 s by
 * default), then removes the listener; Handler() uses the calling thread's looper, so the call
 * needs a thread that has one.
 */
fun TabLayout.wrapTabLayout(timeRemoveObserve: Long = 10 * 1000L) {
    val tabLayout = this
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        tabLayout.wrapTabIndicatorToTitle()
    }
    tabLayout.viewTreeObserver.addOnGlobalLayoutListener(listener)

    Handler().postDelayed(
        {
            tabLayout.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        },
        timeRemoveObserve
    )
}

fun TabLayout.scrollToTabAnimation(index: Int) {
    val tabLayout = this
    val vto = tabLayout.viewTreeObserver
    if (vto.isAlive) {
        // Forces a global-layout dispatch at once, then selects the tab on the next layout, when
        // tab positions are known.
        vto.dispatchOnGlobalLayout()
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The row's observer at this layout: one taken before the row was attached is dead
                // by its first layout.
                tabLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // getTabAt returns null for an index out of range, so nothing is selected then.
                tabLayout.getTabAt(index)?.select()
            }
        })
    }
}
