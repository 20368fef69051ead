/*
 * Maps each home section layout to its string id. HorizonHomeAdapter compares its poster layout
 * with HOR_LARGE.id to choose the large poster size.
 */
package vn.nortavio.mobileb2c.view.main.home

enum class LayoutType(val id: String) {
    CATE_TOP("-10"),
    CATE_ALL("-1"),
    BANNER("1"),
    CHANNEl("2"),
    VER("3"),
    HOR("4"),
    PREVIEW("5"),
    CJM_HOME("290394"),
    TOP_TEN("1010"),
    BANNER_ADS("7"),
    WATCHING_PHONE("8"),
    LIVE_EVENT("9"),
    TOP_10_BEST_MOVIES("10"),
    PROPOSAL("11"),
    BIG_BANNER_HOME("12"),
    SHORT("13"),
    POPULAR("14"),
    COMING_SOON("15"),
    BIG_BANNER_TAB("16"),
    SHORT_SEARCH("333"),
    TAG("tag"),
    HOR_LARGE("17"),
    LIVE_SCORE("19"),
    SUB_CATE("20"),
    COMING_SOON_SCHEDULE("22")
}
