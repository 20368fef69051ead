/*
 * Gives update, create and delete modes the integer codes 1, 2 and 3.
 */
package vn.nortavio.mobileb2c.enums

enum class ModeProfileDialog(val value: Int) {
    UPDATE(1), CREATE(2), DELETE(3);
}
