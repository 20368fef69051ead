/*
 * Declares the Dagger subcomponent that injects SelectPacketSuperAppFragment using
 * SelectPacketSuperAppModule.InjectViewModel, plus the factory the Android injector calls with a
 * fragment instance to obtain that subcomponent.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent.class)
public abstract class SelectPacketSuperAppModule_Bind {
  @Subcomponent(modules = {
    SelectPacketSuperAppModule.InjectViewModel.class
  })
  public interface SelectPacketSuperAppFragmentSubcomponent extends AndroidInjector<SelectPacketSuperAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPacketSuperAppFragment> { }
  }
}
