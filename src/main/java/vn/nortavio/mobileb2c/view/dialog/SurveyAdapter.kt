/*
 * Shows survey answer choices in a list, where each row shows a radio button, a checkbox or a
 * free-text field. The layout depends on the item's choiceType and the adapter's typeAnswer.
 * Listeners are attached once per created binding. At event time they read binding.data and
 * binding.position, so a recycled row reports the item it is currently bound to. Taps go to
 * onItemClick or onItemMultiClick, and text input goes to onItemTextChange with typeAnswer.
 * typeAnswer is a public var, so changing it affects both later binds and click routing.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.AnswerSurveyModel
import vn.privavel.data.model.reponse.SurveyType
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSurveyBinding

class SurveyAdapter(private val dataBindingComponent: DataBindingComponent,
                    var typeAnswer: Int,
                    private val onItemClick: (AnswerSurveyModel, Int) -> Unit,
                    private val onItemTextChange: (AnswerSurveyModel, String, Int, Int) -> Unit,
                    private val onItemMultiClick: (AnswerSurveyModel, Int) -> Unit) : DataBoundListAdapter<AnswerSurveyModel, AdapterSurveyBinding>(
        diffCallback = object : DiffUtil.ItemCallback<AnswerSurveyModel>() {
            /**
             * Rows are identified by questionChoiceId.
             */
            override fun areItemsTheSame(oldItem: AnswerSurveyModel, newItem: AnswerSurveyModel): Boolean {
                return oldItem.questionChoiceId == newItem.questionChoiceId
            }

            /**
             * Contents are compared by the same id, so changes to other fields of an item with an
             * unchanged id don't count as a content change.
             */
            override fun areContentsTheSame(oldItem: AnswerSurveyModel, newItem: AnswerSurveyModel): Boolean {
                return oldItem.questionChoiceId == newItem.questionChoiceId
            }
        }
) {
    override fun createBinding(parent: ViewGroup): AdapterSurveyBinding {
        val binding = DataBindingUtil.inflate<AdapterSurveyBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_survey,
                parent,
                false,
                dataBindingComponent
        )
        // A tap on the whole row does nothing for choiceType 2 (the text-field row); otherwise
        // MULTI goes to onItemMultiClick, and SINGLE or any other type goes to onItemClick.
        binding.root.setOnClickListener {
            binding.data?.let { item ->
                if (item.choiceType != 2) {
                    // Falls back to 0 if the row has not received a position yet.
                    val tempPosition = binding.position ?: 0
                    if (typeAnswer == SurveyType.SINGLE.type) {
                        onItemClick.invoke(item, tempPosition)
                    } else if (typeAnswer == SurveyType.MULTI.type) {
                        onItemMultiClick.invoke(item, tempPosition)
                    } else {
                        onItemClick.invoke(item, tempPosition)
                    }
                }
            }
        }
        // Radio and checkbox taps use the same routing as the row tap, but without the choiceType
        // check.
        binding.rbSurvey.setOnClickListener {
            binding.data?.let { item ->
                val tempPosition = binding.position ?: 0
                if (typeAnswer == SurveyType.SINGLE.type) {
                    onItemClick.invoke(item, tempPosition)
                } else if (typeAnswer == SurveyType.MULTI.type) {
                    onItemMultiClick.invoke(item, tempPosition)
                } else {
                    onItemClick.invoke(item, tempPosition)
                }
            }
        }
        binding.cbSurvey.setOnClickListener {
            binding.data?.let { item ->
                val tempPosition = binding.position ?: 0
                if (typeAnswer == SurveyType.SINGLE.type) {
                    onItemClick.invoke(item, tempPosition)
                } else if (typeAnswer == SurveyType.MULTI.type) {
                    onItemMultiClick.invoke(item, tempPosition)
                } else {
                    onItemClick.invoke(item, tempPosition)
                }
            }
        }
        // Gaining focus reports the item with an empty string, before any text is typed.
        binding.etOther.setOnFocusChangeListener { _, focus ->
            if (focus) {
                binding.data?.let { item ->
                    val tempPosition = binding.position ?: 0
                    onItemTextChange.invoke(item, "", tempPosition, typeAnswer)
                }
            }
        }
        // Only non-empty text is reported, so clearing the field sends nothing and the host keeps
        // the last non-empty value.
        binding.etOther.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.data?.let { item ->
                    if (!s.isNullOrEmpty()) {
                        val tempPosition = binding.position ?: 0
                        onItemTextChange.invoke(item, s.toString(), tempPosition, typeAnswer)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        return binding
    }

    override fun bind(binding: AdapterSurveyBinding, position: Int) {
        // Stored in the binding so the listeners set in createBinding can read it later.
        binding.position = position
    }

    override fun bind(binding: AdapterSurveyBinding, item: AnswerSurveyModel) {
        binding.data = item
        // Type 2 shows only the text field, and type 1 shows the name plus a radio button or
        // checkbox chosen by typeAnswer. Any other type shows the name and radio button but never
        // sets cbSurvey, which keeps whatever visibility it already had.
        when (item.choiceType) {
            2 -> {
                binding.tvName.visibility = View.GONE
                binding.rbSurvey.visibility = View.GONE
                binding.etOther.visibility = View.VISIBLE
                binding.cbSurvey.visibility = View.GONE
            }
            1 -> {
                // rbSurvey is made visible here, and the inner when then overrides it for MULTI.
                binding.tvName.visibility = View.VISIBLE
                binding.rbSurvey.visibility = View.VISIBLE
                binding.etOther.visibility = View.GONE
                when (typeAnswer) {
                    SurveyType.SINGLE.type -> {
                        binding.rbSurvey.visibility = View.VISIBLE
                        binding.cbSurvey.visibility = View.GONE
                    }
                    SurveyType.MULTI.type -> {
                        binding.rbSurvey.visibility = View.GONE
                        binding.cbSurvey.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.rbSurvey.visibility = View.VISIBLE
                        binding.cbSurvey.visibility = View.GONE
                    }
                }
            }
            else -> {
                binding.tvName.visibility = View.VISIBLE
                binding.rbSurvey.visibility = View.VISIBLE
                binding.etOther.visibility = View.GONE
            }
        }
    }
}
