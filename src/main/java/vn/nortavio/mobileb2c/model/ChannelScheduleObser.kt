/*
 * Wraps a schedule entry for data binding, with a selectable flag that refreshes the bound views
 * when it is set.
 */
package vn.nortavio.mobileb2c.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import vn.privavel.data.model.reponse.ChannelSchedule

class ChannelScheduleObser(val channel: ChannelSchedule, val isTvOd: Boolean, val tvodPlay: String) : BaseObservable() {
    @get:Bindable
    var isChoose: Boolean = false
        set(value) {
            field = value
            // notifyChange refreshes every bound property, not only isChoose.
            notifyChange()
        }

    /**
     * toInt runs only when isTvOd is true and then throws if tvodPlay is not an integer; "3"
     * returns true and "0" returns false.
     */
    fun displayTvOd(): Boolean =
        isTvOd && tvodPlay.toInt() > 0
}
