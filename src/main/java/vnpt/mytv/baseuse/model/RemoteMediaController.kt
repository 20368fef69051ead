/*
 * Pairs a controller category with a plain Long value, which the type does not restrict to any set
 * of codes.
 */
package vnpt.mytv.baseuse.model

data class RemoteMediaController (
    val category: CategoryRemoteMediaController,
    val value: Long
)
