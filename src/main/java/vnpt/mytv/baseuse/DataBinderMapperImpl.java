/*
 * Maps this module's two dragger layouts to their binding classes for Android data binding.
 * getDataBinder first turns a global layout resource id into a local 1 or 2 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id. collectDependencies names
 * the mappers of the libraries this module builds on.
 */
package vnpt.mytv.baseuse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vnpt.mytv.baseuse.databinding.ViewPlayerChannelDraggerBindingImpl;
import vnpt.mytv.baseuse.databinding.ViewPlayerDraggerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_VIEWPLAYERCHANNELDRAGGER = 1;

  public static final int LAYOUT_VIEWPLAYERDRAGGER = 2;

  /**
   * An id that was never put here reads back as SparseIntArray's default of 0, and the > 0 checks
   * treat that as a layout outside this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_player_channel_dragger, LAYOUT_VIEWPLAYERCHANNELDRAGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_player_dragger, LAYOUT_VIEWPLAYERDRAGGER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new tran.nam.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the two listed here, so the method skips to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPLAYERCHANNELDRAGGER: {
          // The tag must name exactly this layout's root. If the layout id matches but the tag
          // differs, the method throws instead of returning null.
          if ("layout/view_player_channel_dragger_0".equals(tag)) {
            return new ViewPlayerChannelDraggerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_channel_dragger is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLAYERDRAGGER: {
          if ("layout/view_player_dragger_0".equals(tag)) {
            return new ViewPlayerDraggerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_player_dragger is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The value is unboxed only after the null check, so an unknown tag gives 0 and not a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This form never builds a binding. For a known layout it only requires the first view to
    // carry a tag, then returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String convertBrIdToString(int localId) {
    // Only _all and state are registered here; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse lookup from a BR id to its name, holding two entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.state, "state");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId, with one entry per layout root tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/view_player_channel_dragger_0", R.layout.view_player_channel_dragger);
      sKeys.put("layout/view_player_dragger_0", R.layout.view_player_dragger);
    }
  }
}
