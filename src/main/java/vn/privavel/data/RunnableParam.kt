/*
 * A Runnable whose run passes the current param, possibly null, to runWithParam.
 */
package vn.privavel.data

abstract class RunnableParam<T> : Runnable {
    var param: T? = null
    override fun run() {
        runWithParam(param)
    }

    abstract fun runWithParam(param: T?)
}
