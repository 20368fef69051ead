/*
 * Finds every generated BindingImpl class in the compiled databinding package on the classpath,
 * derives a layout resource and a screen configuration from each class name, and inflates that
 * layout through DataBindingUtil in a context themed with AppTheme and built for that
 * configuration. Every failure is caught and reported with its innermost cause and top two stack
 * frames, so one run lists all broken bindings together. A second test inflates a few dialog and
 * player layouts on the default configuration and checks that named binding fields hold views with
 * the matching ids.
 */
package vn.nortavio.mobileb2c.databinding;

import static org.junit.Assert.assertEquals;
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
import androidx.databinding.DataBindingUtil;
import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.nortavio.mobileb2c.R;

/**
 * Every generated binding's configuration (phone or 600dp tablet, upright or turned) inflates its layout through
 * the app's mapper: the layout it picks there is bound (tags, ids, view classes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoundLayoutsTest {

  @Test
  public void everyBindingMapsItsLayout() throws Exception {
    // A TreeSet merges names from every classpath root that holds this package and keeps them
    // sorted, so the failure report comes out in the same order on each run.
    java.util.Set<String> files = new java.util.TreeSet<>();
    for (URL dir : Collections.list(BoundLayoutsTest.class.getClassLoader()
        .getResources("vn/nortavio/mobileb2c/databinding"))) {
      // new File(URI) accepts only file: URLs, so the package must be present as a directory on
      // disk, not inside a jar.
      files.addAll(Arrays.asList(new File(dir.toURI()).list()));
    }
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String file : files) {
      // The suffix must end the name, so inner classes such as FooBindingImpl$1.class and the
      // abstract FooBinding.class are skipped.
      if (!file.endsWith("BindingImpl.class")) continue;
      // For example, DialogAlertBindingSw600dpLandImpl.class becomes
      // DialogAlertBindingSw600dpLandImpl.
      String impl = file.substring(0, file.length() - ".class".length());
      checked++;
      try {
        bind(impl);
      } catch (Throwable e) {
        // Inflation failures often arrive wrapped, so the chain is followed to its innermost
        // cause, the one that names the real fault.
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        StackTraceElement[] at = cause.getStackTrace();
        failures.add(impl + ": " + cause + (at.length > 0 ? " at " + at[0] + (at.length > 1 ? " < " + at[1] : "") : ""));
      }
    }
    // Without this check, finding no classes at all would pass the test with nothing bound.
    assertTrue("no bindings found", checked > 0);
    assertTrue(failures.size() + " of " + checked + " bindings fail:\n" + String.join("\n", failures),
        failures.isEmpty());
  }

  /** A binding's field holds the view of the id its name gives, the view its screen writes to. */
  @Test
  public void fieldsHoldTheViewsTheirNamesGive() {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    DialogAlertBinding alert = DataBindingUtil.inflate(inflater, R.layout.dialog_alert, null, false);
    assertEquals(R.id.tv_version, alert.tvVersion.getId());
    DialogBirthdayGalaxyConfirmBinding galaxy =
        DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_galaxy_confirm, null, false);
    assertEquals(R.id.tv_description, galaxy.tvDescription.getId());
    assertEquals(R.id.txt_gift_note, galaxy.txtGiftNote.getId());
    DialogBirthdayVnptSuccessBinding vnpt =
        DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_vnpt_success, null, false);
    assertEquals(R.id.tv_description, vnpt.tvDescription.getId());
    DialogAlertFullBinding full = DataBindingUtil.inflate(inflater, R.layout.dialog_alert_full, null, false);
    assertEquals(R.id.tv_version, full.tvVersion.getId());
    DialogBirthdayGalaxySuccessBinding galaxyDone =
        DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_galaxy_success, null, false);
    assertEquals(R.id.tv_description, galaxyDone.tvDescription.getId());
    assertEquals(R.id.txt_gift_note, galaxyDone.txtGiftNote.getId());
    DialogBirthdayVnptConfirmBinding vnptAsk =
        DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_vnpt_confirm, null, false);
    assertEquals(R.id.tv_description, vnptAsk.tvDescription.getId());
    ShortPlayerItemBinding item = DataBindingUtil.inflate(inflater, R.layout.short_player_item, null, false);
    assertEquals(R.id.videoView, item.videoView.getId());
  }

  /** FooBarBindingSw600dpLandImpl: foo_bar (or foobar, foo_ba_r…: underscores aside) inflates on a turned tablet. */
  private static void bind(String impl) throws Exception {
    // DialogAlertBindingSw600dpLandImpl gives base DialogAlert and variant Sw600dpLand, while
    // DialogAlertBindingImpl gives an empty variant, which leaves the configuration unchanged.
    String base = impl.substring(0, impl.indexOf("Binding"));
    String variant = impl.substring(impl.indexOf("Binding") + "Binding".length(), impl.length() - "Impl".length());
    // A copy is made so that changing it does not alter the application's own configuration.
    Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    // The sw600dp qualifier matches only when the smallest width is at least 600, and the width
    // and height are raised to at least that value so they never fall below it. Larger existing
    // values are kept.
    if (variant.contains("Sw600dp")) {
      config.smallestScreenWidthDp = 600;
      config.screenWidthDp = Math.max(config.screenWidthDp, 600);
      config.screenHeightDp = Math.max(config.screenHeightDp, 600);
    }
    if (variant.contains("Land")) config.orientation = Configuration.ORIENTATION_LANDSCAPE;
    Context context = new ContextThemeWrapper(
        RuntimeEnvironment.getApplication().createConfigurationContext(config), R.style.AppTheme);
    // Underscores are dropped and case is ignored, so dialog_alert matches DialogAlert. The id
    // stays 0 when no layout matches.
    int id = 0;
    for (java.lang.reflect.Field field : R.layout.class.getFields()) {
      if (field.getName().replace("_", "").equalsIgnoreCase(base)) id = field.getInt(null);
    }
    ViewGroup parent = new FrameLayout(context);
    // through the app's mapper, as a screen inflates it: the layout this configuration picks (the phone's where the
    // variant's folder has none) must carry a tag the mapper knows and the views its binding maps
    boolean merge = false;
    // getConstructor finds only public constructors. When the class has no (DataBindingComponent,
    // View) one, the layout is inflated attached to its parent, as a layout with a merge root
    // requires.
    try {
      Class.forName("vn.nortavio.mobileb2c.databinding." + impl).getConstructor(DataBindingComponent.class, View.class);
    } catch (NoSuchMethodException mergeLayout) {
      merge = true;
    }
    // A null result means the app's mapper gave no binding for the layout this configuration
    // resolved.
    if (DataBindingUtil.inflate(LayoutInflater.from(context), id, parent, merge) == null) {
      throw new AssertionError("no binding tag");
    }
  }
}
