/*
 * Holds one constant, HIDE_CHAT, which carries the integer code 1.
 */
package vnpt.mytv.baseuse.player.channel

enum class ShowChatMessageType(val value: Int) {
    HIDE_CHAT(1)
}
