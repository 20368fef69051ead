/*
 * Pairs a StatusRemote outcome with whether it concerns a channel.
 */
package vnpt.mytv.baseuse.model

data class RemoteMediaClientEvent(
    val status: StatusRemote,
    val isChannel: Boolean
)
