package vn.nortavio.mobileb2c.view.main.music.related

import vn.privavel.data.model.reponse.MusicModel

/**
 * Every field is optional. title defaults to a fixed heading string.
 */
data class MusicDetailPlayer(
    val type: MusicDetailType? = null,
    val musicModel: MusicModel? = null,
    val listMusicRelated: List<MusicModel>? = null,
    val title: String = "Video Liên Quan"
)
