/*
 * Declares a Dagger Android injector for each listed fragment and dialog of the remote screens.
 * Each abstract method makes Dagger generate a subcomponent, so that screen can receive field
 * injection without needing modules of its own.
 */
package mytv.remotecontroller.view

import dagger.Module
import dagger.android.ContributesAndroidInjector

import mytv.remotecontroller.view.connect.ConnectFragment
import mytv.remotecontroller.view.connect.RemoteConnectDevice
import mytv.remotecontroller.view.connect.RemoteConnectInput
import mytv.remotecontroller.view.control.RemoteTabControlFragment
import mytv.remotecontroller.view.control.RemoteTabDevice
import mytv.remotecontroller.view.control.RemoteTabNumber

@Module
abstract class RemoteModuleModule {

    /**
     * A new screen needs its own method here. Without one, injecting into it fails at runtime,
     * because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun bindDeviceManage(): DeviceManageFragment

    @ContributesAndroidInjector
    abstract fun bindDialogTextSearch(): DialogTextSearch

    @ContributesAndroidInjector
    abstract fun bindTouchPadFragment(): TouchPadFragment

    @ContributesAndroidInjector
    abstract fun bindConnectFragment(): ConnectFragment

    @ContributesAndroidInjector
    abstract fun bindQrcode(): QRCodeFragment

    @ContributesAndroidInjector
    abstract fun bindRemoteControlFragment(): RemoteControlFragment

    @ContributesAndroidInjector
    abstract fun bindConnectDevice(): RemoteConnectDevice

    @ContributesAndroidInjector
    abstract fun bindConnectInput(): RemoteConnectInput

    @ContributesAndroidInjector
    abstract fun bindTabDevice(): RemoteTabDevice

    @ContributesAndroidInjector
    abstract fun bindTabControl(): RemoteTabControlFragment

    @ContributesAndroidInjector
    abstract fun bindTabNumber(): RemoteTabNumber

}
