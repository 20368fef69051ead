/*
 * Registers a subcomponent that injects ClipDetailChildFragment using the InjectViewModel
 * bindings. It also puts the subcomponent's factory into the multibound map keyed by the
 * fragment's class, where a dispatching Android injector looks it up for each fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {
    ClipDetailChildModule_Bind.ClipDetailChildFragmentSubcomponent.class
  }
)
public abstract class ClipDetailChildModule_Bind {
  @Subcomponent(
    modules = {
      ClipDetailChildModule.InjectViewModel.class
    }
  )
  public interface ClipDetailChildFragmentSubcomponent extends AndroidInjector<ClipDetailChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipDetailChildFragment> {}
  }

  // The key must be exactly ClipDetailChildFragment.class; without this entry the dispatching
  // injector finds no factory for the fragment and injection fails.
  @Binds
  @IntoMap
  @ClassKey(ClipDetailChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClipDetailChildFragmentSubcomponent.Factory builder);
}
