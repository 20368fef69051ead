/*
 * Ties each constant to the string in value, and several strings contain spaces or non-ASCII
 * letters. Some pairs differ only in case, such as TVOD and Tvod, and Menu and FromMenu.
 */
package vnpt.mytv.baseuse.model

enum class DataScreen(val value: String) {
    Otp("OTP"),
    QrCode("QR-CODE"),
    Success("SUCCESS"),
    Failed("FAILED"),
    Yes("YES"),
    No("NO"),
    IAP("IAP"),
    Home("Trang chủ"),
    Channel("Truyền hình"),
    Movie("Phim truyện"),
    HBOGO("HBO GO"),
    Banner("Banner"),
    Menu("Menu"),
    /**
     * Its value differs from Tvod's only in letter case, so matching these strings
     * case-insensitively cannot tell the two apart.
     */
    TVOD("TVOD"),
    Music("Music"),
    Clip("Clip"),
    Show("SHOW"),
    Hide("HIDE"),
    Kenh("kenh"),
    Phim("phim"),
    Vod("vod"),
    Tvod("tvod"),
    Search("search"),
    TrangChuBanner("trangchu_banner"),
    TrangChu("trangchu"),
    DanhSachNoidung("danhsach_noidung"),
    Khac("khac"),
    Popup("popup"),
    NotifyOffApp("notify_offapp"),
    Like("LIKE"),
    UnLike("UNLIKE"),
    FromMenu("menu"),
    Ok("ok"),
    ErrorAccount("error_account"),
    ErrorSystem("error_system"),
}
