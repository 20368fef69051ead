/*
 * Callback for socket events that affect playback: errors, closing the player, token refresh,
 * break schedule and fingerprint updates, fingerprint errors and device deletion.
 */
package vn.privavel.data.socket

import vn.privavel.common.ErrorResponse
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.FingerPrintModel

interface SocketVmxDrmListener {
    fun error(error: ErrorResponse)
    fun closePlayer()
    fun refreshVmxToken()
    fun updateSchedules(breakSchedules: List<BreakScheduleModel>?)
    fun updateFingerFrint(finger: FingerPrintModel?)
    fun errorFingerFrint(message: String)
    fun deteleDevice(error: ErrorResponse)
}
