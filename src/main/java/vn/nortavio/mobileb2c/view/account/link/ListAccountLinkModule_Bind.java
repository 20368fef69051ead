/*
 * Declares a Dagger module whose subcomponent injects a ListAccountLinkFragment, built through the
 * nested factory and wired with the InjectViewModel module of ListAccountLinkModule.
 */
package vn.nortavio.mobileb2c.view.account.link;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent.class
)
public abstract class ListAccountLinkModule_Bind {
  @Subcomponent(modules = ListAccountLinkModule.InjectViewModel.class)
  public interface ListAccountLinkFragmentSubcomponent extends AndroidInjector<ListAccountLinkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListAccountLinkFragment> {}
  }
}
