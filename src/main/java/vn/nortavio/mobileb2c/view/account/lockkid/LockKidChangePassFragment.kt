/*
 * Lets the user re-enter the stored four-digit kid-lock PIN to confirm a block level, or follow a
 * link to set a new PIN. Arguments carry a BlockKidModel (level and code) and a
 * BlockKidDetailModel holding lockPassword. Each edit of the PinView reruns validatePass, which
 * sets the error label and the button background. submitData reads that label to decide whether to
 * call the ViewModel. A non-empty levels result opens the success dialog, whose listener restarts
 * the app at AuthenActivity.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController

import com.chaos.view.PinView

import kotlinx.android.synthetic.main.fragment_lock_kid_change_pass.*

import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.BlockKidDetailModel
import vn.privavel.data.model.reponse.BlockKidModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLockKidChangePassBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog

import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class LockKidChangePassFragment :
    BehaviorVMFragment<FragmentLockKidChangePassBinding, LockKidChangePassViewModel>() {

    /**
     * Held in an ObservableField so the layout, which receives this fragment as its view variable,
     * picks up the value set in initToolbar.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun getLayoutId(): Int =
        R.layout.fragment_lock_kid_change_pass

    /**
     * Link inside tv_create_otp_kid: a click opens the new-password flow, and the text is drawn
     * underlined at 24dp on tablets or 16dp otherwise, converted to pixels for the paint.
     */
    private val span: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            openNewPass()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFB800")
            ds.isUnderlineText = true
            ds.textSize = Utils.dpToPx(
                tv_create_otp_kid?.context!!,
                if (DensityUtil.isTablet(tv_create_otp_kid?.context!!)) 24 else 16
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    fun back() {
        activity?.onBackPressed()
    }

    /**
     * span1 and span2 only restyle the two marked parts of tv_title_step; their click handlers are
     * empty, so they differ from plain text only in colour, weight and size.
     */
    private val span1: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(
                tv_title_step?.context!!,
                if (DensityUtil.isTablet(tv_title_step?.context!!)) 24 else 16
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(widget: View) {
        }
    }

    private val span2: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFB800")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(
                tv_title_step?.context!!,
                if (DensityUtil.isTablet(tv_title_step?.context!!)) 24 else 16
            ).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(widget: View) {
        }

    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = getString(R.string.txt_title_block_kid),
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )

        // Gives layout expressions access to this fragment's public members such as back() and
        // submitData().
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be read before the PIN listener is attached, because validatePass compares against
        // its lockPassword; with no detail model that value is null, so every four-character entry
        // shows the error.
        blockKidDetailModel = arguments?.getParcelable(ARG_BLOCK_KID_CHANGE_PASS)
        Utils.addOneClickableSpanTextView(
            tv_create_otp_kid!!,
            tv_create_otp_kid?.context!!.getString(R.string.txt_input_create_pass),
            this.span
        )

        val blockKidModel = arguments?.getParcelable<BlockKidModel>(ARG_BLOCK_KID_CHANGE_LEVEL)
        this.blockKidModel = blockKidModel

        // The title is formatted with the level code, then span1 and span2 are applied to its two
        // marked parts.
        Utils.addTwoClickableSpanTextView(
            tv_title_step,
            this.getString(R.string.txt_create_block_kid_level, blockKidModel?.code),
            span1,
            span2
        )

        otp_kidListener()

        // Runs for each posted list; null or empty results are ignored, so only a successful
        // update opens the dialog.
        getMViewModel().levels.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty())
                return@observe

            // Show success dialog
            val blockCode = this.blockKidModel?.code ?: ""
            // A missing model yields a blank code rather than null.
            val dialog = LockKidSuccessDialog.newInstance(blockCode, null, "3")
            dialog.mListener = object : LockKidSuccessDialog.Listener {
                override fun onListener() {
                    restartApp()
                }
            }
            dialog.show(childFragmentManager, "BlockKidSuccessDialog")
        }
        showKeyboard()
    }

    private fun otp_kidListener() {
        // Revalidating after every edit keeps the error label and button in step with the current
        // input.
        requireView().findViewById<PinView>(R.id.otp_kid)?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validatePass()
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
    }

    /**
     * The level model goes under the literal key "BLOCK_KID_LEVEL", not
     * ARG_BLOCK_KID_CHANGE_LEVEL, so the destination must read that key; ARG_BLOCK_KID_CHANGE_PASS
     * is set to true.
     */
    fun openNewPass() {
        val controller = findNavController()
        val bundle = Bundle()
        bundle.putParcelable("BLOCK_KID_LEVEL", blockKidModel)
        bundle.putBoolean(ARG_BLOCK_KID_CHANGE_PASS, true)
        controller.navigate(R.id.lockKidChangePassFragment_to_lockKidCompleteFragment, bundle)
    }

    /**
     * NEW_TASK plus CLEAR_TASK removes every activity in the task, leaving AuthenActivity as its
     * root; finish() then also closes this activity, and nothing starts if the fragment is
     * detached.
     */
    fun restartApp() {
        activity?.let {
            val i = Intent(context, AuthenActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(i)
        }
        activity?.finish()
    }

    var blockKidModel: BlockKidModel? = null
    var blockKidDetailModel: BlockKidDetailModel? = null

    /**
     * Three outcomes. Any length other than four hides the error and greys the button. Four
     * characters that differ from lockPassword show the error. An exact match hides it and
     * switches to the save gradient. For example, stored "1234" and typed "1235" shows the error.
     */
    private fun validatePass() {
        if (otp_kid.text?.length != 4) {
            tv_error_otp.visibility = View.INVISIBLE
            bt_success.setBackgroundDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.bg_grey_selector
                )
            })
            return
        }

        if (otp_kid.text?.toString() != blockKidDetailModel?.lockPassword) {
            tv_error_otp.visibility = View.VISIBLE
            bt_success.setBackgroundDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.bg_grey_selector
                )
            })
        } else {
            tv_error_otp.visibility = View.INVISIBLE
            bt_success.setBackgroundDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.bg_gradient_block_kid_save
                )
            })
        }
    }

    /**
     * Depends on validatePass having set tv_error_otp: a mismatch leaves it VISIBLE and stops the
     * call whatever the button looks like. The level falls back to "5" without a model, and the
     * password sent is the entered one.
     */
    fun submitData() {
        if (otp_kid.text.isNullOrEmpty() ||
            otp_kid.text?.toString()?.length != 4 || tv_error_otp.visibility == View.VISIBLE
        ) {
            return
        }
        hideKeyboard()

        getMViewModel().updateBlock(
            blockKidModel?.level ?: "5",
            otp_kid.text.toString()
        )
    }

    companion object {
        const val ARG_BLOCK_KID_CHANGE_LEVEL = "BLOCK_KID_CHANGE_LEVEL"
        const val ARG_BLOCK_KID_CHANGE_PASS = "BLOCK_KID_CHANGE_PASS"
    }
}
