/*
 * Dagger module that registers the subcomponent used to inject a WebViewFragment. The nested
 * Factory creates that subcomponent for a given fragment.
 */
package vn.nortavio.mobileb2c.view.main.support;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WebViewModule_Bind.WebViewFragmentSubcomponent.class
)
public abstract class WebViewModule_Bind {
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
