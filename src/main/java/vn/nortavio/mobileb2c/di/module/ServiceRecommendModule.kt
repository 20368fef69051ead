/*
 * Holds a ServiceRecommendController made elsewhere and returns that same instance each time the
 * graph asks for one.
 */
package vn.nortavio.mobileb2c.di.module

import dagger.Module
import dagger.Provides

import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController

@Module
class ServiceRecommendModule(@JvmField val serviceRecommendController: ServiceRecommendController) {
    @Provides
    fun provideServiceContext(): ServiceRecommendController = serviceRecommendController
}
