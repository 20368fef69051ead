/*
 * Dagger module that registers the subcomponent for injecting a WatchTogetherMessageTabFragment.
 * That subcomponent installs WatchTogetherMessageTabModule.ProvideViewModel, so the bindings of
 * that module are available while this fragment is injected.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent.class
)
public abstract class WatchTogetherMessageTabModule_Bind {
  @Subcomponent(
      modules = WatchTogetherMessageTabModule.ProvideViewModel.class
  )
  public interface WatchTogetherMessageTabFragmentSubcomponent extends AndroidInjector<WatchTogetherMessageTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchTogetherMessageTabFragment> {}
  }
}
