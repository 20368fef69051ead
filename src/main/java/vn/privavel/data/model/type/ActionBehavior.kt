/*
 * Enumerates named actions, each carrying a fixed string in value. Comment headers group them into
 * general, search, auth, profile, menu, account, player, pairing, setting, campaign and gift
 * sections. The strings are mostly lowercase words joined by hyphens or underscores. They are not
 * unique: several constants share a value, so turning a string back into a constant needs a rule
 * for which one wins. Kotlin's built-in name and valueOf work on the constant identifiers, not on
 * these strings.
 */
package vn.privavel.data.model.type

enum class ActionBehavior(val value: String) {

    BannerMytvId("banner_mytv_id"),
    BillNumber("bill_number"),
    RequestId("request_id"),
    Remove("remove"),
    Header("header"),
    Footer("footer"),
    Banner("banner"),
    Trailer("trailer"),
    Watched("watched"),
    Watching("watching"),
    /**
     * Kid entries join words with a hyphen, while BannerMytvId and BillNumber above use
     * underscores, so each value must be copied exactly rather than derived from the constant
     * name.
     */
    KidEnabled("kid-enabled"),
    KidDisabled("kid-disabled"),
    /**
     * Unlike its neighbours, this value keeps a capital letter, so a case-sensitive comparison
     * with recommendation will not match it.
     */
    Recommendation("Recommendation"),
    NA("n/a"),
    BannerMytv("banner_mytv"),
    BuySubScription("buy-subscription"),
    Remote("remote"),
    Search("search"),
    Profile("profile"),
    Home("home"),
    Channel("channel"),
    Movie("movie"),
    HBO("hbo"),
    Others("others"),
    /**
     * This is the only value in the enum that contains a space.
     */
    ExtraService("extra service"),
    Notification("notification"),
    Poster("poster"),
    ViewMore("view-more"),
    DeleteAll("deleteall"),
    View("view"),
    Close("close"),
    Timeout("timeout"),
    PlaySuccess("play_success"),
    PlayFail("play_fail"),
    ReadAll("readall"),
    Category("category"),
    Default("default"),
    /**
     * Impressed, View, Timeout and BannerMytv share their strings with constants in the campaign
     * group below.
     */
    Impressed("impressed"),

    // ============SEARCH===============
    Hotkey("hotkey"),

    SearchText("searchtext"),
    SearchVoice("searchvoice"),
    Voice("voice"),
    /**
     * Global navigation values carry a global- prefix, unlike the bare back value in the setting
     * group.
     */
    GlobalBack("global-back"),
    GlobalExit("global-exit"),
    OneButton("onebutton"),
    TwoButtons("twobuttons"),
    Yes("yes"),
    No("no"),

    // ============Module Screen===============
    // AUTH
    LoginNormal("login-normal"),
    /**
     * Every auth value starts with login-, and the otp, pw and qr sub-flows add their step after
     * that prefix.
     */
    LoginQR("login-qr"),
    LoginRemote("login-remote"),
    LoginTos("login-tos"),
    LoginOtpValidate("login-otp-validate"),
    LoginOtpResend("login-otp-resend"),
    LoginOtpBack("login-otp-back"),
    LoginPwValidate("login-pw-validate"),
    LoginPwBack("login-pw-back"),
    LoginQrValidate("login-qr-validate"),
    LoginQrHelp("login-qr-help"),
    LoginQrBack("login-qr-back"),

    // PROFILE
    ProfileActivate("profile-activate"),
    ProfileAdd("profile-add"),
    ProfileEdit("profile-edit"),
    ProfileEditSelect("profile-edit-select"),
    ProfileEditDone("profile-edit-done"),
    ProfileHelp("profile-help"),
    // PROFILE/ADD
    ProfileAddAvatar("profile-add-avatar"),
    ProfileAddNext("profile-add-next"),
    // PROFILE/EDIT
    ProfileEditAvatar("profile-edit-avatar"),
    ProfileEditCommit("profile-edit-commit"),
    ProfileEditDelete("profile-edit-delete"),
    // PROFILE/AVATAR
    ProfileAvatarSelect("profile-avatar-select"),
    ProfileAvatarClose("profile-avatar-close"),
    // PROFILE/INTEREST
    ProfileInterestSelect("profile-interest-select"),
    ProfileInterestCommit("profile-interest-commit"),

