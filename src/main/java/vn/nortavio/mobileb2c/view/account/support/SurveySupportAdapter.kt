/*
 * Shows a list of surveys as data-bound rows, each with a banner image, and passes the tapped
 * row's survey to the caller's itemClick. DataBoundListAdapter compares each submitted list with
 * the callback below. It calls createBinding once for each new row view, and bind every time that
 * row is given an item.
 */
package vn.nortavio.mobileb2c.view.account.support

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.SurveyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSurveySupportBinding

class SurveySupportAdapter constructor(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (SurveyModel) -> Unit
) :
    DataBoundListAdapter<SurveyModel, AdapterSurveySupportBinding>(object :
        DiffUtil.ItemCallback<SurveyModel>() {
        override fun areItemsTheSame(
            oldItem: SurveyModel,
            newItem: SurveyModel
        ): Boolean {
            // Rows match by surveyId.
            return oldItem.surveyId == newItem.surveyId
        }

        override fun areContentsTheSame(
            oldItem: SurveyModel,
            newItem: SurveyModel
        ): Boolean {
            // SurveyModel has no value equality, so a row is redrawn unless it is the same object.
            return oldItem == newItem
        }

    }) {

    override fun createBinding(parent: ViewGroup): AdapterSurveySupportBinding {

        val binding: AdapterSurveySupportBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_survey_support,
            parent,
            false,
            dataBindingComponent
        )

        // The listener is set once per binding and reads binding.data at tap time, so a recycled
        // row reports the item that bind last gave it. A tap before any bind does nothing.
        binding.root.setOnClickListener {
            binding.data?.let { it1 -> itemClick.invoke(it1) }
        }
        return binding
    }

    override fun bind(binding: AdapterSurveySupportBinding, item: SurveyModel) {
        binding.data = item
        // If the banner URL is null or the load fails, the default drawable is shown. A new Glide
        // load into the same ImageView replaces the earlier request, so a recycled row does not
        // keep loading the previous item's banner.
        Glide.with(binding.ivBanner.context).load(binding.data?.banner).error(R.drawable.bg_default_mytv)
            .into(binding.ivBanner)


    }

}
