/*
 * Pairs SIZE, WIDTH and HEIGHT with fixed integer values 2, 0 and 1.
 */
package vn.nortavio.mobileb2c.enums

enum class IndexLocationView(val value: Int) {
    SIZE(2), WIDTH(0), HEIGHT(1);
}
