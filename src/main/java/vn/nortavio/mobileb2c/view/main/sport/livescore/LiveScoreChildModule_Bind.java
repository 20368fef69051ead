/*
 * Registers a subcomponent whose AndroidInjector injects a LiveScoreChildFragment. Its only module
 * is LiveScoreChildModule.InjectViewModel, so that fragment's view model binding comes from that
 * module.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LiveScoreChildModule_Bind.LiveScoreChildFragmentSubcomponent.class)
public abstract class LiveScoreChildModule_Bind {
  @Subcomponent(
      modules = {
        LiveScoreChildModule.InjectViewModel.class,
      }
  )
  public interface LiveScoreChildFragmentSubcomponent
      extends AndroidInjector<LiveScoreChildFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveScoreChildFragment> {
    }
  }
}
