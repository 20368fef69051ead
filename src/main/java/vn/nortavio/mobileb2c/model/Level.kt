/*
 * Numbers four levels as strings, from Home "0" to Detail "3".
 */
package vn.nortavio.mobileb2c.model

enum class Level(val value: String) {
    Home("0"),
    HomeModule("1"),
    Cate("2"),
    Detail("3")
}
