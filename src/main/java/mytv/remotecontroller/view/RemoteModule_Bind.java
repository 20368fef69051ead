/*
 * Registers RemoteNewActivity with dagger-android. A per-activity subcomponent factory is bound
 * into the class-keyed injector-factory map.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RemoteModule_Bind.RemoteNewActivitySubcomponent.class)
public abstract class RemoteModule_Bind {
  @Binds
  @IntoMap
  @ClassKey(RemoteNewActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoteNewActivitySubcomponent.Factory builder);

  /**
   * Installing RemoteModule.InjectViewModel here keeps its RemoteViewModel binding, which needs
   * the activity, inside the subcomponent where that RemoteNewActivity instance is bound.
   */
  @Subcomponent(
      modules = RemoteModule.InjectViewModel.class
  )
  public interface RemoteNewActivitySubcomponent extends AndroidInjector<RemoteNewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RemoteNewActivity> {
    }
  }
}
