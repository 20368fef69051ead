/*
 * Builds the subtitle choices for the player's current tracks. Each supported text track that
 * passes the id filter becomes one entry holding the track set, its group index, its track index
 * and a display name. An "off" entry is always appended last.
 */
package vnpt.mytv.baseuse.player

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import vnpt.mytv.baseuse.R

object SelectionSubtitleUtil {
    fun handle(context: Context, player: ExoPlayer): MutableList<PlayerController.TrackInformation> {
        val resources = context.resources
        val trackNameProvider = DefaultTrackNameProvider(resources)
        val list = mutableListOf<PlayerController.TrackInformation>()
        val mappedTrackInfo = player.currentTracks
        val groups = mappedTrackInfo.groups
        // groupIndex is the position in currentTracks.groups. It is stored with the index j inside
        // that group, so both indexes identify one track.
        groups.forEachIndexed { groupIndex, info ->
            if (info.type == C.TRACK_TYPE_TEXT) {
                val group = info.mediaTrackGroup
                for (j in 0 until group.length) {
                    // Tracks the player cannot render are skipped.
                    if (info.isTrackSupported(j)) {
                        val format = group.getFormat(j)
                        // Only tracks without an id or with an "externalsub" id are listed
                        val isExternal = format.id?.lowercase()?.startsWith("externalsub") != false
                        if (!isExternal) continue

                        // An explicit label wins. Otherwise DefaultTrackNameProvider derives a
                        // name from the format.
                        val trackName = format.label ?: trackNameProvider.getTrackName(format)
                        list.add(
                            PlayerController.TrackInformation(
                                mappedTrackInfo,
                                groupIndex,
                                j,
                                trackName
                            )
                        )
                    }
                }
            }

        }
        // Added even when no text track qualified, so the list is never empty. The entry has no
        // track set, group -1 and INDEX_UNSET.
        list.add(
            PlayerController.TrackInformation(
                null, -1,
                C.INDEX_UNSET, context.getString(R.string.action_off)
            ).apply {
                this.isTrackOff = true
            }
        )
        return list
    }
}
