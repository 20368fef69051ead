package vn.nortavio.mobileb2c.util

import android.os.CountDownTimer

/**
 * The tick interval equals the total time, so only onFinish does any work.
 */
abstract class CountDownTimerFinish(timer: Long) : CountDownTimer(timer, timer) {

    var behaviorStart: () -> Unit = {}

    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        onSuccess()
    }

    abstract fun onSuccess()

    fun addStart() {
        setOnStart(behaviorStart)
    }

    /**
     * Runs the behavior first, then restarts the countdown from its full length.
     */
    fun setOnStart(behavior: () -> Unit) {
        behavior.invoke()
        cancel()
        start()
    }
}
