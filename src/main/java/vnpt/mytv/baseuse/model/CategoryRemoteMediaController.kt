/*
 * Two categories, CONTROLLER and SEEK, with no attached data.
 */
package vnpt.mytv.baseuse.model

enum class CategoryRemoteMediaController {
    CONTROLLER,
    SEEK
}
