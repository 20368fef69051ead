/*
 * Dagger module that registers the subcomponent for injecting a WatchTogetherFragment. That
 * subcomponent installs WatchTogetherModule.ProvideViewModel, so that module's bindings are
 * visible during this fragment's injection.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent.class
)
public abstract class WatchTogetherModule_Bind {
  @Subcomponent(
      modules = WatchTogetherModule.ProvideViewModel.class
  )
  public interface WatchTogetherFragmentSubcomponent extends AndroidInjector<WatchTogetherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchTogetherFragment> {}
  }
}
