/*
 * Dagger module binding each socket interface to its concrete controller; @Singleton gives one
 * shared instance of each per component.
 */
package vn.privavel.data.socket

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class SocketModule {
    @Binds
    @Singleton
    internal abstract fun provideSocketController(socketController: SocketController): ISocketController

    @Binds
    @Singleton
    internal abstract fun provideSocketMessagController(socketController: SocketMessageController): ISocketMessageController
}
