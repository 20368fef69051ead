/*
 * Lets dagger.android inject a LiveScoreScheduleFragment. The nested subcomponent extends
 * AndroidInjector for that fragment, and its Factory, marked @Subcomponent.Factory, is how the
 * enclosing component creates one.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent for one LiveScoreScheduleFragment. The listed module is
 * LiveScoreScheduleModule.InjectViewModel.
 */
@dagger.Module(subcomponents = LiveScoreScheduleModule_Bind.LiveScoreScheduleFragmentSubcomponent.class)
public abstract class LiveScoreScheduleModule_Bind {
  @Subcomponent(
      modules = {
        LiveScoreScheduleModule.InjectViewModel.class,
      }
  )
  public interface LiveScoreScheduleFragmentSubcomponent extends AndroidInjector<LiveScoreScheduleFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveScoreScheduleFragment> {
    }
  }
}
