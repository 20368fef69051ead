/*
 * Gives each menu section its string key, which is mostly lowercase and sometimes hyphenated or
 * underscored.
 */
package vn.nortavio.mobileb2c.model

enum class MenuType(val value: String) {
    Kid247("kid247"),
    Tvod("tvod"),
    Music("music"),
    Clip("clip"),
    /**
     * ENTERTAINMENT below has the same value, so a search by value over values() in declaration
     * order returns this constant first.
     */
    Entertainment("entertainment"),
    LiveShow("livestream"),
    Danet("danet"),
    FimPlus("fimplus"),
    Hbo("hbo"),
    DacSac("dacsac"),
    DaoTao("daotao"),
    VtvCabOn("vtvcabon"),
    /**
     * This value is uppercase 4K, so a case-sensitive comparison must use that exact case.
     */
    Cate4k("4K"),
    Digimovie("digimovie"),
    NCT("nhaccuatoi"),
    HOME("home"),
    MOVIE("movie"),
    CHANNEL("channel"),
    CEESHOW("ceeshow"),
    QUICK_SUPPORT("quicksp"),
    VNPT_SHOP("shopvnpt"),
    HEALTH_BEAUTY("health-beauty"),
    KARAOKE("karaoke"),
    COMEDY("hai"),
    SPORT("sport"),
    LIFE_STYLE("life-style"),
    VNPT_MEETING("vnptmeeting"),
    NEW_SERVICE("new_service"),
    ENTERTAINMENT("entertainment"),
    ENTERTAINMENT_KID("entertainment_kid"),
    CHANNEL_KID("channel_kid"),
    HOME_KID("home_kid"),
    MOVIE_KID("movie_kid"),
    SHORT("short"),
}
