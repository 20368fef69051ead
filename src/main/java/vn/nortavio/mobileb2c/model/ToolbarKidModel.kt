/*
 * Toolbar settings in a plain class, so no copy() or value equality; defaults give a NORMAL
 * toolbar with title and background.
 */
package vn.nortavio.mobileb2c.model

class ToolbarKidModel(
    val type: ToolbarKidType = ToolbarKidType.NORMAL,
    val hasTitle: Boolean = true,
    val hasBackground: Boolean = true,
    val hasCenterTitle: Boolean = false,
    val isHome: Boolean = false,
    val title: String? = null,
    val avatar: String? = null,

    val funcBack: (() -> Unit)? = null,
    val funcSearch: (() -> Unit)? = null,
    val funcAvatar: (() -> Unit)? = null
)
