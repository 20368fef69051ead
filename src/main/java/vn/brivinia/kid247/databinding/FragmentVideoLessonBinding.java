/*
 * Declares typed handles to the views of the fragment_video_lesson layout, along with the static
 * ways to obtain them. There are two sets of four answer buttons, question panels and PlayerView
 * instances, one set named for fullscreen. Beside them sit a train button, a section list, an
 * empty-state text, a progress bar and an embedded header binding. The inflate overloads build the
 * view tree and the binding in one step, while bind attaches to a view already inflated from this
 * layout. FragmentVideoLessonBindingImpl supplies the constructor arguments and does the dirty
 * tracking and rebinding.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.ui.PlayerView;

import vn.brivinia.kid247.R;

public abstract class FragmentVideoLessonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOptionA;

  @NonNull
  public final AppCompatButton btnOptionB;

  @NonNull
  public final AppCompatButton btnOptionC;

  @NonNull
  public final AppCompatButton btnOptionD;

  @NonNull
  public final AppCompatButton btnOptionFullscreenA;

  @NonNull
  public final AppCompatButton btnOptionFullscreenB;

  @NonNull
  public final AppCompatButton btnOptionFullscreenC;

  @NonNull
  public final AppCompatButton btnOptionFullscreenD;

  @NonNull
  public final AppCompatButton btnTrain;

  /**
   * Holds the binding of the embedded header layout rather than a plain view, so the header's own
   * views are reached through its fields.
   */
  @NonNull
  public final LayoutHeaderNoLogoBinding header;

  @NonNull
  public final ConstraintLayout layoutQuestion;

  @NonNull
  public final ConstraintLayout layoutQuestionFullscreen;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PlayerView playerViewFullscreen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvVideoSection;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Parameters, like the fields, are in alphabetical order of their names, and callers must pass
   * views in that order. _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentVideoLessonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnOptionA, AppCompatButton btnOptionB, AppCompatButton btnOptionC, AppCompatButton btnOptionD, AppCompatButton btnOptionFullscreenA, AppCompatButton btnOptionFullscreenB, AppCompatButton btnOptionFullscreenC, AppCompatButton btnOptionFullscreenD, AppCompatButton btnTrain, LayoutHeaderNoLogoBinding header, ConstraintLayout layoutQuestion, ConstraintLayout layoutQuestionFullscreen, PlayerView playerView, PlayerView playerViewFullscreen, ProgressBar progressBar, RecyclerView rvVideoSection, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptionA = btnOptionA;
    this.btnOptionB = btnOptionB;
    this.btnOptionC = btnOptionC;
    this.btnOptionD = btnOptionD;
    this.btnOptionFullscreenA = btnOptionFullscreenA;
    this.btnOptionFullscreenB = btnOptionFullscreenB;
    this.btnOptionFullscreenC = btnOptionFullscreenC;
    this.btnOptionFullscreenD = btnOptionFullscreenD;
    this.btnTrain = btnTrain;
    this.header = header;
    // Registers header as a child of this binding, so a rebind the header requests is routed
    // through this one.
    setContainedBinding(this.header);
    this.layoutQuestion = layoutQuestion;
    this.layoutQuestionFullscreen = layoutQuestionFullscreen;
    this.playerView = playerView;
    this.playerViewFullscreen = playerViewFullscreen;
    this.progressBar = progressBar;
    this.rvVideoSection = rvVideoSection;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last stored, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_video_lesson and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentVideoLessonBinding>inflateInternal(inflater, R.layout.fragment_video_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for when there is no parent: it forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree has no parent.
    return ViewDataBinding.<FragmentVideoLessonBinding>inflateInternal(inflater, R.layout.fragment_video_lesson, null, false, component);
  }

  public static FragmentVideoLessonBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build or return for an already inflated
    // view.
    return (FragmentVideoLessonBinding)bind(component, view, R.layout.fragment_video_lesson);
  }
}
