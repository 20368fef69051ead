/*
 * Builds ViewModels by looking up the requested class in an injected map of class-to-Provider
 * entries. create asks getProvider for the entry, which casts the stored Provider<ViewModel> to
 * Provider<T>, then calls get and turns a null result into IllegalArgumentException.
 */
package vn.brivinia.kid247.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * A [ViewModelProvider.Factory] implementation that finds the [ViewModel] class to instantiate
 * from a set of Providers.
 */
class AppViewModelFactory(@JvmField val providers: @JvmSuppressWildcards Map<Class<out ViewModel>,
        @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return getProvider(modelClass).get() ?: throw IllegalArgumentException("Provider for $modelClass returned null")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> getProvider(modelClass: Class<T>): Provider<T> =
        try {
            providers[modelClass] as Provider<T>
        } catch (e: ClassCastException) {
            throw IllegalStateException("Wrong provider type registered for ViewModel type $modelClass")
        }
}
