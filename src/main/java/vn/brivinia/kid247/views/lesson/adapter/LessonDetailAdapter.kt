/*
 * Binds a mixed list of lesson videos and tests to two row layouts and reports taps through one
 * callback. A submitted list is copied, then diffed by LessonDetailDiffCallBack. Each position's
 * typeView picks both the holder built in onCreateViewHolder and the cast used in
 * onBindViewHolder, so the two always agree. Video rows report type 2 for a tap on the practice
 * area and 1 elsewhere, while test rows always report 1. Each holder first restores the defaults
 * it saved from its inflated layout, because a recycled view keeps whatever the previous item set.
 */
package vn.brivinia.kid247.views.lesson.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.LayoutItemLessonTestBinding
import vn.brivinia.kid247.databinding.LayoutItemLessonVideoBinding
import vn.brivinia.kid247.views.lesson.model.LessonItemDetailModel
import vn.brivinia.kid247.views.lesson.model.LessonModel

/**
 * Shows a lesson's videos and tests. Items with typeView 1 must hold LessonModel.DataVideo and all
 * others LessonModel.DataTests, or the casts in bind throw ClassCastException. Diffing runs on
 * the library's shared background executor.
 */
class LessonDetailAdapter(
    val context: Context,
    val onOptionListener: (data: LessonItemDetailModel<Any>, position: Int, type: Int) -> Unit
) :
    ListAdapter<LessonItemDetailModel<Any>, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(
            LessonDetailDiffCallBack()
        )
            .build()
    ) {


    // 1 = video item, anything else is shown as a test item (2)
    override fun getItemViewType(position: Int): Int {
        // Any value other than 1 falls through to 2, so for example typeView 0 or 3 is treated as
        // a test row.
        if (currentList[position].typeView == 1) return 1
        return 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Applies the same typeView rule that chose the holder in onCreateViewHolder, so the cast
        // matches the holder that was created for this position.
        if (getItemViewType(position) == 1) {
            (holder as VideoViewHolder).bind(getItem(position), position)
        } else {
            (holder as TestViewHolder).bind(getItem(position), position)
        }
    }

    /**
     * viewType only ever arrives here as 1 or 2 from getItemViewType, so the else branch covers
     * every test row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> VideoViewHolder(
                LayoutItemLessonVideoBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
            else -> TestViewHolder(
                LayoutItemLessonTestBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }
    }

    /**
     * Copying matters because ListAdapter ignores a submit of the very list instance it already
     * holds. Without the copy, a caller that edits its list and resubmits it would see no update.
     * Null clears the list.
     */
    override fun submitList(list: List<LessonItemDetailModel<Any>>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    inner class VideoViewHolder(val binding: LayoutItemLessonVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The order matters: index i is dot i+1, which the default-background restore below relies
         * on.
         */
        private val practiceDots = listOf(
            binding.viewPractice1, binding.viewPractice2, binding.viewPractice3,
            binding.viewPractice4, binding.viewPractice5
        )
        /**
         * Captured once when the holder is built, so these are the inflated layout's backgrounds
         * before any item has changed them.
         */
        private val defaultDotBackgrounds = practiceDots.map { it.background }

        fun bind(item: LessonItemDetailModel<Any>, position: Int) {
            // After this cast Kotlin smart-casts item.data, so the later reads of practiceTest and
            // videoPicture need no further cast.
            binding.model = (item.data as LessonModel.DataVideo)
            // option type: 2 = practice area tapped, 1 = item tapped
            if ((item.data).practiceTest != null) {
                // Because layoutPractices has its own click listener, a tap inside it reports type
                // 2 rather than also reaching the root's listener.
                binding.layoutPractices.visibility = View.VISIBLE
                binding.layoutPractices.setOnClickListener {
                    onOptionListener.invoke(item, position, 2)
                }
                // Listeners are set again on every bind, so a recycled holder never reports the
                // previous item or position.
                binding.root.setOnClickListener {
                    onOptionListener.invoke(item, position, 1)
                }
            } else {
                binding.layoutPractices.visibility = View.GONE
                binding.root.setOnClickListener {
                    onOptionListener.invoke(item, position, 1)
                }
            }
            // Only counts 1 to 5 change anything; null, 0 or counts above 5 leave every dot at its
            // layout background. For
            // count 3, dots 1 to 3 are marked. The first and fifth dots use their own drawables,
            // and the middle ones share one.
            practiceDots.forEachIndexed { i, dot -> dot.background = defaultDotBackgrounds[i] }
            // The safe-call chain yields null if practiceTest, memberPrachis or the count is
            // missing, and then no branch matches.
            when (item.data.practiceTest?.memberPrachis?.prachisNumCorrect?.toInt()) {
                1 -> {
                    binding.viewPractice1.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice1_selected)
                }
                2 -> {
                    binding.viewPractice1.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice1_selected)
                    binding.viewPractice2.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                }
                3 -> {
                    binding.viewPractice1.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice1_selected)
                    binding.viewPractice2.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                    binding.viewPractice3.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                }
                4 -> {
                    binding.viewPractice1.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice1_selected)
                    binding.viewPractice2.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                    binding.viewPractice3.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                    binding.viewPractice4.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                }
                5 -> {
                    binding.viewPractice1.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice1_selected)
                    binding.viewPractice2.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                    binding.viewPractice3.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                    binding.viewPractice4.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice_selected)
                    binding.viewPractice5.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_practice5_selected)
                }
            }
            // RoundedCorners(20) rounds the image corners with a 20-pixel radius. Loading into
            // ivLogo through Glide replaces any pending request left on that view by an earlier
            // bind.
            Glide.with(binding.root).load(item.data.videoPicture)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
                .into(binding.ivLogo)
        }
    }

    inner class TestViewHolder(val binding: LayoutItemLessonTestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Read when the holder is built, before any bind, so this is the layout's own text and can
         * be restored when a recycled row shows an item without history.
         */
        private val defaultTestText = binding.tvTest.text

        @SuppressLint("SetTextI18n")
        fun bind(item: LessonItemDetailModel<Any>, position: Int) {
            // The cast smart-casts item.data to DataTests for the memberTesthis and testPicture
            // reads below.
            binding.model = (item.data as LessonModel.DataTests)
            binding.root.setOnClickListener {
                onOptionListener.invoke(item, position, 1)
            }
            // With no test history the layout's default text is shown. Otherwise it shows correct
            // over answered, for example "3/5".
            item.data.memberTesthis?.apply {
                // apply returns the history object itself, so the run branch below runs only when
                // memberTesthis is null.
                binding.tvTest.text = "$testhisNumcorrect/$testhisNumanswer"
            } ?: run { binding.tvTest.text = defaultTestText }
            // Same 20-pixel rounded-corner load as the video rows. It replaces any earlier image
            // request on this ImageView.
            Glide.with(binding.root).load(item.data.testPicture)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
                .into(binding.ivLogo)
        }
    }
}
