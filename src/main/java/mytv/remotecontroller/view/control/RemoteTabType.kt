/*
 * Lists the three remote tab kinds: control, number and device.
 */
package mytv.remotecontroller.view.control

enum class RemoteTabType {CONTROL, NUMBER, DEVICE}
