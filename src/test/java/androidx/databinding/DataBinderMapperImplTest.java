/*
 * Checks under Robolectric that DataBindingUtil can inflate a layout from the tran.nam.core module
 * and return its generated binding class, with the binding's field pointing at the view in the
 * inflated tree.
 */
package androidx.databinding;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import tran.nam.core.databinding.IncludeProgressLayoutBinding;

/** DataBindingUtil finds a module's binding through the merged mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {

  @Test
  public void dataBindingUtilBindsAModuleLayout() {
    Application app = RuntimeEnvironment.getApplication();
    // Passing false for attachToParent means the FrameLayout only supplies layout params, so the
    // binding's root stays the layout's own top view.
    IncludeProgressLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
        tran.nam.core.R.layout.include_progress_layout, new FrameLayout(app), false);
    // assertSame rather than assertEquals: the field must be the very view instance found in this
    // inflation's tree.
    assertSame(binding.getRoot().findViewById(tran.nam.core.R.id.progress_loading), binding.progressLoading);
  }
}
