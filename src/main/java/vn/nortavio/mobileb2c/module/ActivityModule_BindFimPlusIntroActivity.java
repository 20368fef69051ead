/*
 * A Dagger module that installs a subcomponent for injecting FimPlusIntroActivity, with no extra
 * modules; the nested Factory creates that subcomponent for each FimPlusIntroActivity instance.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity;

@dagger.Module(subcomponents = ActivityModule_BindFimPlusIntroActivity.FimPlusIntroActivitySubcomponent.class)
public abstract class ActivityModule_BindFimPlusIntroActivity {

    @Subcomponent
    public interface FimPlusIntroActivitySubcomponent extends AndroidInjector<FimPlusIntroActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FimPlusIntroActivity> {
        }
    }
}
