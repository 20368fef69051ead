/*
 * Sealed set of three row kinds, each wrapping one ContentServiceModel; only ShortItem allows a
 * null model.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import vn.privavel.data.model.reponse.ContentServiceModel

sealed class ShortPlayerItemType {
    data class ShortFirstItem(val short: ContentServiceModel) : ShortPlayerItemType()
    data class ShortFirstItemCate(val short: ContentServiceModel) : ShortPlayerItemType()
    data class ShortItem(val short: ContentServiceModel?) : ShortPlayerItemType()
}
