package vn.privavel.data.model.common

// tác nhân gọi đến api tương tác (enum.value):
// để nhận biết là call từ đâu. Call từ home hay phim
enum class InteractiveType(val value: Int) {
    /**
     * Declaration order differs from value, so send value, never ordinal.
     */
    HOME(2),
    MOVIE(1)
}
