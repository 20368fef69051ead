/*
 * Sets screen brightness in two places, the system setting and the current window's attributes, on
 * a 1 to 255 scale. The first setup saves the original level and mode so that
 * restorePreviousBrightness can write them back. Construction stores the context, which must be a
 * non-null Activity because it is cast with !!, caches that activity's window, and then applies
 * the requested level. Writing Settings.System values requires the app to hold the Android
 * write-settings permission.
 */
package vnpt.mytv.baseuse.player

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.view.Window
import android.view.WindowManager
import vn.privavel.common.Logger

class BrightnessData(context: Context?, brightness: Int) {
    private var mPreviousBrightness = -1
    private var mPreviousBrightnessMode = -1

    /**
     * brightness in @Range(from = 1, to = 255)
     */
    var screenBrightness = 0
        private set
    private var mContext: Context? = null
    private var currentWindow: Window? = null
    /**
     * With integer division, 255 / 21 gives a default step of 12.
     */
    private var STEP_SCREEN_BRIGHTNESS = MAX_SCREEN_BRIGHTNESS / 21

    /**
     * Only applyScreenBrightness uses this cached window, so call this again whenever the
     * activity's window changes. A null context throws NullPointerException, and a context that is
     * not an Activity throws ClassCastException.
     */
    fun updateCurrentWindow() {
        currentWindow = (mContext as Activity?)!!.window
    }

    /**
     * Writes back each saved value, then resets it to -1. This makes a repeated call do nothing,
     * and lets the next setupBrightness capture the originals again. The level goes to the
     * activity's own window rather than currentWindow, as a fraction: for example, a saved 128
     * becomes 128 / 255 ≈ 0.50.
     */
    fun restorePreviousBrightness() {
        val layoutParams: WindowManager.LayoutParams
        if (mPreviousBrightness >= 0) {
            Settings.System.putInt(
                mContext!!
                    .contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                mPreviousBrightness
            )
            layoutParams = (mContext as Activity?)!!.window.attributes
            layoutParams.screenBrightness = mPreviousBrightness.toFloat() / MAX_SCREEN_BRIGHTNESS
            (mContext as Activity?)!!.window.attributes = layoutParams
            mPreviousBrightness = -1
        }
        if (mPreviousBrightnessMode >= 0) {
            Settings.System.putInt(
                mContext!!
                    .contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                mPreviousBrightnessMode
            )
            mPreviousBrightnessMode = -1
        }
    }

    fun setupBrightness(brightness: Int) {
        // Originals are captured only when both saved values are -1, which is true after
        // construction or after a restore. Mode is read first, so if that lookup throws, the level
        // is not read either.
        if (mPreviousBrightness == -1 && mPreviousBrightnessMode == -1) {
            try {
                mPreviousBrightnessMode = Settings.System.getInt(
                    mContext!!
                        .contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE
                )
                mPreviousBrightness = Settings.System.getInt(
                    mContext!!
                        .contentResolver, Settings.System.SCREEN_BRIGHTNESS
                )
            } catch (pE: Settings.SettingNotFoundException) {
                pE.printStackTrace()
            }
        }
        // Manual mode, so the level written next is taken as set.
        Settings.System.putInt(mContext!!.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
        // A level outside 1..255, such as 0 or 300, falls back to the saved original level.
        screenBrightness = if (brightness in 1..MAX_SCREEN_BRIGHTNESS) {
            brightness
        } else mPreviousBrightness
        applyScreenBrightness()
    }

    /**
     * Writes the same level to the system setting and to the cached window as a fraction; for
     * example, 51 becomes 51 / 255 = 0.2.
     */
    fun applyScreenBrightness() {
        Settings.System.putInt(mContext!!.contentResolver, Settings.System.SCREEN_BRIGHTNESS, screenBrightness)
        val layoutParams = currentWindow!!.attributes
        layoutParams.screenBrightness = 1f * screenBrightness / MAX_SCREEN_BRIGHTNESS
        currentWindow!!.attributes = layoutParams
    }

    /**
     * With the default step of 12, a level of 10 goes to -2 and is clamped to 1. The logged value
     * is the one before clamping.
     */
    fun decreaseBrightness(step: Int) {
        var step = step
        if (step <= 0) step = STEP_SCREEN_BRIGHTNESS
        screenBrightness -= step
        Logger.debug(screenBrightness)
        if (screenBrightness < 1) {
            screenBrightness = 1
        }
        applyScreenBrightness()
    }

    /**
     * With the default step of 12, a level of 250 goes to 262 and is clamped to 255.
     */
    fun increaseBrightness(step: Int) {
        var step = step
        if (step <= 0) step = STEP_SCREEN_BRIGHTNESS
        screenBrightness += step
        Logger.debug(screenBrightness)
        if (screenBrightness > MAX_SCREEN_BRIGHTNESS) {
            screenBrightness = MAX_SCREEN_BRIGHTNESS
        }
        applyScreenBrightness()
    }

    companion object {
        const val MAX_SCREEN_BRIGHTNESS = 255
    }

    /**
     * The order matters: mContext must be set before updateCurrentWindow, and the window must be
     * cached before setupBrightness, because applyScreenBrightness force-unwraps currentWindow.
     */
    init {
        mContext = context
        updateCurrentWindow()
        setupBrightness(brightness)
    }
}
