/*
 * Checks, under Robolectric with a plain Application, that a SingleLiveEvent delivers a value to
 * the observer active when it is set. An observer registered later on a new owner does not get
 * that value again, but it does get later ones.
 */
package tran.nam.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One-off events (navigation, dialogs) reach the screen once, not again when it comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleLiveEventTest {

  /**
   * A minimal lifecycle owner whose registry the test drives directly. It starts RESUMED, so an
   * observer added to it is active at once.
   */
  static class Owner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    Owner() {
      registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }

  @Test
  public void anEventIsDeliveredOnceAndNotReplayedToAReturningScreen() {
    SingleLiveEvent<String> event = new SingleLiveEvent<>();
    List<String> first = new ArrayList<>();
    Owner screen = new Owner();
    event.observe(screen, first::add);
    event.setValue("open");
    assertEquals(List.of("open"), first);

    // The screen is rebuilt (a rotation): the old event must not fire again.
    screen.registry.setCurrentState(Lifecycle.State.DESTROYED);
    // A fresh owner, already resumed, observes after "open" was delivered. The empty list shows
    // the earlier value stays consumed.
    List<String> second = new ArrayList<>();
    event.observe(new Owner(), second::add);
    assertEquals(List.of(), second);

    // A new value still reaches the new observer, so consuming "open" did not block later events.
    event.setValue("close");
    assertEquals(List.of("close"), second);
  }
}
