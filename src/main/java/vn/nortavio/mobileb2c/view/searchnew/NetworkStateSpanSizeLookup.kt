/*
 * Sizes grid cells for the more-results list. A row that fragment.mMoreAdapter reports as
 * item_network_state spans spanSize columns and every other row spans one, so with spanSize 3 the
 * network-state row fills the width.
 */
package vn.nortavio.mobileb2c.view.searchnew

import androidx.recyclerview.widget.GridLayoutManager

import vn.nortavio.mobileb2c.R

class NetworkStateSpanSizeLookup(
    private val fragment: SearchFragment,
    private val spanSize: Int
) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int =
        if (fragment.mMoreAdapter.getItemViewType(position) == R.layout.item_network_state)
            spanSize else 1
}
