package vn.nortavio.mobileb2c.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingComponent;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.nortavio.mobileb2c.R;

/**
 * Every generated binding in the build finds its views in its layout: the layout of its configuration inflates and
 * the binding's constructor maps it (tags, ids, view classes) and runs its first bind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoundLayoutsTest {

  @Test
  public void everyBindingMapsItsLayout() throws Exception {
    File dir = new File(BoundLayoutsTest.class.getClassLoader()
        .getResource("vn/nortavio/mobileb2c/databinding").toURI());
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String file : dir.list()) {
      if (!file.endsWith("BindingImpl.class")) continue;
      String impl = file.substring(0, file.length() - ".class".length());
      checked++;
      try {
        bind(impl);
      } catch (Throwable e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(impl + ": " + cause);
      }
    }
    assertTrue(failures.size() + " of " + checked + " bindings fail:\n" + String.join("\n", failures),
        failures.isEmpty());
  }

  /** FooBarBindingSw600dpLandImpl binds layout-sw600dp-land/foo_bar. */
  private static void bind(String impl) throws Exception {
    String base = impl.substring(0, impl.indexOf("Binding"));
    String variant = impl.substring(impl.indexOf("Binding") + "Binding".length(), impl.length() - "Impl".length());
    String layout = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    if (variant.contains("Sw600dp")) {
      config.smallestScreenWidthDp = 600;
      config.screenWidthDp = Math.max(config.screenWidthDp, 600);
      config.screenHeightDp = Math.max(config.screenHeightDp, 600);
    }
    if (variant.contains("Land")) config.orientation = Configuration.ORIENTATION_LANDSCAPE;
    Context context = new ContextThemeWrapper(
        RuntimeEnvironment.getApplication().createConfigurationContext(config), R.style.AppTheme);
    int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    ViewGroup parent = new FrameLayout(context);
    Class<?> type = Class.forName("vn.nortavio.mobileb2c.databinding." + impl);
    Object binding;
    try {
      Constructor<?> constructor = type.getConstructor(DataBindingComponent.class, View.class);
      binding = constructor.newInstance(null, LayoutInflater.from(context).inflate(id, parent, false));
    } catch (NoSuchMethodException mergeLayout) {
      LayoutInflater.from(context).inflate(id, parent, true);
      View[] roots = new View[parent.getChildCount()];
      for (int i = 0; i < roots.length; i++) roots[i] = parent.getChildAt(i);
      binding = type.getConstructor(DataBindingComponent.class, View[].class).newInstance(null, roots);
    }
    ((androidx.databinding.ViewDataBinding) binding).executePendingBindings();
  }
}
