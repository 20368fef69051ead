/*
 * A second Dagger map-key annotation with the same shape as ViewModelKey, carrying a ViewModel
 * class as the Class key of a contributed map entry.
 */
package tran.nam.core.di.inject

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

@MapKey
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKidKey(val value: KClass<out ViewModel>)
