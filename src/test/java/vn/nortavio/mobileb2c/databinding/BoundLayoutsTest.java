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
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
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
 * the binding's constructor maps it (tags, ids, view classes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoundLayoutsTest {

  @Test
  public void everyBindingMapsItsLayout() throws Exception {
    java.util.Set<String> files = new java.util.TreeSet<>();
    for (URL dir : Collections.list(BoundLayoutsTest.class.getClassLoader()
        .getResources("vn/nortavio/mobileb2c/databinding"))) {
      files.addAll(Arrays.asList(new File(dir.toURI()).list()));
    }
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String file : files) {
      if (!file.endsWith("BindingImpl.class")) continue;
      String impl = file.substring(0, file.length() - ".class".length());
      checked++;
      try {
        bind(impl);
      } catch (Throwable e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        StackTraceElement[] at = cause.getStackTrace();
        failures.add(impl + ": " + cause + (at.length > 0 ? " at " + at[0] + (at.length > 1 ? " < " + at[1] : "") : ""));
      }
    }
    assertTrue("no bindings found", checked > 0);
    assertTrue(failures.size() + " of " + checked + " bindings fail:\n" + String.join("\n", failures),
        failures.isEmpty());
  }

  /** FooBarBindingSw600dpLandImpl binds layout-sw600dp-land/foo_bar (or foobar, foo_ba_r…: underscores aside). */
  private static void bind(String impl) throws Exception {
    String base = impl.substring(0, impl.indexOf("Binding"));
    String variant = impl.substring(impl.indexOf("Binding") + "Binding".length(), impl.length() - "Impl".length());
    Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    if (variant.contains("Sw600dp")) {
      config.smallestScreenWidthDp = 600;
      config.screenWidthDp = Math.max(config.screenWidthDp, 600);
      config.screenHeightDp = Math.max(config.screenHeightDp, 600);
    }
    if (variant.contains("Land")) config.orientation = Configuration.ORIENTATION_LANDSCAPE;
    Context context = new ContextThemeWrapper(
        RuntimeEnvironment.getApplication().createConfigurationContext(config), R.style.AppTheme);
    int id = 0;
    for (java.lang.reflect.Field field : R.layout.class.getFields()) {
      if (field.getName().replace("_", "").equalsIgnoreCase(base)) id = field.getInt(null);
    }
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
  }
}
