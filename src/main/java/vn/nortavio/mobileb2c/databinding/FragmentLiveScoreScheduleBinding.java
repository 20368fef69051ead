/*
 * Declares the base binding for the fragment_live_score_schedule layout. It holds final references
 * to the layout's id-bearing views plus the two bindable variables, and it leaves setView and
 * setViewModel to a subclass that records dirty state. The static inflate and bind methods give
 * the way in: the short forms fill in DataBindingUtil's default component and pass it to the
 * deprecated forms, which inflate or bind this layout id and return the result cast to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleViewModel;

/**
 * Abstract because change tracking and executeBindings belong to the concrete subclass chosen for
 * the inflated layout.
 */
public abstract class FragmentLiveScoreScheduleBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cv;

    /**
     * Backs getView; a subclass's setView must store the fragment here for getView to return it.
     */
    @Bindable
    public LiveScoreScheduleFragment fragment;

    @NonNull
    public final LinearLayoutCompat llRank;

    @NonNull
    public final RecyclerView rvLiveScore;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoint;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRank;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRound;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScore;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTeam;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleRank;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleSchedule;

    /**
     * Backs getViewModel; setViewModel in a subclass is expected to write the model here.
     */
    @Bindable
    public LiveScoreScheduleViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the view
     * arguments come from the subclass's mapped bindings array, in this order.
     */
    public FragmentLiveScoreScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat cv
        , LinearLayoutCompat llRank
        , RecyclerView rvLiveScore
        , androidx.appcompat.widget.AppCompatTextView tvEmpty
        , androidx.appcompat.widget.AppCompatTextView tvPoint
        , androidx.appcompat.widget.AppCompatTextView tvRank
        , androidx.appcompat.widget.AppCompatTextView tvRound
        , androidx.appcompat.widget.AppCompatTextView tvScore
        , androidx.appcompat.widget.AppCompatTextView tvTeam
        , androidx.appcompat.widget.AppCompatTextView tvTitleRank
        , androidx.appcompat.widget.AppCompatTextView tvTitleSchedule
    ) {
        // Stores every view once; the fields are final, so a binding instance stays tied to a
        // single inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.llRank = llRank;
        this.rvLiveScore = rvLiveScore;
        this.tvEmpty = tvEmpty;
        this.tvPoint = tvPoint;
        this.tvRank = tvRank;
        this.tvRound = tvRound;
        this.tvScore = tvScore;
        this.tvTeam = tvTeam;
        this.tvTitleRank = tvTitleRank;
        this.tvTitleSchedule = tvTitleSchedule;
    }

    /**
     * The variable is named view in the layout, but its value is kept in the field called
     * fragment.
     */
    public abstract void setView(@Nullable LiveScoreScheduleFragment View);
    @Nullable
    public LiveScoreScheduleFragment getView() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable LiveScoreScheduleViewModel ViewModel);
    @Nullable
    public LiveScoreScheduleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Short form that uses DataBindingUtil's default component; attachToRoot follows the
     * LayoutInflater meaning for the given parent.
     */
    @NonNull
    public static FragmentLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * parent itself.
     */
    @NonNull
    public static FragmentLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated root of this layout; it relies on the view being tagged with this
     * layout so the right binding class is created.
     */
    public static FragmentLiveScoreScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and builds the matching binding subclass.
        return inflateInternal(inflater, R.layout.fragment_live_score_schedule, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means layout params from a container are not applied to the root
        // during inflation.
        return inflateInternal(inflater, R.layout.fragment_live_score_schedule, null, false, component);
    }
    @Deprecated
    public static FragmentLiveScoreScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_live_score_schedule; a view from
        // another layout would not yield this type.
        return (FragmentLiveScoreScheduleBinding)bind(component, view, R.layout.fragment_live_score_schedule);
    }
}
