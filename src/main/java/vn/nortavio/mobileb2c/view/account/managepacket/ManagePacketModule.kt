/*
 * Dagger module that generates an Android injector for ManagePacketFragment.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ManagePacketModule {

    @ContributesAndroidInjector
    abstract fun bind(): ManagePacketFragment
}
