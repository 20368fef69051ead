/*
 * Holds a logging tag and logging methods whose bodies are empty, so calling them produces no
 * output.
 */
package vn.nortavio.mobileb2c.util

object LogTest {
    const val TAG = "zzz"

    private fun getMethodName(): StackTraceElement? {
        val stackTrace = Thread.currentThread().stackTrace
        return if (stackTrace.size > 4) stackTrace[4] else null
    }

    fun d(message: String) {
    }

    fun e(message: String) {
    }

    fun e(message: String, throwable: Throwable?) {
    }

    fun i(message: String) {
    }
}
