/*
 * Shows a prize wheel that asks the view model for a result when tapped, spins to the slot that
 * matches the returned prize code, and opens a win or lose dialog with a sound when it stops.
 * Shared fields carry state between the callbacks. isRoll blocks input while the wheel spins, and
 * position holds the target slot. isRolled and isDestroy let onResume show the result when the
 * fragment was paused during a spin. Each user action logs the time since startTime and then
 * resets startTime, so each log measures the gap since the previous logged action.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.graphics.BitmapFactory
import android.graphics.Paint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import com.bluehomestudio.luckywheel.WheelItem
import kotlinx.android.synthetic.main.fragment_lucky_wheel.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLuckyWheelBinding
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class LuckyWheelFragment : BaseFragmentVM<FragmentLuckyWheelBinding, LuckyWheelViewModel>(){

    // The wheel, which the layout carries under another id, read through the binding.
    private val lwv get() = mViewDataBinding!!.lwv

    override fun getLayoutId(): Int = R.layout.fragment_lucky_wheel
    /**
     * True from the start of a spin until the wheel reports reaching its target; while set, taps
     * on the wheel, closing and the terms link are ignored.
     */
    var isRoll = false
    /**
     * Target slot of the current spin; the reach-target callback and onResume read it to choose
     * win or lose, so it must be set before rotateWheelTo is called.
     */
    var position = 0
    var wheelItems: MutableList<WheelItem>? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set when the roll sound starts and cleared when a result dialog opens, so it marks a spin
     * whose result has not been shown yet.
     */
    var isRolled: Boolean = false
    /**
     * Set in onPause; while true the reach-target callback does nothing and onResume shows the
     * result instead.
     */
    var isDestroy: Boolean = false
    var dialogLose: LuckyWheelDialog? = null
    var dialogWin: LuckyWheelWinDialog? = null
    var dialogInput: LuckyWheelInputPhoneDialog? = null
    var urlImageLucky = ""
    /**
     * Start of the current timed interval; every logBehavior call sends it with the elapsed time
     * and then resets it to now.
     */
    var startTime = System.currentTimeMillis()

    /**
     * Builds eight slices in two alternating colours, with the ic_50k, ic_100k, ic_200k and
     * ic_500k images at indices 0, 2, 4 and 6; the prize-code mapping below uses positions 1 to 8
     * against this order.
     */
    private fun generateWheelItems() {
        wheelItems = ArrayList()
        wheelItems!!.add(
            WheelItem(
                0xFFFACA00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_50k), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFBDB00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_mayman), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFACA00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_100k), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFBDB00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_phattai), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFACA00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_200k), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFBDB00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_thanhcong), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFACA00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_500k), ""
            )
        )
        wheelItems!!.add(
            WheelItem(
                0xFFFBDB00.toInt(),
                BitmapFactory.decodeResource(resources, R.drawable.ic_thinhvuong), ""
            )
        )
    }

    private fun rollSound() {
        // Stops any sound still playing, so at most one MediaPlayer is held at a time.
        releaseVoice()
        mediaPlayer = MediaPlayer.create(context, R.raw.roll_sound)
        mediaPlayer?.start()
        isRolled = true
    }

    /**
     * Does not release the previous player, so callers release it first, as the reach-target
     * callback does.
     */
    private fun loseSound() {
        mediaPlayer = MediaPlayer.create(context, R.raw.lose_sound)
        mediaPlayer?.start()
    }

    private fun winSound() {
        mediaPlayer = MediaPlayer.create(context, R.raw.victory_sound)
        mediaPlayer?.start()
    }

    /**
     * Does nothing when no player is held; afterwards mediaPlayer is null.
     */
    private fun releaseVoice() {
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    fun closeLucky() {
        if (!isRoll) {
            val tempTime = System.currentTimeMillis() - startTime
            // Logs the time since the previous action before returning through MainActivity.
            mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_close")
            startTime = System.currentTimeMillis()
            (activity as MainActivity).onBackLucky()
        }
    }

    fun openTermLucky() {
        if (!isRoll) {
            LuckyWheelTermDialog().show(childFragmentManager, "LuckyWheelTermDialog")
            val tempTime = System.currentTimeMillis() - startTime
            mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_term")
            startTime = System.currentTimeMillis()
        }
    }

    private fun openDialogLose(url: String) {
        // The null check stops a second lose dialog from opening while one is shown, and the close
        // listener clears the field so the next result can open one.
        if (dialogLose == null) {
            releaseVoice()
            // Clearing isRolled here stops onResume from showing this result again.
            isRolled = false
            dialogLose = LuckyWheelDialog.newInstance(url)
            dialogLose?.mListener = object : LuckyWheelDialog.Listener {
                override fun onCloseListener() {
                    val tempTime = System.currentTimeMillis() - startTime
                    mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_lose")
                    startTime = System.currentTimeMillis()
                    dialogLose = null
                }

            }
            dialogLose?.show(childFragmentManager, "LuckyWheelDialog")
        }

    }

    private fun openDialogWin(url: String) {
        if (dialogWin == null) {
            releaseVoice()
            isRolled = false
            dialogWin = LuckyWheelWinDialog.newInstance(url)
            dialogWin?.mListener = object : LuckyWheelWinDialog.Listener {
                override fun onCloseListener() {
                    // On close, when isLoginIPTV is true the user is asked for a phone number;
                    // otherwise the win is logged.
                    if (mViewModel.isLoginIPTV()) {
                        openInputDialog()
                    } else {
                        val tempTime = System.currentTimeMillis() - startTime
                        mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_win")
                        startTime = System.currentTimeMillis()
                    }
                    dialogWin = null
                }

            }
            dialogWin?.show(childFragmentManager, "LuckyWheelDialog")
        }
    }

    private fun openInputDialog() {
        if (dialogInput == null) {
            dialogInput = LuckyWheelInputPhoneDialog()
            dialogInput?.mListener = object : LuckyWheelInputPhoneDialog.Listener {
                override fun onCloseListener(numberPhone: String) {
                    // An empty number sends nothing; otherwise the number is tied to the
                    // prizeLogId of the last spin result, or to an empty id if there is none.
                    if (numberPhone.isNotEmpty()) {
                        mViewModel.updatePhone(mViewModel.dataLucky.value?.prizeLogId.orEmpty(), numberPhone)
                    }
                    dialogInput = null

                }

            }
            dialogInput?.show(childFragmentManager, "LuckyWheelInputPhoneDialog")
        }
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mViewDataBinding?.apply {
            // Exposes the fragment to the layout as its view variable.
            view = this@LuckyWheelFragment
        }

    }

    override fun onPause() {
        super.onPause()
        // Clearing the dialog fields lets onResume open a new dialog, because openDialogWin and
        // openDialogLose skip when their field is set.
        isDestroy = true
        releaseVoice()
        dialogWin = null
        dialogLose = null
        dialogInput = null
    }

    override fun onResume() {
        super.onResume()
        // Runs only if the fragment was paused during a spin whose result was not shown; the wheel
        // is moved to the target with 1 instead of the server's rotation time, and the result is
        // shown without a sound.
        if (isDestroy && isRolled) {
            releaseVoice()
            lwv.rotateWheelTo(position, 1)
            if (mutableListOf(1, 3, 5, 7).contains(position)) {
                openDialogWin(urlImageLucky)
            } else {
                openDialogLose(urlImageLucky)
            }

            isDestroy = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        generateWheelItems()
        // wheelItems must be generated before it is handed to the wheel.
        lwv.addWheelItems(wheelItems)
        val tempTime = System.currentTimeMillis() - startTime
        mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_home")
        startTime = System.currentTimeMillis()
        term.paintFlags = term.paintFlags or Paint.UNDERLINE_TEXT_FLAG


        // Runs when the wheel stops; it is skipped while paused, so onResume shows the result
        // instead.
        lwv.setLuckyWheelReachTheTarget {
            isRoll = false
            if (!isDestroy) {
                releaseVoice()
                // Odd wheel positions hold the cash prizes
                if (mutableListOf(1, 3, 5, 7).contains(position)) {
                    openDialogWin(urlImageLucky)
                    winSound()
                } else {
                    openDialogLose(urlImageLucky)
                    loseSound()
                }
            }
        }
        lwv.setOnClickListener {
            if (!isRoll) {
                // The spin itself starts only when dataLucky delivers a result.
                mViewModel.getLucky()
                val tempTime = System.currentTimeMillis() - startTime
                mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_spin")
                startTime = System.currentTimeMillis()
            }
        }
        mViewModel.dataLucky.observe(viewLifecycleOwner) {
            urlImageLucky = it.imagePhone.orEmpty()
            // Falls back to 10 when the result has no rotation time.
            val rotation = it.rotationTime?.toInt() ?: 10
            // For example, giai_1 maps to 7, which is in the win set {1, 3, 5, 7}; unknown codes
            // go to 2, which is a losing slot.
            when (it.prizeCode) {
                "giai_1" -> position = 7
                "giai_2" -> position = 5
                "giai_3" -> position = 3
                "giai_4" -> position = 1
                "giai_phattai" -> position = 4
                "giai_thanhcong" -> position = 6
                "giai_mayman" -> position = 2
                "giai_thinhvuong" -> position = 8
                else -> {
                    position = 2
                }
            }
            // position is already set here, so the reach-target callback reads the right slot.
            lwv.rotateWheelTo(position, rotation)
            rollSound()
            isRoll = true
            isDestroy = false
        }
        // After a failure the wheel's click listener is replaced, so later taps spin locally to
        // slot 2, a losing slot, without calling getLucky again.
        mViewModel.dataFail.observe(viewLifecycleOwner) {
            lwv.setOnClickListener {
                if (!isRoll) {
                    position = 2
                    lwv.rotateWheelTo(position, 10)
                    rollSound()
                    isRoll = true
                    isDestroy = false
                    val tempTime = System.currentTimeMillis() - startTime
                    mViewModel.logBehavior(startTime, tempTime, null, "lucky_wheel_spin")
                    startTime = System.currentTimeMillis()

                }
            }
        }
        mViewModel.updateMobile.observe(viewLifecycleOwner) {

        }

    }

    override fun setupLoadingDialog() {
        // Status 1 shows the loading dialog and 2 hides it; 3 shows an error whose action reruns
        // the state's retry, if one is set, and other values do nothing.
        mViewModel.loadingDialog.observe(viewLifecycleOwner) { state ->
            state?.run {
                when (status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> {
                        onShowDialogError(errorState, true) {
                            state.retry?.invoke()
                        }
                    }
                }
            }
        }
    }
}
