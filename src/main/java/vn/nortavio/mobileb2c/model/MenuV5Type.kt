/*
 * Gives each menu entry a kebab-case or lowercase key. ShopVNPT and VNPTMeeting share their keys
 * with MenuType, and Voucher and Support share theirs with MenuSingleType.
 */
package vn.nortavio.mobileb2c.model

enum class MenuV5Type(val value: String) {
    Package("manage-packages"),
    MyList("my-list"),
    Setting("setting"),
    ManageDevice("manage-devices"),
    ChildLock("child-lock"),
    OtherUtilities("other-utilities"),
    ShopVNPT("shopvnpt"),
    VNPTMeeting("vnptmeeting"),
    Voucher("voucher"),
    Support("support"),
    StudyKid("study-kid")
}
