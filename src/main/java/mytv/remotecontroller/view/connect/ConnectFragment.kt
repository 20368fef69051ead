/*
 * Runs the pairing-code screen. A six-character code is either typed or delivered through the
 * activity-scoped RemoteViewModel, and once complete it is logged and sent to mViewModel.pair.
 * Results come back through LiveData observers: a successful pair clears the field and navigates
 * to the remote control screen, and errors show inline or in a dialog. A layout listener hides the
 * bottom bar while the soft keyboard takes up screen space, and a back press closes the whole
 * activity.
 */
package mytv.remotecontroller.view.connect

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.chaos.view.PinView
import mytv.remotecontroller.R
import mytv.remotecontroller.view.BehaviorRemote
import mytv.remotecontroller.view.DetailInstructionFragment
import mytv.remotecontroller.view.DialogNotifySystemBusy
import mytv.remotecontroller.view.RemoteNewActivity
import mytv.remotecontroller.view.RemoteViewModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

class ConnectFragment : BehaviorRemote() {

    /**
     * Set once a code arrives from codeQR, so the next complete code is logged as a QR validation
     * rather than a typed one.
     */
    private var isCodeQr = false

    /**
     * One dialog instance is reused, and its isType is set before each show.
     */
    private val dialogDetailInstruction = DetailInstructionFragment()

    /**
     * Scoped to the activity, so other fragments in the same activity share this ViewModel and its
     * state. The first access needs the fragment to be attached.
     */
    val mViewModel: RemoteViewModel by lazy {
        ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
    }

