/*
 * A single click callback with no arguments; the clicked item is not passed.
 */
package vn.nortavio.mobileb2c.listener

interface OnItemClickListener {
    fun onItemClick()
}
