/*
 * One parcelable row of the music detail screen, holding a single MusicModel or a titled list of
 * related music, tagged by type.
 */
package vn.nortavio.mobileb2c.view.main.music.related

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import vn.privavel.data.model.reponse.MusicModel

@Parcelize
data class MusicDetailPlayer(
    val type: MusicDetailType? = null,
    val musicModel: MusicModel? = null,
    val listMusicRelated: List<MusicModel>? = null,
    val title: String = "Video Liên Quan"
) : Parcelable

