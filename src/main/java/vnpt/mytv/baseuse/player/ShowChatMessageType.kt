/*
 * Defines one integer code, HIDE_CHAT, value 1, read through value.
 */
package vnpt.mytv.baseuse.player

enum class ShowChatMessageType(val value: Int) {
    HIDE_CHAT(1),
}
