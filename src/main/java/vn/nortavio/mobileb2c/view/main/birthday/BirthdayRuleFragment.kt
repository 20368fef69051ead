/*
 * Shows the birthday gift terms: on view creation it styles the contact line with two spans, fills
 * the description from the CONTENT_DESCRIPTION_RULE argument when present and makes that text
 * scrollable, while onBack logs a Close action through MainActivity before going back.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.method.ScrollingMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentRuleBirthdayBinding
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.main.MainActivity

class BirthdayRuleFragment :
    BaseFragmentVM<FragmentRuleBirthdayBinding, BirthdayRuleViewModel>() {

    /**
     * Reorders the fields into the order MainActivity.logActionBehavior takes, with action first;
     * the cast throws if the host activity is not MainActivity, and screen defaults to
     * PRIZE_MYTV_TERM.
     */
    private fun logActionBehavior(
        cateId: String,
        typeId: String,
        contentId: String,
        keyword : String,
        other: Pair<Int, Int>,
        screen: String = BehaviorScreen.PRIZE_MYTV_TERM.screen,
        action: String,
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action,
            cateId,
            typeId,
            contentId,
            screen,
            keyword,
            other
        )
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mViewDataBinding?.view = this
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rule_birthday
    }


    fun onBack() {
        // Logging runs first and uses requireActivity, so it throws if the fragment is already
        // detached, whereas the back call is skipped when activity is null.
        logActionBehavior("","","","",Pair(0,0), action = ActionBehavior.Close.value)
        activity?.onBackPressed()
    }

    private val textSpanBold1: ClickableSpan = object : ClickableSpan() {
        // These spans only restyle text (white, no underline, default typeface); onClick does
        // nothing.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.white)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT
        }

        override fun onClick(widget: View) {}
    }

    private val textSpanBold2: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // Same styling as textSpanBold1, except that the colour comes from
            // text_color_birthday.
            ds.color = activity!!.resources.getColor(R.color.text_color_birthday)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT
        }

        override fun onClick(widget: View) {}
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SpanUtil.addTwoClickableSpanTextView(
            requireView().findViewById(R.id.tvContact),
            getString(R.string.txt_term_birthday_contact),
            textSpanBold1,
            textSpanBold2,
        )
        // If the argument is missing or null, tvDescription keeps its layout text.
        arguments?.let {
            val description = it.getString(CONTENT_DESCRIPTION_RULE)
            description?.let {
                requireView().findViewById<AppCompatTextView>(R.id.tvDescription).text =
                    description
            }
        }

        // Set whether or not a description was passed, so long terms scroll inside the TextView.
        requireView().findViewById<AppCompatTextView>(R.id.tvDescription).movementMethod =
            ScrollingMovementMethod()
    }

    companion object {
         const val TAG = "BirthdayRuleFragment"

         /**
          * Bundle key that callers must use for the terms text read in onViewCreated.
          */
         const val CONTENT_DESCRIPTION_RULE = "CONTENT_DESCRIPTION_RULE"
    }

}
