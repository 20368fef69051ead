/*
 * A Dagger module that installs a subcomponent for injecting LoginQrWebActivity, with no extra
 * modules; the nested Factory creates that subcomponent for each LoginQrWebActivity instance.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity;

@dagger.Module(subcomponents = ActivityModule_BindLoginQrWebActivity.LoginQrWebActivitySubcomponent.class)
public abstract class ActivityModule_BindLoginQrWebActivity {

    @Subcomponent
    public interface LoginQrWebActivitySubcomponent extends AndroidInjector<LoginQrWebActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginQrWebActivity> {
        }
    }
}
