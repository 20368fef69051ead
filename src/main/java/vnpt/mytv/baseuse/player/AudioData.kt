/*
 * Controls the music stream volume on an internal scale ten times finer than AudioManager's, so
 * each change is written as audioVolume / 10. For example, a stream with a system maximum of 15
 * gives a MAX_AUDIO_VOLUME of 150 and a default step of 150 / 20 = 7. Two default presses up from
 * 0 reach 7 and then 14, which the system receives as 0 and then 1. With a null context there is
 * no AudioManager: the maximum falls back to 100, the step to 5, the start volume to 0, and no
 * system calls are made.
 */
package vnpt.mytv.baseuse.player

import android.content.Context
import android.media.AudioManager

class AudioData(context: Context?) {
    private var mPreviousVolume = -1
    var audioVolume = 0
        private set
    private var STEP_AUDIO_VOLUME = 0
    private var MAX_AUDIO_VOLUME = 0
    private var audioManager: AudioManager? = null
    fun MAX_AUDIO_VOLUME(): Int {
        return MAX_AUDIO_VOLUME
    }

    /**
     * A step of zero or less uses the default step, and the result is clamped to MAX_AUDIO_VOLUME
     * before it is written.
     */
    fun increaseVolume(step: Int) {
        var step = step
        if (step <= 0) step = STEP_AUDIO_VOLUME
        audioVolume += step
        if (audioVolume > MAX_AUDIO_VOLUME) {
            audioVolume = MAX_AUDIO_VOLUME
        }
        if (audioManager != null) {
            audioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, audioVolume / 10, 0)
        }
    }

    /**
     * A step of zero or less uses the default step, and the result is clamped at 0 before it is
     * written.
     */
    fun decreaseVolume(step: Int) {
        var step = step
        if (step <= 0) step = STEP_AUDIO_VOLUME
        audioVolume -= step
        if (audioVolume < 0) {
            audioVolume = 0
        }
        if (audioManager != null) {
            audioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, audioVolume / 10, 0)
        }
    }

    fun setupAudio(volume: Int) {
        // The fallback volume is captured only on the first call, scaled by ten, and is never
        // re-read afterwards.
        if (mPreviousVolume == -1) {
            mPreviousVolume = (audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0) * 10
        }
        // An out-of-range request, such as -1 or anything above the maximum, falls back to the
        // volume captured on the first call.
        audioVolume = if (volume in 0..MAX_AUDIO_VOLUME) {
            volume
        } else {
            mPreviousVolume
        }
        audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, audioVolume / 10, 0)
    }

    init {
        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        mPreviousVolume = -1
        MAX_AUDIO_VOLUME = (audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 10) * 10 // has a scale of 20 step
        STEP_AUDIO_VOLUME = MAX_AUDIO_VOLUME / 20
        // Guards against a zero step when the maximum is below 20, so a press always moves the
        // volume.
        if (STEP_AUDIO_VOLUME == 0) STEP_AUDIO_VOLUME = 1
        audioVolume = (audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0) * 10
        setupAudio(audioVolume)
    }
}
