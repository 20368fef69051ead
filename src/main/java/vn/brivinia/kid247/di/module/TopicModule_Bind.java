/*
 * Declares a Dagger subcomponent that injects a TopicListFragment with
 * TopicModule.InjectViewModel, and names it on this module so an including parent component can
 * build it.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.topic.fragment.TopicListFragment;

@Module(subcomponents = {TopicModule_Bind.TopicListFragmentSubcomponent.class})
public abstract class TopicModule_Bind {

  @Subcomponent(modules = TopicModule.InjectViewModel.class)
  public interface TopicListFragmentSubcomponent extends AndroidInjector<TopicListFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TopicListFragment> {}
  }
}
