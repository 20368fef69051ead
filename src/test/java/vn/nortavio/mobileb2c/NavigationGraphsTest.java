/*
 * Inflates every graph listed in R.navigation against a provider holding graph, activity, fragment
 * and dialog navigators. A graph fails if inflation throws or if its start destination is not a
 * node it finds. Failures are gathered before the single assertion, so one run reports every
 * broken graph at once.
 */
package vn.nortavio.mobileb2c;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every navigation graph inflates, with a start destination among its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationGraphsTest {

  @Test
  public void everyGraphInflatesWithItsStartDestination() throws Exception {
    // A set-up FragmentActivity supplies the context and fragment manager the navigator
    // constructors need.
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    NavigatorProvider provider = new NavigatorProvider();
    provider.addNavigator(new NavGraphNavigator(provider));
    provider.addNavigator(new ActivityNavigator(activity));
    // android.R.id.content stands as the container. Nothing is navigated to, so only the
    // navigator's registration matters.
    provider.addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
    provider.addNavigator(new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
    NavInflater inflater = new NavInflater(activity, provider);
    List<String> failures = new ArrayList<>();
    // Each field of R.navigation holds a graph id, and getInt(null) reads it because the fields
    // are static.
    for (Field field : R.navigation.class.getFields()) {
      try {
        NavGraph graph = inflater.inflate(field.getInt(null));
        if (graph.findNode(graph.getStartDestination()) == null) failures.add(field.getName() + ": no start destination");
      } catch (RuntimeException e) {
        failures.add(field.getName() + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }
}
