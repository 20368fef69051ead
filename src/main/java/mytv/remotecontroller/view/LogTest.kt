/*
 * A singleton offering d, e and i entry points under a fixed tag, plus a helper that takes the
 * stack frame four levels deep.
 */
package mytv.remotecontroller.view

object LogTest {
    const val TAG = "zzz"

    fun d(message: String) {

    }

    fun e(message: String) {

    }

    fun e(message: String, throwable: Throwable?) {

    }

    fun i(message: String) {

    }

    private fun getMethodName(): StackTraceElement? {
        val elements = Thread.currentThread().stackTrace
        return if (elements.size > 4) {
            elements[4]
        } else {
            null
        }
    }
}
