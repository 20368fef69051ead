/*
 * A Dagger module that installs a subcomponent for injecting BaseActivity, with no extra modules;
 * the nested Factory creates that subcomponent for each BaseActivity instance.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tran.nam.core.view.BaseActivity;

@dagger.Module(subcomponents = ActivityModule_BindBaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityModule_BindBaseActivity {

    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseActivity> {
        }
    }
}
