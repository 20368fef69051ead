/*
 * Maps each tracked screen or action to the string sent as its tracking name. The strings are not
 * unique: SearchClick, HomeContentClick and ContentClick all carry "content_click".
 */
package vnpt.mytv.baseuse.model

enum class TrackScreen(val value: String) {
    Login("dangnhap"),
    UserInfo("thongtintaikhoan"),
    HomeUpdatePackage("trangchu_popupcuoc_click"),
    Search("customer_search"),
    /**
     * This value matches HomeContentClick and ContentClick, so the value alone cannot tell these
     * three apart.
     */
    SearchClick("content_click"),
    DetailUpdatePackageClick("detail_popupcuoc_click"),
    ChannelUpdatePackageClick("channel_popupcuoc_click"),
    ViewPackage("view_package"),
    BuyPackage("buy_package"),
    HomeMenuClick("trangchu_menu_click"),
    HomeContentClick("content_click"),
    HomeCateClick("cate_click"),
    ContentClick("content_click"),
    ListCateClick("list_cate_click"),
    ListChannelClick("list_channel_click"),
    ChannelView("channel_view"),
    DetailLike("detail_like"),
    DetailRate("detail_rate"),
    DetailPlay("detail_play"),
    ContentStop("content_stop"),
    Charged("charged"),
    LiveStream("livestream"),
    HomeView("home_view")
}
