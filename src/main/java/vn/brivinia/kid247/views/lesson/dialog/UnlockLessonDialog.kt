/*
 * Shows a full-screen dialog with a transparent window background and a title, message and action
 * button, all read from the arguments Bundle that newInstance fills. The reason type picks the
 * picture and what the action button does: for REASON_TYPE_NOT_PUBLIC it only closes, otherwise it
 * passes the package id to the Callback. The caller sets the Callback after newInstance. Because
 * it is a plain field and not an argument, it is lost when the fragment is recreated.
 */
package vn.brivinia.kid247.views.lesson.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.DialogUnlockLessonBinding

class UnlockLessonDialog : DialogFragment() {
    private lateinit var binding: DialogUnlockLessonBinding
    /**
     * Not kept in the arguments or saved state. When null, the close button only dismisses and the
     * unlock button does nothing for the VIP reason.
     */
    var callback: Callback? = null
    private var title: String = ""
    private var message: String = ""
    private var titleButton: String = ""
    /**
     * These defaults match the fallbacks onCreate uses when an argument is missing.
     */
    private var reasonType = 1
    private var packageId = 17

    interface Callback {
        fun onCloseButton()
        fun onUnlock(packageId: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = arguments?.getString("title", "") ?: ""
        message = arguments?.getString("message", "") ?: ""
        titleButton = arguments?.getString("title_button", "") ?: ""
        // Missing arguments or keys give REASON_TYPE_NOT_USER_VIP and package id 17, the same
        // package id newInstance uses by default.
        reasonType = arguments?.getInt("reason_type", 1) ?: 1
        packageId = arguments?.getInt("package_id", 17) ?: 17
        // Restored after recreation, the callback is gone and unlock would do nothing; the lesson
        // screen shows a new dialog with its callback, so this one closes.
        if (savedInstanceState != null && callback == null && reasonType == REASON_TYPE_NOT_USER_VIP) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUnlockLessonBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then. MATCH_PARENT with a
        // transparent background leaves only the inflated layout visible across the whole screen.
        dialog!!.window!!.setLayout(MATCH_PARENT, MATCH_PARENT)
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text = title
        binding.tvDecs.text = message
        binding.btnUnlock.text = titleButton

        binding.imgBackground.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (reasonType == REASON_TYPE_NOT_USER_VIP) R.drawable.ic_padlock else R.drawable.ic_lesson_not_public
            )
        )

        binding.btnClose.setOnClickListener {
            // The dialog is dismissed before the callback is notified, so onCloseButton runs while
            // the dialog is already closing.
            dismiss()
            callback?.onCloseButton()
        }

        binding.btnUnlock.setOnClickListener {
            if (reasonType == REASON_TYPE_NOT_PUBLIC) {
                dismiss()
            } else {
                callback?.onUnlock(packageId)
            }
        }

    }

    companion object {
        fun newInstance(
            title: String?,
            message: String,
            titleButton: String,
            typeReason: Int,
            packageId: Int = 17
        ): UnlockLessonDialog {
            val fragment = UnlockLessonDialog()

            val bundle = Bundle()
            // Bundle.getString with a default returns that default for a stored null, so a null
            // title shows as an empty string.
            bundle.putString("title", title)
            bundle.putString("message", message)
            bundle.putString("title_button", titleButton)
            bundle.putInt("reason_type", typeReason)
            bundle.putInt("package_id", packageId)
            fragment.arguments = bundle

            return fragment
        }

        const val REASON_TYPE_NOT_USER_VIP = 1
        const val REASON_TYPE_NOT_PUBLIC = 2
    }
}
