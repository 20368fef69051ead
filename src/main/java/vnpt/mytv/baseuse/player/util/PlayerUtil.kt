/*
 * Builds Cast media descriptions and formats millisecond durations as clock text. buildMediaInfo
 * fills movie metadata with two images, puts the subtitle into a JSON description, and converts
 * the duration from seconds to milliseconds. milliSecondsToTimer splits a millisecond count into
 * zero-padded hours, minutes and seconds.
 */
package vnpt.mytv.baseuse.player.util

import android.net.Uri

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage

import org.json.JSONException
import org.json.JSONObject

import vn.privavel.common.Logger

import vnpt.mytv.baseuse.player.PlayerType

object PlayerUtil {
    fun buildMediaInfo(
        title: String,
        studio: String,
        subTitle: String,
        duration: Long,
        url: String,
        imgUrl: String,
        bigImageUrl: String,
        type: PlayerType
    ): MediaInfo {
        val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        // The title argument is stored under the subtitle key, and studio is stored under the
        // title key.
        movieMetadata.putString(MediaMetadata.KEY_SUBTITLE, title)
        movieMetadata.putString(MediaMetadata.KEY_TITLE, studio)
        movieMetadata.addImage(WebImage(Uri.parse(imgUrl)))
        movieMetadata.addImage(WebImage(Uri.parse(bigImageUrl)))
        // The object is created before put is called, so if put throws, custom data is still sent,
        // just without a description.
        var mediaInfoDescription: JSONObject? = null
        try {
            mediaInfoDescription = JSONObject()
            mediaInfoDescription.put("description", subTitle)
        } catch (e: JSONException) {
            Logger.debug("Failed to add description to the json object $e")
        }
        return MediaInfo.Builder(url)
            .setStreamType(MediaInfo.STREAM_TYPE_NONE)
            .setMetadata(movieMetadata)
            .setStreamDuration(duration * 1000)
            .setCustomData(mediaInfoDescription)
            .build()
    }

    fun milliSecondsToTimer(milliseconds: Long): String {
        var finalTimerString: String
        val minutesString: String
        val secondsString: String

        // Convert total duration into time
        val hours = (milliseconds / (1000 * 60 * 60)).toInt()
        // The remainder within an hour is below 3,600,000, so it fits in an Int. For example,
        // 3,725,000 ms gives 1 hour, a remainder of 125,000, and therefore 2 minutes and 5
        // seconds.
        val minutes = (milliseconds % (1000 * 60 * 60)).toInt() / (1000 * 60)
        val seconds = (milliseconds % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
        // Prepending 0 to hours if it is one digit
        if (hours < 10) {
            finalTimerString = "0$hours:"
        } else {
            finalTimerString = "$hours:"
        }

        // Prepending 0 to minutes if it is one digit
        if (minutes < 10) {
            minutesString = "0$minutes"
        } else {
            minutesString = "" + minutes
        }

        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0$seconds"
        } else {
            secondsString = "" + seconds
        }
        // The example above yields "01:02:05". Hours have no upper cap, so 100 hours prints as
        // "100:00:00".
        finalTimerString = "$finalTimerString$minutesString:$secondsString"

        // return timer string
        return finalTimerString
    }
}
