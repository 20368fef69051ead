/*
 * Data class of toolbar settings, so copy() can change single fields; defaults give a NORMAL,
 * centered-title toolbar without background, and each of seven optional callbacks defaults to
 * null.
 */
package vn.nortavio.mobileb2c.model

data class ToolbarModel(
    val type: ToolbarType = ToolbarType.NORMAL,
    val hasTitle: Boolean = true,
    val darkTitle: Boolean = false,
    val hasCenterTitle: Boolean = true,
    val title: String? = null,
    val hasBackground: Boolean = false,

    val funcBack: (() -> Unit)? = null,
    val funcRemoteController: (() -> Unit)? = null,
    val funcSearch: (() -> Unit)? = null,
    val funcUserNotify: (() -> Unit)? = null,
    val funcGotoPackage: (() -> Unit)? = null,
    val funcAvatar: (() -> Unit)? = null,
    val funcReadAll: (() -> Unit)? = null
)
