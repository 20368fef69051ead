/*
 * Wraps a DeviceModel with main and current flags, plus a selection flag that data binding
 * observes. The wrapper can be passed as a Parcelable.
 */
package vn.nortavio.mobileb2c.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.android.parcel.Parcelize
import vn.privavel.data.model.reponse.DeviceModel

@Parcelize
data class DeviceManager(
        val deviceModel: DeviceModel,
        val isMain: Boolean = false,
        val isCurrent: Boolean
) : BaseObservable(), Parcelable {
    @get:Bindable
    var isChoose: Boolean = false
        set(value) {
            field = value
            // notifyChange refreshes every bound property, not only isChoose. Because isChoose is
            // declared in the body, Parcelize and equals ignore it.
            notifyChange()
        }
}
