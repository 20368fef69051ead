/*
 * Forwards lifecycle events to a fixed BaseViewModel: callMethods maps ON_CREATE, ON_START,
 * ON_RESUME, ON_PAUSE, ON_STOP and ON_DESTROY to one view model method each and returns after the
 * match. Any other event calls nothing.
 */
package tran.nam.core.viewmodel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final BaseViewModel viewModel;

  public BaseViewModel_LifecycleAdapter(BaseViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The ON_ANY pass exits at once, as no handler here is bound to every event.
    if (onAny) {
      return;
    }
    if (event == Event.ON_CREATE) {
      // With a logger, approveCall returns false for a name it has already recorded, so the method
      // is not invoked twice in one dispatch; without a logger it always runs.
      if (!hasLogger || logger.approveCall("onCreated", 1)) {
        viewModel.onCreated();
      }
      return;
    }
    if (event == Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        viewModel.onStart();
      }
      return;
    }
    if (event == Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        viewModel.onResume();
      }
      return;
    }
    if (event == Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("onPause", 1)) {
        viewModel.onPause();
      }
      return;
    }
    if (event == Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onStop", 1)) {
        viewModel.onStop();
      }
      return;
    }
    if (event == Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy$core_release", 1)) {
        viewModel.onDestroy$core_release();
      }
      return;
    }
  }
}
