/*
 * Holds the shared playback speeds, each a label with its float rate, ordered fastest to slowest.
 */
package vnpt.mytv.baseuse.ultils

import vn.privavel.data.model.reponse.SpeedPlayerModel

class Constants {
    companion object {
        /**
         * Mutable and global, so any change is seen everywhere.
         */
        val SPEED_LIST: MutableList<SpeedPlayerModel> = mutableListOf(
            SpeedPlayerModel("2.0X", 2.0f),
            SpeedPlayerModel("1.5X", 1.5f),
            SpeedPlayerModel("1.25X", 1.25f),
            SpeedPlayerModel("1.0X", 1.0f),
            SpeedPlayerModel("0.75X", 0.75f)
        )
    }
}
