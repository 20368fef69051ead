/*
 * Holds one app-wide LiveData that shares the latest DataPushingMovie value.
 */
package vn.nortavio.mobileb2c.util

import androidx.lifecycle.MutableLiveData
import vn.nortavio.mobileb2c.model.DataPushingMovie

object MyLiveData {
    val pushingMovie = MutableLiveData<DataPushingMovie>()
}
