/*
 * Maps menu categories to numeric id strings; no two share an id, and the ids are not sequential,
 * e.g. Short is 75.
 */
package vn.nortavio.mobileb2c.model

enum class MenuTypeId(val value: String) {
    Music("3"),
    ThieuNhi("6"),
    TinTuc("41"),
    Danet("25"),
    FimPlus("20"),
    DaoTao("43"),
    Cate4k("39"),
    LiveShow("31"),
    LifeStyle("9"),
    Comedy("8"),
    Sport("12"),
    Health("11"),
    Karaoke("7"),
    Tvod("18"),
    ContinueWatching("2"),
    Short("75")
}
