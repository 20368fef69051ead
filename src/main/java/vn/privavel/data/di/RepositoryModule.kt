/*
 * Supplies the repository implementations through @Provides factory methods, each building its
 * object from arguments that Dagger resolves in the graph. None of the methods is scoped, so every
 * injection point gets a new instance. provideAuthenRepo needs a RoutingRepository, which Dagger
 * obtains by calling provideRoutingRepo, so each AuthenRepositoryImpl receives its own fresh
 * RoutingRepositoryImpl.
 */
package vn.privavel.data.di

import android.app.Application

import dagger.Module
import dagger.Provides

import vn.privavel.data.local.IPreference
import vn.privavel.data.local.PreferenceModule
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.repository.AuthenRepositoryImpl
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.repository.PingRepositoryImpl
import vn.privavel.data.repository.RoutingRepository
import vn.privavel.data.repository.RoutingRepositoryImpl
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.SocketModule

@Module(includes = [PreferenceModule::class, SocketModule::class])
class RepositoryModule {

    @Provides
    fun provideAuthenRepo(
        app: Application, requestParam: RequestParam,
        iPreference: IPreference,  iRoutingRepo: RoutingRepository, iSocket: ISocketController,
    ): AuthenRepository =
        AuthenRepositoryImpl(app, requestParam, iPreference,  iRoutingRepo, iSocket)

    /**
     * Application, RequestParam and IPreference must be bound somewhere in the component, and if
     * any one of them is missing, compilation fails.
     */
    @Provides
    fun provideRoutingRepo(
        app: Application,
        requestParam: RequestParam,
        iPreference: IPreference
    ): RoutingRepository {
        return RoutingRepositoryImpl(app, requestParam, iPreference)
    }

    @Provides
    fun providePingRepo(
        requestParam: RequestParam,
        iPreference: IPreference
    ): PingRepository {
        return PingRepositoryImpl(requestParam, iPreference)
    }
}
