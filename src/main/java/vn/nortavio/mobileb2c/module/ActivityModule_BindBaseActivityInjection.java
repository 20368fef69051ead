/*
 * A Dagger module that installs a subcomponent for injecting BaseActivityInjection, with no extra
 * modules; the nested Factory creates that subcomponent for each BaseActivityInjection instance.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tran.nam.core.view.BaseActivityInjection;

@dagger.Module(subcomponents = ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent.class)
public abstract class ActivityModule_BindBaseActivityInjection {

    @Subcomponent
    public interface BaseActivityInjectionSubcomponent extends AndroidInjector<BaseActivityInjection> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseActivityInjection> {
        }
    }
}
