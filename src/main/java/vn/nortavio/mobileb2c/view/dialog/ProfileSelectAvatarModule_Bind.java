/*
 * Registers a Dagger subcomponent that injects a ProfileSelectAvatarDialog using the
 * ProfileSelectAvatarModule.ProvideViewModel bindings. Its Factory takes the dialog instance that
 * is to be injected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent.class)
public abstract class ProfileSelectAvatarModule_Bind {
  @Subcomponent(modules = ProfileSelectAvatarModule.ProvideViewModel.class)
  public interface ProfileSelectAvatarDialogSubcomponent extends AndroidInjector<ProfileSelectAvatarDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileSelectAvatarDialog> {
    }
  }
}
