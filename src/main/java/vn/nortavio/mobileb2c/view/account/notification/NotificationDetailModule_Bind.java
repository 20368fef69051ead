/*
 * Registers one subcomponent that builds an AndroidInjector for NotificationDetailFragment from
 * the bindings in NotificationDetailModule.InjectViewModel, created through its nested Factory.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.class)
public abstract class NotificationDetailModule_Bind {
  @Subcomponent(modules = NotificationDetailModule.InjectViewModel.class)
  public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {
    }
  }
}
