/*
 * Enumerates loading display modes, each carrying an integer code from -1 to 2.
 */
package vn.brivinia.kid247.common

enum class LoadingType(val value: Int) {
    None(-1),
    Hide(0),
    Dialog(1),
    ProgressBar(2)
}
