/*
 * Eight toolbar kinds used as ToolbarModel.type, which defaults to NORMAL.
 */
package vn.nortavio.mobileb2c.model

enum class ToolbarType {
    NONE,
    NORMAL,
    BACK,
    NOTIFICATION,
    ACCOUNT,
    DANET,
    FIM_PLUS,
    HBO
}
