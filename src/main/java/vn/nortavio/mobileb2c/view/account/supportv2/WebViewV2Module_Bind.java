/*
 * Registers a Dagger subcomponent whose factory creates an AndroidInjector for WebViewV2Fragment;
 * it installs no modules of its own, so it uses only bindings from its parent.
 */
package vn.nortavio.mobileb2c.view.account.supportv2;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = {
                WebViewV2Module_Bind.WebViewV2FragmentSubcomponent.class
        }
)
public abstract class WebViewV2Module_Bind {
    @Subcomponent
    public interface WebViewV2FragmentSubcomponent extends AndroidInjector<WebViewV2Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewV2Fragment> {}
    }
}
