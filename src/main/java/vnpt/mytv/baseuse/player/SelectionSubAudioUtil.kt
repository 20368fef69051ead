/*
 * Builds the list of selectable audio tracks from the player's current Tracks. Every group that is
 * not audio is skipped. Each supported track in an audio group gets a display name and becomes a
 * TrackInformation holding the Tracks snapshot, its group index and its track index. The list is
 * empty when there are no audio groups or none of their tracks is supported.
 */
package vnpt.mytv.baseuse.player

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import com.google.android.exoplayer2.ui.TrackNameProvider

object SelectionSubAudioUtil {
    fun handle(context: Context, player: ExoPlayer): MutableList<PlayerController.TrackInformation> {

        // This provider turns a Format into a readable name when the stream supplies no label.
        val trackNameProvider: TrackNameProvider = DefaultTrackNameProvider(context.resources)
        val list: MutableList<PlayerController.TrackInformation> = mutableListOf()

        val mappedTrackInfo: Tracks =player.currentTracks

        // rendererIndex indexes groups, one entry per track group, and it is stored
        // as that index.
        for (rendererIndex in mappedTrackInfo.groups.indices) {
            // Text and video groups fall through here, so their indices never appear in the
            // result.
            if (mappedTrackInfo.groups[rendererIndex].type !== C.TRACK_TYPE_AUDIO) {
                continue
            }
            val trackGroupArray: TrackGroup =   mappedTrackInfo.groups[rendererIndex].mediaTrackGroup
            for (trackIndex in 0 until  mappedTrackInfo.groups[rendererIndex].mediaTrackGroup.length) {
                // Tracks the device cannot play are left out, so the list can be shorter than the
                // group.
                if ( mappedTrackInfo.groups[rendererIndex].isTrackSupported(trackIndex)) {
                    // A label set by the stream wins; otherwise the name is built from the track's
                    // format.
                    val trackName = if (trackGroupArray.getFormat(trackIndex).label == null) {
                        trackNameProvider.getTrackName(
                            trackGroupArray.getFormat(trackIndex)
                        )
                    } else {
                        trackGroupArray.getFormat(trackIndex).label
                    }
                    // Both indices are kept with the snapshot they came from, so a selection must
                    // use this same Tracks object.
                    list.add(
                        PlayerController.TrackInformation(
                            mappedTrackInfo,
                            rendererIndex,
                            trackIndex,
                            trackName!!
                        )
                    )
                }
            }
        }
        return list
    }
}
