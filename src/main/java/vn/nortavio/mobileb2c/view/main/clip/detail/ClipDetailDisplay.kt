/*
 * Bundles clip detail screen state; only listClipShort is a var, starting as an empty list that
 * can be reassigned later.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import vn.privavel.data.model.reponse.ShortMovieDetail

data class ClipDetailDisplay(val typeLayout : String,
                             val isFav : Boolean,
                             val recentPartition : Int,
                             val list: List<ClipDetailPlayer>,
                             var listClipShort: List<ShortMovieDetail> = arrayListOf())
