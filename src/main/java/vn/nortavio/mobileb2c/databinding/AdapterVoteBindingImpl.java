/*
 * Fills a vote answer row from an AnswerVoteModel using a dirty-bit mask. setData stores the
 * model, sets bit 0x4 and requests a rebind; invalidateAll sets bit 0x8; setPosition and setType
 * only store values. executeBindings takes and clears the mask under a lock, and if either bit is
 * set it reads the model's chosen flag, choice text, choice image, choice type and typed answer.
 * It then marks both selection views from the chosen flag, shows the choice text as label and as
 * answer-field hint, and hides the choice image when its URL is an empty string.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterVoteBindingImpl extends AdapterVoteBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Bit 0x4 marks a new model and 0x8 full invalidation; -1 leaves every bit pending until the
   * constructor's invalidateAll sets exactly 0x8.
   */
  public long mDirtyFlags = -1L;

  public AdapterVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, the root at index 0 and the five row views at indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public AdapterVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Indices do not follow field order: cbSurvey is [2], etOther [5], ivVote [3], rbSurvey [1]
    // and tvName [4]; changing the layout's view order means remapping these casts.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears each lookup tag that mapBindings used, freeing the view tags.
    this.cbSurvey.setTag(null);
    this.etOther.setTag(null);
    this.ivVote.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.rbSurvey.setTag(null);
    this.tvName.setTag(null);
    // Stores the binding on the root for later lookup and schedules the first full rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the mask to 0x8, which alone passes the 0xc test, so every view is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work for any set bit, including the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 27 goes to setPosition, 36 to setType and 7 to setData; any other id returns false.
    if (27 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (36 == variableId) {
      setType((java.lang.Integer) variable);
    }
    else if (7 == variableId) {
      setData((vn.privavel.data.model.reponse.AnswerVoteModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable vn.privavel.data.model.reponse.AnswerVoteModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: a fresh binding holds 0x8; setData makes it 0xc, so the next pass refreshes all
      // row views from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Only stores the value; no bit is set and no rebind is requested.
    this.mPosition = Position;
  }
  @Override
  public void setType(@Nullable java.lang.Integer Type) {
    this.mType = Type;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the setters' lock lets a setData that arrives mid-pass mark the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer dataChoiceType = null;
    int ivVoteVisible = 0;
    java.lang.String dataQuestionChoiceAnswer = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxDataIsChoose = false;
    boolean dataChoiceImageIsEmpty = false;
    java.lang.String ivVoteChoiceTypeToString = null;
    vn.privavel.data.model.reponse.AnswerVoteModel Data = mData;
    java.lang.String dataChoiceText = null;
    java.lang.String dataChoiceImage = null;

    if ((dirtyFlags & 0xcL) != 0) {



                // With a null model every value keeps its default: strings null, chosen false,
                // image not empty, so the image stays visible.
                if (Data != null) {
                    // read data.isChoose()
                    androidxDatabindingViewDataBindingSafeUnboxDataIsChoose = Data.isChoose();
                    // read data.choiceText
                    dataChoiceText = Data.getChoiceText();
                    // read data.choiceImage
                    dataChoiceImage = Data.getChoiceImage();
                    // read data.choiceType
                    dataChoiceType = Data.getChoiceType();
                    // read data.questionChoiceAnswer
                    dataQuestionChoiceAnswer = Data.getQuestionChoiceAnswer();
                }
            
                // read data.choiceImage.isEmpty()
                dataChoiceImageIsEmpty = (dataChoiceImage != null) ? dataChoiceImage.isEmpty() : false;
        // These bits record which visibility branch applies in the local mask only; the update
        // check below tests just 0xc, so they do not change which views are set.
        if((dirtyFlags & 0xcL) != 0) {
            if(dataChoiceImageIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // The type is passed to the image loader as text, for example 3 becomes "3"; a
                // null type stays null.
                if (dataChoiceType != null) {
                    // read (data.choiceType).toString()
                    ivVoteChoiceTypeToString = (dataChoiceType).toString();
                }
                // read data.choiceImage.isEmpty() ? View.GONE : View.VISIBLE
                ivVoteVisible = ((dataChoiceImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The same chosen flag drives both cbSurvey and rbSurvey, each through its own helper.
        vn.nortavio.mobileb2c.binding.Binding.statusCheckBoxSelect(this.cbSurvey, androidxDatabindingViewDataBindingSafeUnboxDataIsChoose);
        // The choice text serves as both the answer field's hint and the label, so the field shows
        // it whenever no answer is typed.
        this.etOther.setHint(dataChoiceText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, dataQuestionChoiceAnswer);
        // Visibility is set before the image load, so an empty URL still reaches loadImage while
        // the view is already hidden.
        this.ivVote.setVisibility(ivVoteVisible);
        // The fourth argument is true here, unlike the kid item layouts, which pass false.
        vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivVote, dataChoiceImage, ivVoteChoiceTypeToString, true, false, null, 0);
        vn.nortavio.mobileb2c.binding.Binding.statusCheckSelect(this.rbSurvey, androidxDatabindingViewDataBindingSafeUnboxDataIsChoose);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChoiceText);
    }
  }
}
