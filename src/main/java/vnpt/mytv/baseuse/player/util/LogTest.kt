/*
 * Holds a fixed log tag and a helper that returns the frame at index four of the current thread's
 * stack trace, or null when the trace has five or fewer frames.
 */
package vnpt.mytv.baseuse.player.util

object LogTest {
    const val TAG = "zzz"

    private val methodName: StackTraceElement?
        get() {
            val sts = Thread.currentThread().stackTrace

            return if (sts.size > 4) {
                sts[4]
            } else null

        }

    fun e(message: String) {

    }

    fun i(message: String) {


    }

    fun d(message: String) {


    }

    fun e(message: String, throwable: Throwable?) {


    }
}
