/*
 * Dagger module that registers the subcomponent for injecting a WatchTogetherSettingTabFragment.
 * That subcomponent installs WatchTogetherSettingTabModule.ProvideViewModel, making that module's
 * bindings available while this fragment is injected.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent.class
)
public abstract class WatchTogetherSettingTabModule_Bind {
  @Subcomponent(
      modules = WatchTogetherSettingTabModule.ProvideViewModel.class
  )
  public interface WatchTogetherSettingTabFragmentSubcomponent extends AndroidInjector<WatchTogetherSettingTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchTogetherSettingTabFragment> {}
  }
}
