/*
 * Two-valued outcome of a remote operation, held as RemoteMediaClientEvent.status.
 */
package vnpt.mytv.baseuse.model

enum class StatusRemote {
    SUCCESS,
    FAILED,
}
