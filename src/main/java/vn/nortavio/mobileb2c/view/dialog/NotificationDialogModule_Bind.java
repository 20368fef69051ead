package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Binds NotificationDialog to its own subcomponent, so injecting that dialog uses the
 * ProvideViewModel and InjectViewModel modules.
 */
@Module(
    subcomponents = {
      NotificationDialogModule_Bind.NotificationDialogSubcomponent.class
    }
)
public abstract class NotificationDialogModule_Bind {
  @Subcomponent(
    modules = {
      NotificationDialogModule.ProvideViewModel.class,
      NotificationDialogModule.InjectViewModel.class
    }
  )
  public interface NotificationDialogSubcomponent extends AndroidInjector<NotificationDialog> {
    // Creates the injector for one NotificationDialog instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDialog> {
    }
  }
}
