/*
 * Maps each content category to its id string in value.
 */
package vn.nortavio.mobileb2c.model

/**
 * The ids skip numbers and do not follow declaration order, so match on value and never on
 * ordinal.
 */
enum class ContentTypeId(val value: String) {
    Channel("1"),
    Movie("2"),
    Music("3"),
    DocTruyen("4"),
    GiaiTri("5"),
    ThieuNhi("6"),
    Karaoke("7"),
    Comedy("8"),
    LifeStyle("9"),
    Game("10"),
    Health("11"),
    Sport("12"),
    Education("13"),
    LuckyMoney("14"),
    EducationFar("15"),
    MusicMP3("16"),
    TSTV("17"),
    Tvod("18"),
    FimPlus("20"),
    Danet("25"),
    DaoTao("43"),
    Cate4k("39"),
    LiveShow("31"),
    Short("75"),
    Spotv("78"),
    TinTuc("41");
}
