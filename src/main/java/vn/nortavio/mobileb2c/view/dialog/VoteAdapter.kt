/*
 * Renders a list of survey answer choices and reports taps and typed text back through three
 * callbacks supplied by the caller. createBinding attaches each listener once per inflated row,
 * and the listeners read the row's current data and position from the binding when they fire, so a
 * recycled row reports what it was last bound to. bind(binding, item) uses the choice's choiceType
 * and the adapter-wide typeAnswer to decide which widgets show. bind(binding, position) stores the
 * position that the listeners pass on, and typeAnswer is read again at click time to choose
 * between onItemClick and onItemMultiClick.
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

import vn.privavel.data.model.reponse.AnswerVoteModel
import vn.privavel.data.model.reponse.SurveyType
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterVoteBinding

/**
 * About：Adapter Survey
 */

class VoteAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: ((data: AnswerVoteModel, position: Int) -> Unit),
    private val onItemTextChange: ((data: AnswerVoteModel, s: String, position: Int, type: Int) -> Unit),
    private val onItemMultiClick: ((data: AnswerVoteModel, position: Int) -> Unit)
) : DataBoundListAdapter<AnswerVoteModel, AdapterVoteBinding>(
    diffCallback = object : DiffUtil.ItemCallback<AnswerVoteModel>() {
        override fun areItemsTheSame(
            oldItem: AnswerVoteModel,
            newItem: AnswerVoteModel
        ): Boolean {
            // DiffUtil treats two entries as the same row when their questionChoiceId values are
            // equal.
            return oldItem.questionChoiceId == newItem.questionChoiceId
        }

        override fun areContentsTheSame(
            oldItem: AnswerVoteModel,
            newItem: AnswerVoteModel
        ): Boolean {
            // A row counts as unchanged when choiceText matches; no other field of the model is
            // compared here.
            return oldItem.choiceText == newItem.choiceText
        }
    }
) {

    // Question type compared against SurveyType values. It is read at bind time for widget
    // visibility and again at each click or text change, so a new value reaches click routing at
    // once but changes visibility only when rows are bound again.
    var typeAnswer: Int = 0

    override fun createBinding(parent: ViewGroup): AdapterVoteBinding =
        DataBindingUtil.inflate<AdapterVoteBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_vote,
            parent,
            false,
            dataBindingComponent
        ).apply {
            // Registered once per inflated view. After every edit it reports the full current text
            // with the row's data, stored position and typeAnswer, and it does nothing while the
            // binding has no data.
            this.etOther.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Clearing the field reports an empty string to onItemTextChange.
                    this@apply.data?.let { model ->
                        //handling event input
                        val text = s?.toString() ?: ""

                        // A null position, seen before bind(binding, position) has run, is passed
                        // on as 0.
                        this@VoteAdapter.onItemTextChange(model, text, this@apply.position ?: 0, this@VoteAdapter.typeAnswer)

                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                }
            })

            // Tapping anywhere on the row routes the same way as the buttons below: SINGLE and any
            // unrecognised type go to onItemClick, and MULTI goes to onItemMultiClick.
            this.root.setOnClickListener {
                this.data?.let { model ->
                    when (typeAnswer) {
                        SurveyType.SINGLE.type -> this@VoteAdapter.onItemClick(
                            model,
                            this.position ?: 0
                        )
                        SurveyType.MULTI.type -> this@VoteAdapter.onItemMultiClick(
                            model,
                            this.position ?: 0
                        )
                        else -> {
                            this@VoteAdapter.onItemClick(model, this.position ?: 0)
                        }
                    }
                }
            }

            //handling single choice
            this.rbSurvey.setOnClickListener {
                this.data?.let { model ->
                    when (typeAnswer) {
                        SurveyType.SINGLE.type -> this@VoteAdapter.onItemClick(
                            model,
                            this.position ?: 0
                        )
                        SurveyType.MULTI.type -> this@VoteAdapter.onItemMultiClick(
                            model,
                            this.position ?: 0
                        )
                        else -> {
                            this@VoteAdapter.onItemClick(model, this.position ?: 0)
                        }
                    }
                }
            }

            //handling multi choice
            this.cbSurvey.setOnClickListener {
                this.data?.let { model ->
                    when (typeAnswer) {
                        SurveyType.SINGLE.type -> this@VoteAdapter.onItemClick(
                            model,
                            this.position ?: 0
                        )
                        SurveyType.MULTI.type -> this@VoteAdapter.onItemMultiClick(
                            model,
                            this.position ?: 0
                        )
                        else -> {
                            this@VoteAdapter.onItemClick(model, this.position ?: 0)
                        }
                    }
                }
            }
        }

    override fun bind(binding: AdapterVoteBinding, item: AnswerVoteModel) {
        binding.data = item

        //check type other and type single or multi
        if (item.choiceType != 2 ) {
            // Any choiceType other than 2 shows the label with the radio button and hides the text
            // field.
            binding.tvName.visibility = View.VISIBLE
            binding.rbSurvey.visibility = View.VISIBLE
            binding.etOther.visibility = View.GONE
            // For choiceType 1 the question type picks the control; for example, typeAnswer equal
            // to SurveyType.MULTI.type hides rbSurvey and shows cbSurvey.
            if (typeAnswer == SurveyType.SINGLE.type && item.choiceType == 1) {
                binding.rbSurvey.visibility = View.VISIBLE
                binding.cbSurvey.visibility = View.GONE

            }
            if (typeAnswer == SurveyType.MULTI.type && item.choiceType == 1) {
                binding.rbSurvey.visibility = View.GONE
                binding.cbSurvey.visibility = View.VISIBLE
            }
        }
        else {
            // choiceType 2 is the free-text row, so only etOther stays visible.
            binding.tvName.visibility = View.GONE
            binding.rbSurvey.visibility = View.GONE
            binding.etOther.visibility = View.VISIBLE
            binding.cbSurvey.visibility = View.GONE
        }

    }

    override fun bind(binding: AdapterVoteBinding, position: Int) {
        super.bind(binding, position)
        // Stored on the binding so the click and text listeners can pass on the adapter position
        // of this row.
        binding.position = position
    }
}
