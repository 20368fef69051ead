/*
 * Wraps the practice summary layout so callers reach its background image, message text, progress
 * bar and result text without repeated lookups. Instances come from inflate, which delegates to
 * bind, or from bind called directly on a view already inflated from that layout. bind accepts the
 * tree only when all four children are present.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vn.brivinia.kid247.R;

public final class LayoutSummaryPracticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgProgress;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvResult;

  public LayoutSummaryPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgProgress, @NonNull AppCompatTextView message,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvResult) {
    this.rootView = rootView;
    this.bgProgress = bgProgress;
    this.message = message;
    this.progressBar = progressBar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is involved, so the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_summary_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSummaryPracticeBinding bind(@NonNull View rootView) {
    int id;
    // Each found child is kept in a local scoped to this block; the block ends either by returning
    // a complete binding or by breaking to the failure path.
    missingId: {
      id = R.id.bg_progress;
      AppCompatImageView bgProgress = rootView.findViewById(id);
      if (bgProgress == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_result;
      AppCompatTextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's root element is a ConstraintLayout; a different
      // root throws ClassCastException here.
      return new LayoutSummaryPracticeBinding((ConstraintLayout) rootView, bgProgress, message,
          progressBar, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, and its message names the
    // missing view's resource, for example one ending in id/tv_result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
