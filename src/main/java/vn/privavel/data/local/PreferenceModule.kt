/*
 * Dagger module that maps IPreference injections to Preference, with one instance per Singleton
 * component.
 */
package vn.privavel.data.local

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class PreferenceModule {

    @Singleton
    @Binds
    abstract fun providePreference(preferenceProvider: Preference): IPreference
}
