/*
 * Declares a subcomponent that serves as the AndroidInjector for LiveScoreFragment. It is created
 * through its nested Factory and configured by LiveScoreModule.InjectViewModel alone.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LiveScoreModule_Bind.LiveScoreFragmentSubcomponent.class)
public abstract class LiveScoreModule_Bind {
  @Subcomponent(
      modules = {
        LiveScoreModule.InjectViewModel.class,
      }
  )
  public interface LiveScoreFragmentSubcomponent extends AndroidInjector<LiveScoreFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveScoreFragment> {
    }
  }
}
