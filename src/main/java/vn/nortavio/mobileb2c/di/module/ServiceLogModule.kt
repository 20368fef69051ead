/*
 * Wraps an existing ServiceLogController so the service graph can provide it wherever that type is
 * requested.
 */
package vn.nortavio.mobileb2c.di.module

import dagger.Module
import dagger.Provides

import vn.nortavio.mobileb2c.controller.ServiceLogController

@Module
class ServiceLogModule(@JvmField val serviceLogController: ServiceLogController) {
    @Provides
    fun provideServiceContext(): ServiceLogController = serviceLogController
}
