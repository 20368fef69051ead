/*
 * Wraps an EnvironmentModel so data binding can observe whether it is selected, and holds a
 * separate display label.
 */
package vn.nortavio.mobileb2c.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import vn.privavel.data.model.reponse.EnvironmentModel

class EnvironmentObser(val environment: EnvironmentModel) : BaseObservable() {
    @get:Bindable
    var isChoose: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Set from environment.name once at construction; reassigning display leaves environment
     * unchanged.
     */
    var display = environment.name

    override fun toString(): String {
        return "EnvironmentObser(environment=$environment, display='$display')"
    }
}
