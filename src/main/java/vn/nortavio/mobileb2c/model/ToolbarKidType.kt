/*
 * Three toolbar kinds, NONE, NORMAL and BACK, chosen through ToolbarKidModel.type.
 */
package vn.nortavio.mobileb2c.model

enum class ToolbarKidType {
    NONE,
    NORMAL,
    BACK
}
