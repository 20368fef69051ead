/*
 * Declares a layout-based initDetail overload whose default body skips onSuccess and returns true.
 */
package vnpt.mytv.baseuse.player

import com.google.android.material.tabs.TabLayout

interface IPlayActionV2 {
    fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit,
    ): Boolean = true
}
