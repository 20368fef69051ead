package tran.nam.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value that lives as long as its owner: it is dropped when the owner is destroyed, so a
 * binding does not keep a dead view tree. Reading it before it
 * is set or after it is dropped throws.
 */
class AutoClearedValue<T : Any>(owner: LifecycleOwner) : ReadWriteProperty<Any, T> {
    private var _value: T? = null

    init {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                _value = null
            }
        })
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        _value ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        _value = value
    }
}

/**
 * Creates an [AutoClearedValue] tied to this owner.
 */
fun <T : Any> LifecycleOwner.autoCleared() = AutoClearedValue<T>(this)