    private fun handleConnectCode(view: View) {
        requireView().findViewById<PinView>(R.id.edtConnectCode).requestFocus()
        // Setting the text fires afterTextChanged below, so a code from codeQR goes through the
        // same pairing path as a typed one.
        mViewModel.codeQR.observe(viewLifecycleOwner) {
            isCodeQr = true
            requireView().findViewById<PinView>(R.id.edtConnectCode).setText(it)
        }
        val edtConnectCode = requireView().findViewById<PinView>(R.id.edtConnectCode)
        edtConnectCode.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable?) {
                // Pairing starts only at exactly six characters. Shorter or cleared input hides
                // the code error instead, if it is visible.
                if (s != null && s.length == 6) {
                    if (isCodeQr) {
                        logBehavior(
                            action = ActionBehavior.QrValidate.value,
                            screen = BehaviorScreen.REMOTE_NUMBER.screen
                        )
                    } else {
                        logBehavior(
                            action = ActionBehavior.CodeValidate.value,
                            screen = BehaviorScreen.REMOTE_NUMBER.screen
                        )
                    }
                    mViewModel.pair(s.toString())
                } else if (requireView().findViewById<AppCompatTextView>(R.id.txtCodeError) != null && requireView().findViewById<AppCompatTextView>(
                        R.id.txtCodeError
                    ).isVisible
                ) {
                    requireView().findViewById<AppCompatTextView>(R.id.txtCodeError).visibility =
                        View.INVISIBLE
                }

            }
        })

        view.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            view.getWindowVisibleDisplayFrame(rect)
            val screenHeight = view.rootView.height
            val heightDiff = screenHeight - (rect.bottom - rect.top)
            // A visible frame more than 500 px shorter than the root view is taken to mean the
            // soft keyboard is open. For example, a 2000 px root with a 1200 px frame gives 800,
            // so the bottom bar is hidden and the form scrolls to its end.
            if (heightDiff > 500) {
                view.findViewById<LinearLayout>(R.id.layoutBottom).visibility = View.GONE
                view.findViewById<ScrollView>(R.id.scrollView)
                    .fullScroll(ScrollView.FOCUS_DOWN)
            } else {
                if (view.findViewById<LinearLayout>(R.id.layoutBottom) != null) {
                    view.findViewById<LinearLayout>(R.id.layoutBottom).visibility =
                        View.VISIBLE
                }
            }
        }
    }

    private fun hideKeyboard(view: View) {
        val imm: InputMethodManager? =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun initListener() {
        requireView().findViewById<LinearLayoutCompat>(R.id.layoutQRCode).setOnClickListener {
            logBehavior(
                screen = BehaviorScreen.REMOTE_QRCODE.screen,
                action = ActionBehavior.Qrcode.value
            )
            findNavController().navigate(R.id.QRCodeFragment)
        }

        // Device selection is shown by the host activity, and this cast requires that host to be
        // RemoteNewActivity.
        requireView().findViewById<LinearLayoutCompat>(R.id.layoutDevice).setOnClickListener {
            logBehavior(
                screen = BehaviorScreen.REMOTE_CONNECT_DEVICE.screen,
                action = ActionBehavior.Device.value
            )
            (requireActivity() as RemoteNewActivity).showDialogChooseDevice()
        }

        // The back icon and the system back both finish the activity rather than popping the
        // navigation stack.
        requireView().findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener {
            requireActivity().finish()
        }

        requireView().findViewById<LinearLayoutCompat>(R.id.layoutDetailInstruction)
            .setOnClickListener {
                logBehavior(action = ActionBehavior.GuideCode.value)
                dialogDetailInstruction.isType = DetailInstructionFragment.TYPE_CODE
                dialogDetailInstruction.show(
                    childFragmentManager,
                    DetailInstructionFragment.TAG
                )
            }

        mViewModel.statusPair.observe(viewLifecycleOwner) {
            if (it) {
                // Clearing the code before navigating also runs afterTextChanged with empty text,
                // which hides any code error.
                requireView().findViewById<PinView>(R.id.edtConnectCode).text?.clear()
                findNavController().navigate(R.id.remoteControlFragment)
            }
        }

        mViewModel.statusConnect.observe(viewLifecycleOwner) {
        }

        mViewModel.connectError.observe(viewLifecycleOwner) {
            // Only code 998 is handled. One exact message shows the inline code error, and any
            // other message opens a DialogNotifySystemBusy with that text. Other codes are
            // ignored.
            when (it.code) {
                998 -> {
                    if (it.messageError.equals("Sai mã xác thực. Vui lòng kiểm tra lại")) {
                        requireView().findViewById<AppCompatTextView>(R.id.txtCodeError).visibility =
                            View.VISIBLE
                    } else {
                        val dialogNotifySystemBusy = DialogNotifySystemBusy()
                        dialogNotifySystemBusy.setContent(it.messageError.toString())
                        dialogNotifySystemBusy.show(
                            childFragmentManager,
                            DialogNotifySystemBusy.TAG
                        )
                    }
                }

            }
        }
    }

    private fun onBackPressed() {
        // The callback is bound to viewLifecycleOwner, so it is removed when this fragment's view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Resizing the window for the keyboard shrinks the visible frame that the layout listener
        // measures.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        // elapsedRealtime is monotonic, so this start time stays comparable with later readings
        // even if the wall clock changes.
        mViewModel.timeStartRemoteInput = SystemClock.elapsedRealtime()
        return inflater.inflate(R.layout.fragment_connect, container, false)
    }

    override fun onDestroy() {
        // IS_ADD_DEVICE lives in the companion object, so all instances share it. A value of 2 is
        // reset to 0 before the host activity is asked to reconnect, and a host of any other type
        // is skipped.
        if (IS_ADD_DEVICE == 2) {
            IS_ADD_DEVICE = 0
            (activity as? RemoteNewActivity)?.reconnect()
        }
        super.onDestroy()
    }


    override fun provideScreenBehavior(): String {
        return BehaviorScreen.REMOTE_CONNECT_INPUT.screen
    }

    /**
     * handleConnectCode and initListener both call requireView, which is valid here because the
     * view already exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleConnectCode(view)
        initListener()
        onBackPressed()
    }

    companion object {
        var IS_ADD_DEVICE = 0
    }

}
