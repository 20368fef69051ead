/*
 * Lets the user set a four-digit PIN for a kid-lock level and submit it. onViewCreated reads the
 * level and detail models from the arguments, styles the title with two spans and starts watching
 * the PinView. Each edit re-runs validatePass, which restyles the buttons. A PIN can be typed,
 * generated by getRandomKey or returned from LockKidCreatePassDialog through setInput. submitData
 * sends the level and PIN to the view model, and a non-empty levels result opens a success dialog
 * whose listener restarts into AuthenActivity.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.chaos.view.PinView
import java.security.SecureRandom
import tran.nam.widget.AnimButton
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.BlockKidDetailModel
import vn.privavel.data.model.reponse.BlockKidModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLockKidCompleteBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog
import vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class LockKidCompleteFragment :
    BehaviorVMFragment<FragmentLockKidCompleteBinding, LockKidCompleteViewModel>() {
    companion object {
        const val ARG_BLOCK_KID_LEVEL = "BLOCK_KID_LEVEL"
        const val ARG_BLOCK_KID_PASS = "BLOCK_KID_PASS"
        const val ARG_BLOCK_KID_CHANGE_PASS = "BLOCK_KID_CHANGE_PASS"
    }

    /**
     * Filled in onViewCreated from the ARG_BLOCK_KID_PASS argument, and stays null when that
     * argument is absent.
     */
    var blockKidDetailModel: BlockKidDetailModel? = null
    /**
     * Filled from ARG_BLOCK_KID_LEVEL. Its code goes into the title and the success dialog, and
     * its level is what submitData sends.
     */
    var blockKidModel: BlockKidModel? = null
    /**
     * Styles one part of the title. The size is 24dp on tablets and 16dp otherwise, converted to
     * pixels; because it calls requireView, it may only be drawn while the fragment has a view.
     */
    private val span1: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFFF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(requireView().findViewById<TextView>(R.id.tv_title_step).context,
                if (DensityUtil.isTablet(requireView().findViewById<TextView>(R.id.tv_title_step).context)) 24 else 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(widget: View) {
        }
    }
    /**
     * Same sizing and bold face as span1, but with a different colour, so the two parts of the
     * title stand apart.
     */
    private val span2: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFB800")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(requireView().findViewById<TextView>(R.id.tv_title_step).context,
                if (DensityUtil.isTablet(requireView().findViewById<TextView>(R.id.tv_title_step).context)) 24 else 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(widget: View) {
        }
    }

    /**
     * Only afterTextChanged does work, so every change to the PIN, typed or set in code, re-runs
     * validatePass.
     */
    private fun otp_kidListener() {
        val starting = requireView().findViewById<PinView>(R.id.otp_kid)
        starting?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                validatePass()
            }
        })
    }
/**
 * setText also fires the watcher from otp_kidListener, so the buttons are restyled after each
 * programmatic fill.
 */
