/*
 * Defines two direction constants, UP and DOWN, with no attached data.
 */
package vnpt.mytv.baseuse.enums

enum class EnumActions {
    UP,
    DOWN
}
