/*
 * Exposes a MessageService that was already created as a binding of the service graph.
 */
package vn.nortavio.mobileb2c.di.module

import dagger.Module
import dagger.Provides

import vn.nortavio.mobileb2c.notification.MessageService

@Module
class ServiceMessageModule(@JvmField val messageService: MessageService) {
    @Provides
    fun provideServiceContext(): MessageService = messageService
}