    // MENU
    AutoPlay("auto-play"),
    MenuAccountInfo("menu-account-info"),
    MenuWebQrLogin("menu-web-qr-login"),
    MenuBuyPackage("menu-buy-package"),
    MenuVoucher("menu-voucher"),
    MenuVnptShop("menu-vnpt-shop"),
    MenuVnptMeeting("menu-vnpt-meeting"),
    MenuInbox("menu-inbox"),
    MenuHelpSupport("menu-help-support"),
    /**
     * This value, MenuWebQrLogin and AccountInfoWebQrLogin are all distinct, so each screen's web
     * QR login action can be told apart by its string.
     */
    AccountWebQrLogin("account-web-qr-login"),
    // MENU/ACCOUNT
    AccountInfo("account-info"),
    AccountManagePackages("account-manage-packages"),
    AccountTransactionHistory("account-transaction-history"),
    AccountManageDevices("account-manage-devices"),
    AccountVinaphonePlus("account-vinaphone-plus"),
    AccountLogout("account-logout"),
    AccountInfoWebQrLogin("account-info-web-qr-login"),
    // MENU/ACCOUNT/INFO
    AccountInfoEditName("account-info-edit-name"),
    AccountInfoEditEmail("account-info-edit-email"),
    AccountInfoEditSave("account-info-edit-save"),
    // MENU/ACCOUNT/PACKAGES
    AccountPackagesCancel("account-packages-cancel"),
    AccountPackagesCancelDialogConfirm("account-packages-cancel-dialog-confirm"),
    AccountPackagesCancelDialogDismiss("account-packages-cancel-dialog-dismiss"),
    AccountPackagesCancelDialogSucceeded("account-packages-cancel-dialog-succeeded"),
    // MENU/ACCOUNT/TRANSHIS
    AccountTranshisTos("account-transhis-tos"),
    AccountTranshisFaq("account-transhis-faq"),
    AccountTranshisPhone("account-transhis-phone"),
    // MENU/ACCOUNT/DEVICES
    AccountDevicesEditName("account-devices-edit-name"),
    AccountDevicesRemove("account-devices-remove"),
    AccountDevicesNameSubmit("account-devices-name-submit"),
    // MENU/PACKAGES
    MenuPackagesTos("menu-packages-tos"),
    MenuPackagesFaq("menu-packages-faq"),
    MenuPackagesPhone("menu-packages-phone"),
    MenuPackagesSelect("menu-packages-select"),
    MenuPackagesCancel("menu-packages-cancel"),
    /**
     * Buy actions use the singular menu-package- prefix, while select, cancel and help actions use
     * menu-packages-, so that exact spelling matters when matching values.
     */
    MenuPackageBuyCommit("menu-package-buy-commit"),
    MenuPackageBuySelectMethod("menu-package-buy-select-method"),
    MenuPackageBuySelectDuration("menu-package-buy-select-duration"),
    MenuPackagesCancelDialogConfirm("menu-packages-cancel-dialog-confirm"),
    MenuPackagesCancelDialogSucceeded("menu-packages-cancel-dialog-succeeded"),
    MenuPackagesCancelDialogDismiss("menu-packages-cancel-dialog-dismiss"),
    MenuVoucherSubmit("menu-voucher-submit"),
    // ACCOUNT/SUPPORT
    AccountSupportByApi("account-support-by-api"),
    AccountSupportCall("account-support-call"),
    AccountSupportChat("account-support-chat"),
    AccountSupportEmail("account-support-email"),
    AccountSupportFacebook("account-support-facebook"),

    // PLAYER
    PlayerMinimize("player-minimize"),
    PlayerCast("player-cast"),
    PlayerShare("player-share"),
    PlayerPause("player-pause"),
    PlayerPlay("player-play"),
    PlayerSeek("player-seek"),
    /**
     * Timeshift has no player- prefix even though it sits in the player group.
     */
    Timeshift("timeshift"),
    PlayerFullscreen("player-fullscreen"),
    PlayerWatchtogether("player-watchtogether"),
    PlayerAddMylist("player-add-mylist"),
    PlayerRemoveMylist("player-remove-mylist"),
    PlayerRating("player-rating"),
    PlayerSetRating("player-set-rating"),
    PlayerReview("player-review"),
    PlayerReviewLike("player-review-like"),
    PlayerReviewDislike("player-review-dislike"),
    PlayerReviewClose("player-review-close"),
    PlayerReviewRemove("player-review-remove"),
    PlayeBuyAdFree("player-buy-ad-free"),
    // PLAYER/SEASON
    PlayerSelectEpisode("player-select-episode"),
    PlayerSelectSearch("player-select-search"),
    PlayerSelectEpisodeDone("player-select-episode-done"),
    // PLAYER/MINI
    PlayerMiniPause("player-mini-pause"),
    PlayerMiniPlay("player-mini-play"),
    PlayerMiniClose("player-mini-close"),
    PlayerMiniRestore("player-mini-restore"),
    // PLAYER/FULL
    PlayerFullAdjustBrightness("player-full-adjust-brightness"),
    PlayerFullAdjustVolume("player-full-adjust-volume"),

    //  ============PAIRING==============

    Device("device"),
    GuideCode("guide_code"),
    CodeValidate("code_validate"),
    Qrcode("qrcode"),
    GuideQrcode("guide_qrcode"),
    QrValidate("qr_validate"),
    Setting("setting"),
    /**
     * The constant name differs from Hotkey in the search group only in letter case, yet the
     * values differ: hot_key here, hotkey there.
     */
    HotKey("hot_key"),
    /**
     * The value is voice_control_result, which does not follow from the constant name.
     */
    VoiceResult("voice_control_result"),


    //  ============SETTING===============

    Back("back"),
    More("more"),
    Add("add"),
    Delete("delete"),
    Edit("edit"),
    Connect("connect"),
    VoiceControl("voice_control"),

    //  ============CM CAMPAIGN===============

    BannerDialogImpress("impressed"),
    BannerDialogDismiss("dismiss"),
    BannerDialogView("view"),
    BannerDialogTimeout("timeout"),
    /**
     * This value is the same as BannerMytv in the general group.
     */
    BannerMyTVKeyWord("banner_mytv"),
    WatchContent("watch_content"),
    Share("share"),
    // ===========Gift===============
    CARD_TYPE("1"),
    VNPT_TYPE("2"),
    GALAXY_TYPE("3"),
    Prize("prize"),
    Term("term"),
    OpenPrize("open_prize"),
    ClaimPrize("claim_prize"),
    Copy("copy"),
    Confirm("confirm");
}
