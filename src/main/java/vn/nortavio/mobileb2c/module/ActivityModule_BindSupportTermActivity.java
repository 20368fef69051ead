/*
 * A Dagger module that installs a subcomponent for injecting SupportTermActivity, with no extra
 * modules; the nested Factory creates that subcomponent for each SupportTermActivity instance.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.main.support.SupportTermActivity;

@dagger.Module(subcomponents = ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent.class)
public abstract class ActivityModule_BindSupportTermActivity {

    @Subcomponent
    public interface SupportTermActivitySubcomponent extends AndroidInjector<SupportTermActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportTermActivity> {
        }
    }
}
