/*
 * Gives typed access to the squirrel summary layout's root, image, result area, line view and four
 * text views, built either by inflating the layout or by binding an already inflated tree. Both
 * inflate overloads funnel into bind, which resolves the seven children in a fixed order and
 * throws on the first one not found, so callers never receive a partly filled instance.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vn.brivinia.kid247.R;

public final class LayoutSquirrelSummaryPracticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final View layoutResult;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvCorrectNo;

  @NonNull
  public final AppCompatTextView tvIncorrectNo;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  public LayoutSquirrelSummaryPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull View layoutResult, @NonNull View line,
      @NonNull AppCompatTextView tvCorrectNo, @NonNull AppCompatTextView tvIncorrectNo,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layoutResult = layoutResult;
    this.line = line;
    this.tvCorrectNo = tvCorrectNo;
    this.tvIncorrectNo = tvIncorrectNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSquirrelSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated detached, so layout params that a parent would
    // generate are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSquirrelSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_squirrel_summary_practice, parent, false);
    if (attachToParent) {
      // Inflating with attach set to false and then calling addView means the returned root is
      // always the layout's own root, never the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSquirrelSummaryPracticeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; a break skips the constructor call and reaches the error path
    // with id still set to the failing lookup.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_result;
      View layoutResult = rootView.findViewById(id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_correct_no;
      AppCompatTextView tvCorrectNo = rootView.findViewById(id);
      if (tvCorrectNo == null) {
        break missingId;
      }

      id = R.id.tv_incorrect_no;
      AppCompatTextView tvIncorrectNo = rootView.findViewById(id);
      if (tvIncorrectNo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSquirrelSummaryPracticeBinding((ConstraintLayout) rootView, image,
          layoutResult, line, tvCorrectNo, tvIncorrectNo, tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing tv_subtitle is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
