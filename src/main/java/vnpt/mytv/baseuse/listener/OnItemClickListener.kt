/*
 * Callback with no arguments, invoked when an item is clicked.
 */
package vnpt.mytv.baseuse.listener

interface OnItemClickListener{
    fun onItemClick()
}
