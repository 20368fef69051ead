/*
 * Binds a clip's details, three observable values from the player adapter and a watch flag onto
 * the views of one clip-detail layout. Each setter that matters stores its variable, ORs its bit
 * into mDirtyFlags and asks for a rebind. A change to a registered observable field reaches
 * onFieldChange, which sets the matching bit. executeBindings takes and clears the flags under the
 * lock and recomputes only the groups whose mask bits are set. It then writes just those groups to
 * the views and re-registers the adapter's fields on each pass, so a newly set adapter's fields
 * are the ones being watched.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

/**
 * Adds to the base binding the view references that the base constructor does not take, the
 * variable setters, and the dirty-flag bookkeeping that decides which views executeBindings
 * touches.
 */
public class AdapterClipDetailBindingSw600dpLandImpl extends AdapterClipDetailBinding {

  /**
   * No included layouts exist, so mapBindings gets null and finds nothing to bind into child
   * bindings.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that carry no binding expression are located by their resource id and placed at the slot
   * mapped here in the array that mapBindings builds.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 18 and 19 are the last two of the 20 slots and are handed to the base constructor
    // first.
    sViewsWithIds.put(R.id.bt_rating, 18);
    sViewsWithIds.put(R.id.bt_like, 19);
  }
  /**
   * Each mboundViewN field is named after its slot N in the bindings array and is only reachable
   * through this class, not the base type.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView13;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView14;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView15;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView16;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView17;
  @NonNull
  public final android.widget.RelativeLayout mboundView2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar mboundView4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView7;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView9;

  public AdapterClipDetailBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the array length, covering slots 0 to 19; both the tag-mapped views and the two
    // id-mapped views above land in it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public AdapterClipDetailBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable-field slots; it matches local field ids 0, 1 and 2 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (android.widget.FrameLayout) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (at.blogc.android.views.ExpandableTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clearing the tags that mapBindings used to find each view leaves the cached fields as the
    // only route to them.
    this.btWatch.setTag(null);
    this.ivLike.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvFav.setTag(null);
    this.tvNoAd.setTag(null);
    this.tvReadMore.setTag(null);
    this.tvSub.setTag(null);
    this.tvSuite.setTag(null);
    // Tags the root with this binding so a later lookup on the root view returns this same
    // instance.
    setRootTag(root);
    // Forces the first executeBindings to run every section, since no setter has been called yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask tested in executeBindings (0x108, 0x111, 0x112, 0x114,
        // 0x140), so setting only this bit makes each section run once.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (20 == variableId) {
      setMWatchId((java.lang.Boolean) variable);
    }
    else if (1 == variableId) {
      setAdapter((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter) variable);
    }
    else if (38 == variableId) {
      setView((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment) variable);
    }
    else if (6 == variableId) {
      setClip((vn.privavel.data.model.reponse.ClipDetail) variable);
    }
    else if (39 == variableId) {
      setViewModel((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMWatchId(@Nullable java.lang.Boolean MWatchId) {
    // null is allowed; executeBindings unboxes it to false, which hides both btWatch and
    // mboundView7.
    this.watchId = MWatchId;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter Adapter) {
    // Setting a new adapter marks bit 0x10, which is in the isFav, isLikeContent and mPartition
    // masks, so all three are re-read and re-registered from the new adapter.
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment View) {
    this.mView = View;
  }
  @Override
  public void setClip(@Nullable vn.privavel.data.model.reponse.ClipDetail Clip) {
    this.mClip = Clip;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAdapterIsFav((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeAdapterIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeAdapterMPartition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav, int fieldId) {
    // fieldId 0 is the whole-object notice that ObservableField sends on set; any other id is
    // ignored and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdapterMPartition(androidx.databinding.ObservableField<java.lang.Integer> AdapterMPartition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the same lock the setters use means a change arriving
    // during this pass sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read once into locals so the whole pass uses one consistent set of values
    // even if a setter runs meanwhile.
    java.lang.Boolean mWatchId = this.watchId;
    vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter adapter = this.mAdapter;
    vn.privavel.data.model.reponse.ClipDetail clip = this.mClip;
    int btWatchVisibility = 0;
    int mboundView7Visibility = 0;
    java.lang.String tvFavText = null;
    android.graphics.drawable.Drawable tvFavDrawableStart = null;
    int adapterIsLikeContentGet = 0;
    boolean adapterIsLikeContentNeg1 = false;
    java.lang.String tvSuiteText = null;
    java.lang.String clipName = null;
    float clipRating = 0f;
    java.lang.String clipDesc = null;
    int mboundView2Visibility = 0;
    int mboundView13Visibility = 0;
    int mboundView14Visibility = 0;
    int mboundView15Visibility = 0;
    int mboundView16Visibility = 0;
    int mboundView17Visibility = 0;
    int tvNoAdVisibility = 0;
    int tvReadMoreVisibility = 0;
    int tvSubVisibility = 0;
    java.lang.String mboundView9Text = null;
    android.graphics.drawable.Drawable ivLikeVotedDrawable = null;
    android.graphics.drawable.Drawable ivLikeDrawable = null;

    // Example: mWatchId true gives btWatch VISIBLE and mboundView7 INVISIBLE; false or null gives
    // GONE for both.
    if ((dirtyFlags & 0x108L) != 0) {
        // read safeUnbox(mWatchId)
        boolean mWatchIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mWatchId);
        if((dirtyFlags & 0x108L) != 0) {
            if(mWatchIdUnboxed) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
            }
        }
        btWatchVisibility = ((mWatchIdUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        mboundView7Visibility = ((mWatchIdUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
    }
    // 0x117 is the union of the three adapter-field masks below, so this block is skipped unless
    // the adapter or one of its fields changed, or everything was invalidated.
    if ((dirtyFlags & 0x117L) != 0) {
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> adapterIsFav = null;
            if (adapter != null) {
                // read adapter.isFav
                adapterIsFav = adapter.isFav();
            }
            // Registering slot 0 keeps a listener on the current field and drops it from any
            // previous one; with a null field nothing is watched.
            updateRegistration(0, adapterIsFav);

            // read safeUnbox(adapter.isFav.get()) == 1
            boolean adapterIsFavGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null) == 1;
            if((dirtyFlags & 0x111L) != 0) {
                if(adapterIsFavGetInt1) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            tvFavText = tvFav.getResources().getString(adapterIsFavGetInt1 ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
            tvFavDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFav.getContext(), adapterIsFavGetInt1 ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> adapterIsLikeContent = null;
            if (adapter != null) {
                // read adapter.isLikeContent
                adapterIsLikeContent = adapter.isLikeContent();
            }
            // Slot 1 tracks isLikeContent; its unboxed value is kept outside this block because
            // the like text and icon are decided further down.
            updateRegistration(1, adapterIsLikeContent);

            // read safeUnbox(adapter.isLikeContent.get())
            adapterIsLikeContentGet = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsLikeContent != null ? adapterIsLikeContent.get() : null);
            adapterIsLikeContentNeg1 = adapterIsLikeContentGet == -1;
            // The 0x8000 and 0x2000000000 bits set for a value other than -1 are read again below
            // to pick the voted text and the thumb icon.
            if((dirtyFlags & 0x112L) != 0) {
                if(adapterIsLikeContentNeg1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> adapterMPartition = null;
            if (adapter != null) {
                // read adapter.mPartition
                adapterMPartition = adapter.getMPartition();
            }
            // Slot 2 tracks mPartition, whose possibly null value is passed as the format argument
            // of the episode string.
            updateRegistration(2, adapterMPartition);
            java.lang.Integer adapterMPartitionGet = adapterMPartition != null ? adapterMPartition.get() : null;
            tvSuiteText = tvSuite.getResources().getString(R.string.text_episode_movie, adapterMPartitionGet);
        }
    }
    // Every derived value in this block comes from the clip; with a null clip each string stays
    // null, the rating 0 and the suite flag false.
    if ((dirtyFlags & 0x140L) != 0) {
        boolean clipIsSuite = false;
        java.lang.String clipSubDesc = null;
        java.lang.String clipPublishYear = null;
        java.lang.String clipActor = null;
        java.lang.Integer clipAdId = null;
        java.lang.String clipDirector = null;
        java.lang.String clipCountry = null;
        java.lang.String clipLockedLevel = null;
        if (clip != null) {
            clipSubDesc = clip.getSubDesc();
            clipName = clip.getName();
            clipPublishYear = clip.getPublishYear();
            clipActor = clip.getActor();
            clipAdId = clip.getAdId();
            clipDesc = clip.getDesc();
            clipDirector = clip.getDirector();
            clipCountry = clip.getCountry();
            clipRating = clip.rating();
            clipIsSuite = clip.isSuite();
            clipLockedLevel = clip.getLockedLevel();
        }
        if((dirtyFlags & 0x140L) != 0) {
            if(clipIsSuite) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // TextUtils.isEmpty treats null as empty, so a null subtitle or description hides
        // tvReadMore or tvSub, unlike the null-as-present checks below.
        boolean clipSubDescEmpty = android.text.TextUtils.isEmpty(clipSubDesc);
        // A null ad id unboxes to 0, and only a value above 0 shows tvNoAd; for example 5 shows
        // it, 0 or -1 hides it.
        int clipAdIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clipAdId);
        boolean clipDescEmpty = android.text.TextUtils.isEmpty(clipDesc);
        mboundView2Visibility = ((clipIsSuite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipSubDescEmpty ? 0x400000000L : 0x200000000L;
        }
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipDescEmpty ? 0x1000L : 0x800L;
        }
        // a missing value counts as not empty for these fields
        boolean clipPublishYearEmpty = clipPublishYear != null && clipPublishYear.isEmpty();
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipPublishYearEmpty ? 0x100000000L : 0x80000000L;
        }
        boolean clipActorEmpty = clipActor != null && clipActor.isEmpty();
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipActorEmpty ? 0x100000L : 0x80000L;
        }
        boolean clipDirectorEmpty = clipDirector != null && clipDirector.isEmpty();
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipDirectorEmpty ? 0x1000000L : 0x800000L;
        }
        boolean clipCountryEmpty = clipCountry != null && clipCountry.isEmpty();
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipCountryEmpty ? 0x10000000L : 0x8000000L;
        }
        boolean clipLockedLevelEmpty = clipLockedLevel != null && clipLockedLevel.isEmpty();
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipLockedLevelEmpty ? 0x40000000000L : 0x20000000000L;
        }
        tvReadMoreVisibility = ((clipSubDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Derived after the flag updates but used only for tvNoAd visibility and its branch bit.
        boolean clipHasAd = clipAdIdUnboxed > 0;
        tvSubVisibility = ((clipDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        mboundView16Visibility = ((clipPublishYearEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        mboundView15Visibility = ((clipActorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        mboundView14Visibility = ((clipDirectorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        mboundView17Visibility = ((clipCountryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        mboundView13Visibility = ((clipLockedLevelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        if((dirtyFlags & 0x140L) != 0) {
            dirtyFlags |= clipHasAd ? 0x400L : 0x200L;
        }
        tvNoAdVisibility = ((clipHasAd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // These bits are set only when isLikeContent is not -1, so this block handles the voted cases
    // and leaves -1 to the block after it.
    if ((dirtyFlags & 0x2000008000L) != 0) {
        boolean adapterIsLikeContentGetInt0 = adapterIsLikeContentGet == 0;
        if((dirtyFlags & 0x8000L) != 0) {
            dirtyFlags |= adapterIsLikeContentGetInt0 ? 0x4000L : 0x2000L;
        }
        if((dirtyFlags & 0x2000000000L) != 0) {
            dirtyFlags |= adapterIsLikeContentGetInt0 ? 0x10000000000L : 0x8000000000L;
        }
        // Example: a value of 0 gives the voted text with the thumb-down icon, and a value of 1
        // gives the voted text with the thumb-up-like icon.
        mboundView9Text = (dirtyFlags & 0x8000L) != 0 ? mboundView9.getResources().getString(R.string.txt_voted) : null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ivLikeVotedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), ((adapterIsLikeContentGetInt0) ? (R.drawable.ic_thumb_down_unlike) : (R.drawable.ic_thumb_up_like)));
        }
    }
    // For -1 the unvote text and plain thumb-up icon replace what the block above produced, and
    // any other value keeps the voted drawable.
    if ((dirtyFlags & 0x112L) != 0) {
        if (adapterIsLikeContentNeg1) {
            mboundView9Text = mboundView9.getResources().getString(R.string.txt_unvote);
        }
        ivLikeDrawable = adapterIsLikeContentNeg1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up) : ivLikeVotedDrawable;
    }
    else {
        // These nulls are never applied, because the views are written only under the same 0x112
        // mask.
        ivLikeDrawable = null;
        mboundView9Text = null;
    }
    // Each write below is guarded by the same mask as the computation that produced its value, so
    // views whose inputs did not change are left as they are.
    if ((dirtyFlags & 0x108L) != 0) {
        this.btWatch.setVisibility(btWatchVisibility);
        this.mboundView7.setVisibility(mboundView7Visibility);
    }
    if ((dirtyFlags & 0x112L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clipName);
        this.mboundView13.setVisibility(mboundView13Visibility);
        // Each detail line gets its visibility from the empty check above and its text from the
        // shared helper, given the field type and the whole clip.
        Binding.loadTextDetailMovie(this.mboundView13, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.LOCKED_LEVEL, clip);
        this.mboundView14.setVisibility(mboundView14Visibility);
        Binding.loadTextDetailMovie(this.mboundView14, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.DIRECTOR, clip);
        this.mboundView15.setVisibility(mboundView15Visibility);
        Binding.loadTextDetailMovie(this.mboundView15, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.ACTOR, clip);
        this.mboundView16.setVisibility(mboundView16Visibility);
        Binding.loadTextDetailMovie(this.mboundView16, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.YEAR_PUBLIC, clip);
        this.mboundView17.setVisibility(mboundView17Visibility);
        Binding.loadTextDetailMovie(this.mboundView17, vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailTextType.COUNTRY, clip);
        this.mboundView2.setVisibility(mboundView2Visibility);
        // A null clip leaves clipRating at 0f, so the rating bar shows no stars.
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, clipRating);
        this.tvNoAd.setVisibility(tvNoAdVisibility);
        this.tvReadMore.setVisibility(tvReadMoreVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, clipDesc);
        this.tvSub.setVisibility(tvSubVisibility);
    }
    if ((dirtyFlags & 0x111L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFav, tvFavDrawableStart);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, tvFavText);
    }
    if ((dirtyFlags & 0x114L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuite, tvSuiteText);
    }
  }
  // dirty flag bits: 0x1 adapter.isFav, 0x2 adapter.isLikeContent, 0x4 adapter.mPartition,
  // 0x8 mWatchId, 0x10 adapter, 0x40 clip, 0x100 invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;
}
