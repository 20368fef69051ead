/*
 * Resolves data binding for this module's two layouts, include_progress_layout and loading_state.
 * getDataBinder translates a layout resource id into a local constant, checks that the root view's
 * tag equals the matching "layout/<name>_0" string, then builds the binding class. getLayoutId
 * does the reverse lookup from tag to resource id, and convertBrIdToString names BR ids.
 * collectDependencies puts the library's base-adapters mapper into the list it returns.
 */
package tran.nam.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tran.nam.core.databinding.IncludeProgressLayoutBindingImpl;
import tran.nam.core.databinding.LoadingStateBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_INCLUDEPROGRESSLAYOUT = 1;

  public static final int LAYOUT_LOADINGSTATE = 2;

  /**
   * Capacity 2 matches the two layouts registered in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_progress_layout, LAYOUT_INCLUDEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and local constants start at 1, so any
    // layout not registered here skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A present but wrong tag throws instead of returning null; for example,
      // R.layout.loading_state maps to 2, and its root must carry the tag
      // "layout/loading_state_0".
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEPROGRESSLAYOUT: {
          if ("layout/include_progress_layout_0".equals(tag)) {
            return new IncludeProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            // LoadingStateBindingImpl takes a View array, so the single root is wrapped in a
            // one-element array.
            return new LoadingStateBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked, and only loading_state is handled, so include_progress_layout yields null in this
    // overload.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or a tag missing from InnerLayoutIdLookup both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and BR.state are registered, so SparseArray.get returns null for every other id,
    // such as BR.adapter (1).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.state, "state");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/include_progress_layout_0", R.layout.include_progress_layout);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
    }
  }
}
