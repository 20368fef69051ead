/*
 * Holds typed references to the views of the dialog_confirm_cancel_test layout: a RelativeLayout
 * root, a close image, continue and exit buttons, an icon and two text views. Callers either
 * inflate the layout through inflate, which always ends in bind, or call bind directly on a view
 * tree that is already inflated. bind looks up each child by id in a fixed order. It either builds
 * the holder with all six children or throws, naming the first id that was not found. The fields
 * are final, so one instance stays tied to one view tree.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import vn.brivinia.kid247.R;

public final class DialogConfirmCancelTestBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Stores the views as given and checks nothing; bind is the path that guarantees none of them is
   * null.
   */
  public DialogConfirmCancelTestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnContinue,
      @NonNull AppCompatButton btnExit, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.icon = icon;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCancelTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCancelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent, while parent is still used for layout params. With attachToParent true, parent must
    // not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_confirm_cancel_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCancelTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = (AppCompatImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      AppCompatButton btnContinue = (AppCompatButton) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      AppCompatButton btnExit = (AppCompatButton) rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = (AppCompatTextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = (AppCompatTextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      return new DialogConfirmCancelTestBinding((RelativeLayout) rootView, btnClose, btnContinue,
          btnExit, icon, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
