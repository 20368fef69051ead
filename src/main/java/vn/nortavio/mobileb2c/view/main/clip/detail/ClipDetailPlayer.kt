/*
 * Describes one row of the clip detail list; clipDetail and listClipRelated default to null and
 * title has a fixed default.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel

data class ClipDetailPlayer(val type: ClipDetailType,
                            val clipDetail: ClipDetail? = null,
                            val listClipRelated : List<ClipModel>? = null,
                            val title : String = "Video Liên Quan")
