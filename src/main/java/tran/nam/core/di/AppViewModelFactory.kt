/*
 * Builds ViewModels for ViewModelProvider by looking up the requested class in an injected map of
 * providers and returning that provider's get result. The exact class is the map key, so each
 * ViewModel must be registered under its own class.
 */
package tran.nam.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class AppViewModelFactory(
    private val providers: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> getProvider(modelClass: Class<T>): Provider<T> {
        return try {
            providers[modelClass] as Provider<T>
        } catch (e: ClassCastException) {
            throw IllegalStateException("Wrong provider type registered for ViewModel type $modelClass")
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return getProvider(modelClass).get()
            ?: throw IllegalArgumentException("Provider for $modelClass returned null")
    }
}