private fun setInput(pass: String) {
    var text = requireView().findViewById<PinView>(R.id.otp_kid)
    text?.let {
        it.setText("${pass.trim()}")
    }
}
    private fun validatePass() {
        val text = requireView().findViewById<PinView>(R.id.otp_kid)
        // The PIN counts as ready only at exactly four characters; for example "123" keeps the
        // grey background and the default create-pass label.
        val isEnable = text?.text != null && text.length() == 4
       if (isEnable) {
           requireView().findViewById<AnimButton>(R.id.bt_success)
               .setBackgroundDrawable(
                   context?.let { ContextCompat.getDrawable(it, R.drawable.bg_gradient_block_kid_save) }
               )
           requireView().findViewById<AnimButton>(R.id.bt_create_pass)
               .text = getString(R.string.txt_create_pass_other)
       } else {
           requireView().findViewById<AnimButton>(R.id.bt_success)
               .setBackgroundDrawable(
                   context?.let { ContextCompat.getDrawable(it, R.drawable.bg_grey_selector) }
               )
           requireView().findViewById<AnimButton>(R.id.bt_create_pass)
               .text = getString(R.string.txt_create_pass)
       }
    }
     fun back() {
        activity?.onBackPressed()
    }
    /**
     * Appends four digits, each from 0 to 9, to a string, so 0, 7, 3, 9 gives "0739" with the
     * leading zero kept; the result is then written into the PinView.
     */
    fun getRandomKey() {
        var randomKey = ""
        for (i in 1..4) {
            randomKey += SecureRandom().nextInt(10)
        }
        setInput("${randomKey.trim()}")
    }
    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(type = ToolbarType.BACK,
                title = "${getString(R.string.txt_title_block_kid)}",
                funcBack = { activity?.onBackPressed() })
        )

        // Hands this fragment to the layout binding as its view variable.
        mViewDataBinding?.view = this
    }

    override fun getLayoutId(): Int = R.layout.fragment_lock_kid_complete

    /**
     * Holds the toolbar model that initToolbar sets.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        blockKidDetailModel = arguments?.getParcelable(ARG_BLOCK_KID_PASS)
        requireView().findViewById<AppCompatTextView>(R.id.tv_create_otp_kid)?.let {
            it.paintFlags = it.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        blockKidModel = arguments?.getParcelable(ARG_BLOCK_KID_LEVEL)
        // The title is the level-step string formatted with the level code; Utils attaches span1
        // and span2 to it.
        Utils.addTwoClickableSpanTextView(
            requireView().findViewById<AppCompatTextView>(R.id.tv_title_step),
            getString(R.string.txt_create_block_kid_level, blockKidModel?.code),
            span1, span2
        )
        otp_kidListener()

        // Observing on viewLifecycleOwner drops the observer when the view is destroyed. An empty
        // list shows nothing. Otherwise the dialog gets the code ("" if missing), the current PIN,
        // and "2" when the change-pass flag is set or "1" otherwise.
        mViewModel.levels.observe(this.viewLifecycleOwner) {
            it?.let {
                if (it.isNotEmpty()) {
                    val lockKidSuccessDialog = LockKidSuccessDialog.newInstance(
                        blockKidModel?.code ?: "",
                        requireView().findViewById<PinView>(R.id.otp_kid)?.text.toString(),
                        if (arguments?.getBoolean(ARG_BLOCK_KID_CHANGE_PASS) == true) "2" else "1")
                    lockKidSuccessDialog.mListener = object : LockKidSuccessDialog.Listener {
                        override fun onListener() {
                            restartApp()
                        }

                    }
                    lockKidSuccessDialog.show(childFragmentManager, "BlockKidSuccessDialog")
                }
            }
        }
        showKeyboard()
    }

    /**
     * The dialog returns a password, which is trimmed and written into the PinView like any other
     * input.
     */
    fun openInput() {
        val blockKidCreatePassFragment = LockKidCreatePassDialog()
        blockKidCreatePassFragment.mListener = object : LockKidCreatePassDialog.Listener {
            override fun onListener(pass: String) {
                setInput(pass.trim())
            }

        }
        blockKidCreatePassFragment.show(childFragmentManager, "BlockKidSuccessDialog")
    }
    /**
     * Starts AuthenActivity with FLAG_ACTIVITY_CLEAR_TOP and then finishes the current activity;
     * with no attached activity, neither step happens.
     */
    fun restartApp() {
        activity?.let {
            val intent = Intent(context, AuthenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(intent)
        }
        activity?.finish()
    }

    fun submitData() {
        val textOTP = requireView().findViewById<PinView>(R.id.otp_kid)?.text
        // Submits only a four-character PIN. The level falls back to "5" when the model or its
        // level is null.
        if (!textOTP.isNullOrEmpty() && textOTP.toString().length == 4) {
            mViewModel.updateBlock(blockKidModel?.level?:"5", requireView().findViewById<PinView>(R.id.otp_kid)?.text.toString())
        }

    }
}
