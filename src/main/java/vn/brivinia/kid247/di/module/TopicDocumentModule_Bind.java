/*
 * Declares a Dagger subcomponent that injects a TopicDocumentDetailFragment with
 * TopicDocumentModule.InjectViewModel, and names it on this module so a parent component can build
 * it.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.topic.fragment.TopicDocumentDetailFragment;

@Module(subcomponents = {TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent.class})
public abstract class TopicDocumentModule_Bind {

  @Subcomponent(modules = TopicDocumentModule.InjectViewModel.class)
  public interface TopicDocumentDetailFragmentSubcomponent extends AndroidInjector<TopicDocumentDetailFragment> {

    /**
     * The parent component creates one subcomponent per fragment instance through this factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TopicDocumentDetailFragment> {}
  }
}
