/*
 * A Dagger module that installs a subcomponent for injecting LoginQrActivity, with no extra
 * modules; the nested Factory creates that subcomponent for each LoginQrActivity instance.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity;

@dagger.Module(subcomponents = ActivityModule_BindLoginQrActivity.LoginQrActivitySubcomponent.class)
public abstract class ActivityModule_BindLoginQrActivity {

    @Subcomponent
    public interface LoginQrActivitySubcomponent extends AndroidInjector<LoginQrActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginQrActivity> {
        }
    }
}
