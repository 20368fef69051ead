/*
 * Event payload classes for RxBus, grouped as nested data classes.
 */
package vn.brivinia.kid247.rxbus

class RxBusEvent {
    data class MessageEvent(val message: String, val data: Int?)
    data class LogOut(val logout: Boolean)
    data class ProgressEvent(val showDialog: Boolean, val message: String? = null)
}
