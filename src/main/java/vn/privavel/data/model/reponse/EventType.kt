/*
 * Maps each event constant to the string carried in event; some strings have a phone: or common:
 * prefix and others are bare, so the constant name never equals the string.
 */
package vn.privavel.data.model.reponse

/**
 * Match incoming or outgoing names against event, not against name or ordinal.
 */
enum class EventType(val event: String) {
    PAIR_SUCESS("phone:pairsuccess"),
    DISCONNECT("common:disconnectRemote"),
    SHOW_KEYBOARD("phone:keyboard"),
    HIDE_KEYBOARD("phone:inactiveKeyboard"),
    SEND_KEY("phone:sendKey"),
    SEND_TEXT("phone:sendTextKeyboard"),

    LIST_DEVICE("phone:getClientList"),
    PAIR("phone:pairv2"),
    RENAME_DEVICE("phone:renameClient"),
    VOICE("phone:sendVoiceControl"),
    DELETE_DEVICE("phone:deleteClient"),
    UNPAIR("phone:unpair"),
    REPAIR("phone:pairClient"),
    NOTIFICATION("phone:notification"),
    REMOTE_CONNECT("phone:autoConnect"),
    VALID_CONTENT_PLAY("userPlayContent"),
    VALID_CONTENT_CLOSE("userCloseContent"),
    VALID_CONTENT_UPDATE("updateExpireTimeContent"),
    CLOSE_PING("clientClosePlayer"),

    START_INTERACTIVE("userStartInteractive"),
    OPEN_INTERACTIVE("openInteractive"),
    CLOSE_INTERACTIVE("userCloseInteractive"),
    RESTORE_SERVERVICES("restoreServices"),
    GET_FINGER_PRINT("getFingerprint"),
    OPEN_FINGER_PRINT("openFingerPrint"),
    UPDATE_BREAK_SCHEDULES("getBreakSchedules"),
    SEND_VOICE_CONTROL_SMART_BOT("phone:sendVoiceControlSmartbot"),
    SEND_VOICE_LISTEN_CONTROL("phone:listenVoiceControlSmartbot")

    /**
     * This semicolon closes the constant list; any members added to the enum body must follow it.
     */
    ;
}
