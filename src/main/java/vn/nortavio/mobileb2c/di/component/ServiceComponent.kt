/*
 * Defines a child Dagger graph that injects the log controller, the message service and the
 * recommend controller. Each of these objects is created outside Dagger and reaches the graph
 * through a module that wraps it.
 */
package vn.nortavio.mobileb2c.di.component

import dagger.Subcomponent

import vn.nortavio.mobileb2c.controller.ServiceLogController
import vn.nortavio.mobileb2c.di.module.ServiceLogModule
import vn.nortavio.mobileb2c.di.module.ServiceMessageModule
import vn.nortavio.mobileb2c.di.module.ServiceRecommendModule
import vn.nortavio.mobileb2c.notification.MessageService
import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController

@Subcomponent(
    modules = [
        ServiceLogModule::class,
        ServiceMessageModule::class,
        ServiceRecommendModule::class
    ]
)
interface ServiceComponent {
    @Subcomponent.Builder
    interface Builder {
        /**
         * Each module needs a constructor argument, so Dagger cannot create it itself, and the
         * caller must hand it in here before build.
         */
        fun withServiceModule(serviceLogModule: ServiceLogModule): Builder
        fun withServiceModule(messageModule: ServiceMessageModule) : Builder
        fun withServiceModule(recommendModule: ServiceRecommendModule) : Builder
        fun build(): ServiceComponent
    }
    /**
     * Each inject overload fills the injectable members of an object that was already created.
     */
    fun inject(serviceLogController: ServiceLogController)
    fun inject(messageService: MessageService)
    fun inject(recommendService: ServiceRecommendController)
}
