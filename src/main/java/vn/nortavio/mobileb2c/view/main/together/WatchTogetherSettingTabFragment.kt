/*
 * Runs the settings tab of a watch-together room: it shows the share link and the member count
 * from the shared AppConfig, copies or shares that link, opens the member list, and leaves or
 * closes the room. The view model's member LiveData updates the count, recomputes
 * AppConfig.isOwner and then asks MainActivity to refresh. Every leave or close path calls the
 * view model first, then logBehavior, then MainActivity.closeWatch. startTime is set when the
 * fragment is built and logBehavior uses it up once.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentWatchTogetherSettingTabBinding
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherConfirmCloseDialog
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherMemberDialog
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.player.PlayerDraggingView

class WatchTogetherSettingTabFragment : BaseFragmentVM<FragmentWatchTogetherSettingTabBinding, WatchTogetherSettingTabViewModel>() {

    /**
     * Starts as an empty runnable so that onPause can always remove it, even before any popup was
     * shown; showPopupWindow replaces it.
     */
    var delayPlayChannelAction = Runnable {  }
    lateinit var popupWindow: PopupWindow
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so the
     * delayed dismiss runs there.
     */
    val mHandler = Handler()

    /**
     * Set when the instance is created; it becomes null after logBehavior has logged, so later
     * calls log nothing.
     */
    var startTime :Long?  = System.currentTimeMillis()
    override fun getLayoutId(): Int {
        return R.layout.fragment_watch_together_setting_tab
    }


    /**
     * Inflates the popup with a null parent so that WRAP_CONTENT sizes it, and makes it focusable
     * so it takes touches while shown at the centre of this fragment's root view.
     */
    private fun showPopupWindow(){
        val mLayoutInflater =   LayoutInflater.from(context)
        val popup = mLayoutInflater.inflate(R.layout.dialog_popup_window,null)
        popupWindow = PopupWindow(popup, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.showAtLocation(requireView(), Gravity.CENTER, 0, 0)
        // Dismiss the "copied" popup shortly after showing it
        delayPlayChannelAction = Runnable {
            popupWindow.dismiss()
        }
        // Dismisses after 600 ms unless onPause removes the runnable first.
        mHandler.postDelayed(delayPlayChannelAction, 600L)
    }


    @Suppress("DEPRECATION")
    fun copyWatchTogether(){

            // Both branches copy the text currently in tv_link_share. The branch for releases
            // before Honeycomb sets the legacy text property, and the other sets a plain-text
            // ClipData with the label "Copied".
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                val clipboard =
                    context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.text = requireView().findViewById<AppCompatTextView>(R.id.tv_link_share).text
                showPopupWindow()
            } else {
                val clipboard =
                    context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip: ClipData = ClipData.newPlainText(
                    "Copied",
                    requireView().findViewById<AppCompatTextView>(R.id.tv_link_share).text
                )
                clipboard?.setPrimaryClip(clip)
                showPopupWindow()
            }

    }

    /**
     * Duration is now minus startTime; for example, startTime 1000 and now 61000 give 60000 ms. It
     * sends a "left" event with the content type, content id and room id from AppConfig.roomInfo,
     * any of which may be null.
     */
    fun logBehavior() {
        startTime?.let {time->
            val duration = System.currentTimeMillis() - time
            mViewModel.logBehavior(time, duration, "left", null, null, AppConfig.roomInfo?.roomInfo?.contentType, AppConfig.roomInfo?.roomInfo?.contentId, AppConfig.roomInfo?.roomId)
            startTime = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Room state lives in the shared AppConfig, so it is reset when this fragment is
        // destroyed, unless its room screen is being replaced by the room's next one (removing
        // while the player still watches together): the room goes on there.
        if (parentFragment?.isRemoving == true && activity?.findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) return
        AppConfig.roomInfo = null
        AppConfig.roomId = ""
    }

    override fun onPause() {
        super.onPause()
        // Removes a pending dismiss so it does not run while the fragment is paused.
        mHandler.removeCallbacks(delayPlayChannelAction)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout binding gets both the view model and the fragment, so its views can call
        // copy, share, detail and stop.
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this
        requireView().findViewById<AppCompatTextView>(R.id.tv_link_share).text = AppConfig.watchLinkShare
        // Counts from 1 to 9 get a leading "0", so 3 shows as "03"; 0, 10 and more, or null
        // members are formatted as they are.
        if (AppConfig.members?.size in 1..9){
            requireView().findViewById<TextView>(R.id.tv_count_user).text = String.format(getString(R.string.txt_count_member_watch), "0"+AppConfig.members?.size)
        }else{
            requireView().findViewById<TextView>(R.id.tv_count_user).text = String.format(getString(R.string.txt_count_member_watch), AppConfig.members?.size)
        }
         mViewModel.member.observe(viewLifecycleOwner){

             try {
                 // Room type "2" never has an owner. Otherwise this user is the owner when the
                 // first member's userId equals messageModelFirst's userId, or 0 if that is null.
                 AppConfig.isOwner = if (AppConfig.roomInfo?.roomType=="2"){
                     false
                 }else{
                     it[0].userId == (AppConfig.messageModelFirst?.userId ?: 0)
                 }
                 if (it.size in 1..9){
                     requireView().findViewById<TextView>(R.id.tv_count_user).text = String.format(getString(R.string.txt_count_member_watch), "0"+it.size)
                 }else{
                     requireView().findViewById<TextView>(R.id.tv_count_user).text = String.format(getString(R.string.txt_count_member_watch), it.size)
                 }
             }catch (e:java.lang.IndexOutOfBoundsException){
                 // An empty list fails at it[0] and lands here, so the count keeps its old text;
                 // updateOwner still runs below.
                 Log.d("AAAAAAAAAAA","IndexOutOfBoundsException: ${e.message}")
             }
             (activity as MainActivity).updateOwner()
        }
    }

     fun shareWatchTogether(){
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, requireView().findViewById<AppCompatTextView>(R.id.tv_link_share).text)
        sendIntent.type = "text/plain"

        // A null title gives the system chooser's default title.
        startActivity(Intent.createChooser(sendIntent, null))
    }

    fun showDetailMember(){
        val dialog = WatchTogetherMemberDialog()
        dialog.show(childFragmentManager, "WatchTogetherMemberDialog")
    }

    fun stopWatchTogether(){
        // A null isOwner counts as not owner. Such users get only the stop dialog, and confirming
        // it leaves the room.
        if (AppConfig.isOwner != true){
            val dialog = WatchTogetherStopDialog()

            dialog.mListener = object : WatchTogetherStopDialog.Listener {
                override fun onNext() {
                    mViewModel.userLeaveRoom()
                    mViewModel.disconnectSocket()
                    mViewModel.removeUser()
                    logBehavior()
                    (activity as? MainActivity)?.apply {
                        closeWatch()
                    }


                }
            }


            dialog.show(childFragmentManager, "WatchTogetherStopDialog")
        }else{
            val dialog = WatchTogetherCloseDialog()

            dialog.mListener = object : WatchTogetherCloseDialog.Listener {
                // Closing needs a second confirmation. After ownerCloseRoom, closeRoom is also
                // requested with AppConfig.roomId whenever that is non-null, even when it is
                // empty.
                override fun onClose() {

                    val dialog = WatchTogetherConfirmCloseDialog()
                    dialog.mListener = object : WatchTogetherConfirmCloseDialog.Listener {
                        override fun onNext() {
                            mViewModel.ownerCloseRoom()
                            mViewModel.disconnectSocket()
                            mViewModel.removeUser()
                            AppConfig.roomId?.let { mViewModel.closeRoom(it) }
                            logBehavior()
                            (activity as? MainActivity)?.apply {
                                closeWatch()
                            }
                        }
                    }
                    dialog.show(childFragmentManager, "WatchTogetherConfirmCloseDialog")

                }

                // The owner leaves without closing the room. Room state in AppConfig is cleared
                // here, before closeWatch runs.
                override fun onExit() {
                    val dialog = WatchTogetherStopDialog()
                    dialog.mListener = object : WatchTogetherStopDialog.Listener {
                        override fun onNext() {
                            mViewModel.userLeaveRoom()
                            mViewModel.disconnectSocket()
                            mViewModel.removeUser()
                            logBehavior()
                            AppConfig.roomInfo = null
                            AppConfig.roomId = ""
                            (activity as? MainActivity)?.apply {
                                closeWatch()
                            }
                        }
                    }
                    dialog.show(childFragmentManager, "WatchTogetherStopDialog")
                }

            }

            dialog.show(childFragmentManager, "WatchTogetherStopDialog")
        }
    }
}
