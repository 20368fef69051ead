/*
 * Runs the startup screen. It resets the module flags in AppConfig, may ask for the system
 * write-settings permission, and then calls onInitialized, which has the view model process the
 * launching intent's deep link before the base initialization. The view model answers on
 * goToScreen with a pair whose first value picks the outcome: open the main activity, navigate to
 * authentication, or show an SSO prompt. Loading errors that carry either SDK session code clear
 * stored info and route to authentication. Other loading errors show a finishing error dialog with
 * retry. The companion holds intent keys for deep-link and web-app launches.
 */
package vn.nortavio.mobileb2c.view.authen.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.view.View
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CheckSSOModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSplashBinding
import vn.nortavio.mobileb2c.view.authen.AuthenActivity

import vnpt.mytv.baseuse.BehaviorVMFragment

class SplashFragment : BehaviorVMFragment<FragmentSplashBinding, SplashViewModel>() {

    companion object{
        //Cate Deeplink
        internal const val OPEN_CATE = "Cate Open"
        //Channel Deeplink
        internal const val OPEN_CHANNEL_ID = "Channel Id Deeplink"
        internal const val SUPER_APP = " Super App"
        internal const val IS_SSO = "From is sso"
        // Webapp play content
        internal const val OPEN_WEBAPP_PLAY = "WebApp play content"
        internal const val PLAY_CONTENT_TYPE = "content_type"
        internal const val PLAY_ID_TOKEN = "id_token"
        internal const val PLAY_TYPE_GROUP = "type_group"
        internal const val PLAY_ACTION_TYPE = "actionType"
        internal const val PLAY_CONTENT_ID = "content_id"
        internal const val PLAY_TYPE_ID = "type_id"
        // Webapp open screen
        internal const val OPEN_WEBAPP_SCREEN = "WebApp open screen"

        // invite watch
        internal const val OPEN_INVITE_WATCH = "Invite watch Deeplink"

        internal const val SHORCUT = "menu_url"

        internal const val OPEN_SHORT_PLAY = "Short play content"
    }

    /**
     * Shows the SSO message as plain text converted from HTML, in a dialog that cannot be
     * cancelled, so the user must pick a button: negative continues to the main activity, and
     * positive passes the same model back for reauthentication.
     */
    private fun alertWarning(checkSSOModel: CheckSSOModel?){
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(Html.fromHtml(checkSSOModel?.message).toString())
        builder.setCancelable(false)
        builder.setNegativeButton("Không") { dialog, which ->
            dialog.dismiss()
            (activity as? AuthenActivity)?.goToMain()
        }
        builder.setPositiveButton("Có") { dialog, which ->
            dialog.dismiss()
            mViewModel.reAuthen(checkSSOModel)
        }
        builder.create().show()
    }



    override fun getLayoutId(): Int  = R.layout.fragment_splash

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()
        AppConfig.moduleServiceId= "0"
        AppConfig.moduleService = false
        mViewModel.goToScreen.observe(viewLifecycleOwner){
            // Every event reports the milliseconds elapsed since startTime, for example 1500 if it
            // arrives 1.5 s later. The main-activity branch then reports the elapsed time again,
            // followed by two zeros.
            mViewModel.updateFlow(System.currentTimeMillis() - mViewModel.startTime)
            when(it?.first){
                1 ->{
                    mViewModel.updateFlow(System.currentTimeMillis() - mViewModel.startTime)
                    mViewModel.updateFlow(0L)
                    mViewModel.updateFlow(0L)
                    (activity as? AuthenActivity)?.goToMain()
                }
                2 ->{
                    // navigate throws if the current destination has no such action; the error is
                    // logged and shown as an alert with the finishing flag set.
                    try {
                        findNavController().navigate(R.id.action_splashFragment_to_authenFragment)
                    }catch (e:Exception){
                        Logger.debug(e)
                        showAlert(
                            ErrorState("authen-vnptid-v2", "Có lỗi xảy ra"),
                            true
                        )
                    }
                }
                3 ->{
                    alertWarning(it?.second as? CheckSSOModel)
                }
            }
        }
        // Every path below leads to onInitialized: directly when permission is held, PIP is
        // active, the prompt is known to be unsupported or the API is below M, or else after the
        // prompt's cancel, the return from settings, or a failed launch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!allowWriteSetting() && !AppConfig.isPIP()){
                // This field starts true and is set false only when the settings screen cannot be
                // opened, so a later view creation in the same fragment instance skips the prompt.
                if (!isSupportWriteSetting){
                    onInitialized(arguments)
                    return
                }
                val builder = AlertDialog.Builder(requireContext())
                builder.setMessage("Bạn cần cho phép quyền để chỉnh độ sáng")
                builder.setCancelable(false)
                builder.setNegativeButton(getString(R.string.text_cancel)) { dialog, which ->
                    dialog.dismiss()
                    onInitialized(arguments)
                }
                builder.setPositiveButton("Cài đặt") { dialog, which ->
                    dialog.dismiss()
                    try {
                        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                        // The package URI opens this app's own entry on the write-settings screen;
                        // 126 is the request code that onActivityResult matches.
                        intent.data = Uri.parse("package:" + activity?.packageName)
                        startActivityForResult(intent, 126)
                    }catch (ae:ActivityNotFoundException){
                        Logger.debug(ae)
                        isSupportWriteSetting = false
                        Toast.makeText(context,"Thiết bị không hỗ trợ chỉnh độ sáng",Toast.LENGTH_SHORT).show()
                        onInitialized(arguments)
                    }
                }
                builder.create().show()
            }
            else{
                onInitialized(arguments)
            }
        }
        else{
            onInitialized(arguments)
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun allowWriteSetting(): Boolean {
        return Settings.System.canWrite(context)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // back from the write-settings screen
        if (requestCode==126){
            onInitialized(arguments)
        }
    }
    override fun onInitialized(bundle: Bundle?,isRefresh: Boolean) {
        mViewModel.handleDeepLink(activity?.intent)
        super.onInitialized(bundle,isRefresh)
    }

    private var isSupportWriteSetting = true

    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            // This override does not call the base version, and it acts only on status 3 states;
            // all other states are ignored here.
            if (it != null && it.status == 3) {
                if (it.errorState?.code == ErrorCode.NOT_CONNECT_SDK.code ||
                    it.errorState?.code == ErrorCode.INVALID_SESSION_SDK.code
                ) {
                    // A lost or invalid SDK session clears stored info and goes to authentication
                    // instead of showing a dialog.
                    mViewModel.clearInfo()
                    findNavController().navigate(R.id.action_splashFragment_to_authenFragment)
                } else {
                    // Any other error shows a finishing dialog whose retry runs the state's own
                    // retry action, if it has one.
                    onShowDialogError(it.errorState, true) {
                        it.retry?.invoke()
                    }
                }
            }
        }
    }
}
