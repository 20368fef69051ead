/*
 * Registers the subcomponent that builds an AndroidInjector for NotificationFragment. It uses the
 * NotificationModule.InjectViewModel bindings and is obtained through the nested Factory.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = NotificationModule_Bind.NotificationFragmentSubcomponent.class)
public abstract class NotificationModule_Bind {
    @Subcomponent(modules = NotificationModule.InjectViewModel.class)
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
