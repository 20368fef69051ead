package vn.privavel.data.model.common

// 1 phim thường;
//2- phim danet
//3- card goi phim plus
//4- muamoi phim plus
//5-tap mien phi
//6-da xem
//7-da thich
//8 = HBO
 //9 = Movies4K
enum class MovieType(val value: Int) {
    /**
     * Persist and send value; FIM_PLUS (10) is missing from the list above.
     */
    NORMAL(1),
    DANET(2),
    FIM_PLUS_PACKAGE(3),
    FIM_PLUS_CHARGE(4),
    FIM_PLUS_FREE(5),
    FIM_PLUS_WATCHED(6),
    FIM_PLUS_FAVORITE(7),
    HBO(8),
    MOVIE4K(9),
    FIM_PLUS(10)
}
