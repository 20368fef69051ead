/*
 * Turns ErrorState values into user-facing dialogs and follow-up navigation for every activity
 * that extends this base, and routes CleverTap in-app button clicks into MainActivity. alert()
 * first maps the error code to one Boolean per error family and resolves a message text. A single
 * when then picks the first true flag and shows a dialog whose callbacks may clear stored session
 * data, relaunch login, navigate, or invoke the caller's retry and dismiss lambdas. Most branches
 * go through openAlert, which keeps at most one AlertApp on screen through the shared alertError
 * field, so a second call while one is showing is dropped; a few branches show their own
 * DialogFragment directly and bypass that guard. openLogin and restartApp are the two exits back
 * to AuthenActivity, createBillNumber builds an order id for the package purchase path, and
 * onCreate registers the activity as the in-app button listener.
 */
package vn.nortavio.mobileb2c.view

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import com.clevertap.android.sdk.InAppNotificationButtonListener
import java.util.HashMap
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import tran.nam.core.view.BaseActivityInjection
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.authen.splash.SplashFragment
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.AlertFullDialog
import vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog
import vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog
import vn.nortavio.mobileb2c.view.dialog.DeepLinkErrorDialog
import vn.nortavio.mobileb2c.view.dialog.ErrorCancelPacketDialog
import vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity
import vn.nortavio.mobileb2c.view.search.SearchActivity
import vnpt.mytv.baseuse.player.PlayerDraggingView

/**
 * Abstract base, so subclasses share one error pipeline. Several branches test this against
 * concrete subclasses (AuthenActivity, MainActivity, AccountActivity and others) to reach their
 * own methods, so the same error code can behave differently depending on which activity is
 * running.
 */
abstract class BaseActivityHandleError : BaseActivityInjection(),
    InAppNotificationButtonListener {

    companion object {
        const val ARG_REQUIRE_ACCOUNT_PACKAGE = "Arg Require Account PACKAGE"
    }

    /**
     * The AlertApp currently on screen, or null. openAlert shows a new alert only while this is
     * null, and that dialog's dismiss callbacks reset it, so the field works as a
     * one-alert-at-a-time lock.
     */
    @JvmField
    var alertError: AlertApp? = null

    /**
     * Set by openAlertFullScreen to the full-screen dialog it shows, and cleared by that dialog's
     * dismiss callbacks.
     */
    @JvmField
    var alertErrorFull: AlertFullDialog? = null

    /**
     * Injected preference store. clearProfile and clearAllInfo are the session resets behind the
     * logout, delete-profile and EMC paths, and getResponse supplies the member_id read in
     * createBillNumber. Being lateinit, it throws if any alert callback reads it before injection
     * has run.
     */
    @Inject
    lateinit var iPref: IPreference

    /**
     * The success notice from popupAddSuccess while it is showing; the notice's dismiss callback
     * sets it back to null.
     */
    @JvmField
    var dialogNotice: ProfileNoticeDialog? = null

    /**
     * Fallback dialog for errors with no dedicated branch. The OK label is the ok string when
     * isTitleOkButton is set or titleButton is null, and otherwise titleButton. A cancel button
     * exists only when retry is given. On OK, retry takes precedence over isFinish; on cancel,
     * isFinish alone decides. Example: with retry set and isFinish true, OK runs retry and keeps
     * the activity, while cancel finishes it. With retry null and isFinish true, the single button
     * finishes the activity.
     */
    private fun defaultAlert(
        messageError: String,
        isTitleOkButton: Boolean,
        titleButton: String?,
        codeError: Int?,
        retry: (() -> Unit)?,
        isFinish: Boolean,
        dismissAlert: (() -> Unit)?
    ) {
        val btnOk = when {
            // isTitleOkButton receives isVoucherError, so voucher codes ignore any caller-supplied
            // titleButton and show the ok string.
            isTitleOkButton -> {   // voucher errors
                getString(R.string.ok)
            }
            titleButton == null -> {
                getString(R.string.ok)
            }
            else -> {
                titleButton
            }
        }

        // A null retry gives a null cancel label, and openAlert then shows a single-button alert.
        val btnCancel = when (retry) {
            null -> {
                null
            }
            else -> {
                getString(R.string.text_cancel)
            }
        }
        // onAlertDismissListener forwards to the caller's dismissAlert, the same hook that the
        // openAlert branches in alert() forward to.
        val listener: OnAlertListener = object : OnAlertListener {
            override fun onAlertOkListener() {
                if (retry != null) {
                    retry.invoke()
                } else if (isFinish) {
                    finish()
                }
            }

            override fun onAlertDismissListener() {
                dismissAlert?.invoke()
            }

            override fun dismiss() {
            }

            override fun onAlertCancelListener() {
                if (isFinish) {
                    finish()
                }
            }
        }
        // This goes through openAlert, so the fallback is also skipped silently if another
        // AlertApp is still recorded in alertError.
        openAlert(messageError, btnOk, btnCancel, codeError, listener)
    }

    /**
     * Entry point for error display. It logs the error, sets AppConfig.errorData, derives one flag
     * per error family from error?.code and resolves the message. It then shows one dialog, chosen
     * by the first true flag in the when below. isFinish and titleButton are read only by
     * defaultAlert, and retry only by defaultAlert and the interactive branch. dismissAlert is
     * forwarded to the dismiss callback of every openAlert-based branch.
     */
    override fun alert(
        error: ErrorState?,
        isFinish: Boolean,
        retry: (() -> Unit)?,
        titleButton: String?,
        dismissAlert: (() -> Unit)?
    ) {
        Logger.debug(error)
        // Sets the shared flag AppConfig.errorData to true on every call; nothing in this class
        // resets it.
        AppConfig.errorData = true
        val code = error?.code
        val errorMessage = error?.message
        val isEnableEmc = code == ErrorCode.ERROR_ENABLE_EMC.code
        // Both ERROR_627 and LIMIT_DEVICE lead to the device-limit alert, which can delete a
        // device for the member id carried in the error response.
        val isDeviceLimit =
            code == ErrorCode.ERROR_627.code || code == ErrorCode.LIMIT_DEVICE.code
        val isPackageError = code == ErrorCode.ERROR_10104.code ||
                code == ErrorCode.ERROR_10105.code ||
                code == ErrorCode.ERROR_10106.code ||
                code == ErrorCode.ERROR_20516.code ||
                code == ErrorCode.ERROR_20519.code ||
                code == ErrorCode.ERROR_MINUS_38.code

        // isVoucherError has no branch of its own; it only changes the OK label inside
        // defaultAlert, including the defaultAlert fallback of the link-block branch.
        // ERROR_VOUCHER_WRONG has its own isVoucherWrong branch, so the label change applies to
        // the other voucher codes.
        val isVoucherError = code == ErrorCode.ERROR_VOUCHER_DEMYTV.code
                || code == ErrorCode.ERROR_VOUCHER_NOT_ACTIVE.code
                || code == ErrorCode.ERROR_VOUCHER_WRONG.code
                || code == ErrorCode.ERROR_VOUCHER_EXIST.code
                || code == ErrorCode.ERROR_VOUCHER_ERROR.code
                || code == ErrorCode.ERROR_VOUCHER_WRONG_2.code
        // UNKNOW counts as a login error only when the server sent a message; without one it is
        // not treated as a login error here. NOT_CONNECT_SDK has its own text in the message
        // lookup, but it is routed to the login-button alert through this flag.
        val isLoginError = code == ErrorCode.DELETE_DEVICE.code ||
                code == ErrorCode.DELETE_DEVICE_2.code ||
                code == ErrorCode.DELETE_DEVICE_3.code ||
                code == ErrorCode.WRONG_PASSWORD.code ||
                code == ErrorCode.ACCOUNT_BLOCK.code ||
                code == ErrorCode.ACCOUNT_CANCEL.code ||
                code == ErrorCode.NOT_REGISTER_MULTISCREEN.code ||
                code == ErrorCode.NOT_ACTIVE_ACCOUNT.code ||
                code == ErrorCode.SERVER_UNKNOW.code ||
                code == ErrorCode.NOT_CONNECT_SDK.code ||
                (code == ErrorCode.UNKNOW.code && errorMessage != null)

        val isLinkAccountBlock = code == ErrorCode.LINK_ACCOUNT_BLOCK.code
        // USER_ECO_DISCONNECT and USER_ECO_UNCONNECT pick different texts in the message lookup
        // but share the one eco-unconnect branch.
        val isEcoUnconnect = code == ErrorCode.USER_ECO_UNCONNECT.code ||
                code == ErrorCode.USER_ECO_DISCONNECT.code ||
                code == ErrorCode.USER_ECO_NOT_EXIST.code ||
                code == ErrorCode.INVALID_SESSION_SDK.code
        val isLinkExist = code == ErrorCode.USER_LINK_EXIST.code
        // Any of these four codes shows a plain one-button alert carrying its own text from the
        // lookup below.
        val isLinkedOther = code == ErrorCode.USER_LINK_WRONG_USER_PASSWORD.code
                || code == ErrorCode.USER_LINK_EXIT_ECO.code ||
                code == ErrorCode.USER_LINKED.code ||
                code == ErrorCode.SELECT_OTHER_USER.code
        val isUpgradePackage = code == ErrorCode.ERROR_UPGRATE_PACKAGE.code
        val isUpgradeApp = code == ErrorCode.ERROR_UPGRATE_APP.code
        val isCheckPayment = code == ErrorCode.ERROR_CHECK_PAYMENT.code
        val isInteractive = code == ErrorCode.ERROR_INTERACTIVE.code
        val isLimitCcu = code == ErrorCode.ERROR_LIMIT_CCU.code
        val isBanTime = code == ErrorCode.BAN_TIME_KPLUS.code
        val isLoguotLimitDevice = code == ErrorCode.ERROR_LOGOUT_LIMIT_DEVICE.code
        val isForceUpdate = code == ErrorCode.ERROR_FORCE_UPDATE.code
        val isWrongNumber = code == ErrorCode.ERROR_WRONG_NUMBER.code
        val isOverDeviceGalaxy = code == ErrorCode.ERROR_OVER_DEVICE_GALAXY.code
        val isCreateMappingEco = code == ErrorCode.ERROR_CREATE_MAPPING_ECO.code
        val isRetrySocket = code == ErrorCode.ERROR_RETRYSOCKET.code
        val isFingerprint = code == ErrorCode.ERROR_FINGER_FRINT.code
        val isVinaPlus = code == ErrorCode.ERROR_VINA_PLUS_959.code ||
                code == ErrorCode.ERROR_VINA_PLUS_960.code
        // ERROR_CREATE_MAPPING_ECO also sets isCreateMappingEco, whose branch comes first in the
        // when. As a result, only ERROR_TRAILER_PACKAGE_8385 reaches the trailer branch.
        val isTrailerPackage = code == ErrorCode.ERROR_TRAILER_PACKAGE_8385.code
                || code == ErrorCode.ERROR_CREATE_MAPPING_ECO.code
        val isDeleteProfile = code == ErrorCode.ERROR_DELETE_PROFILE.code
        val isDeeplinkError = code == ErrorCode.ERROR_DEEPLINK_PLAY_CONTENT.code
        val isOutOfDate = code == ErrorCode.ERROR_OUT_OF_DATE.code
                || code == ErrorCode.ERROR_NOT_AVAILABLE_DATE.code
                || code == ErrorCode.ERROR_NOT_AVAILABLE_ROOM_SIZE.code
                || code == ErrorCode.ERROR_NOT_AVAILABLE_ROOM_SIZE_1.code
                || code == ErrorCode.ERROR_OUT_OF_DATE_1.code
        val isValidateKplus = code == ErrorCode.ERROR_VALIDATE_KPLUS.code
        val isWrongPassKid = code == ErrorCode.ERROR_WRONG_PASS_KID.code
        val isCancelPacket = code == ErrorCode.ERROR_CANCEL_PACKET.code
        // ERROR_VOUCHER_WRONG is also one of the voucher codes above; this flag sends it to
        // AlertWrongVoucherDialog instead of defaultAlert.
        val isVoucherWrong = code == ErrorCode.ERROR_VOUCHER_WRONG.code
        val isComingSoonAdd = code == ErrorCode.ERROR_COMING_SOON_ADD.code

        // Text shown to the user. A message sent with the error always wins, then a fixed
        // Vietnamese text for known input, network and linking codes, then a generic retry text.
        // Example: SOCKET_TIMEOUT_EXCEPTION with a null message gets the connection text, while
        // the same code with message "x" shows "x".
        val messages = when {
            errorMessage != null -> {
                errorMessage
            }
            code == ErrorCode.EMPTY_INPUT.code -> {
                "Vui lòng nhập thông tin"
            }
            code == ErrorCode.EMPTY_PHONE.code -> {
                "Vui lòng nhập số điện thoại/tài khoản MyTV."
            }
            code == ErrorCode.VALID_PHONE.code -> {
                "Số điện thoại không hợp lệ"
            }
            code == ErrorCode.EMPTY_OTP.code -> {
                "Vui lòng nhập mã OTP"
            }
            code == ErrorCode.VALID_OTP.code -> {
                "Xin vui long nhập đủ mã OTP"
            }
            code == ErrorCode.EMPTY_AREA.code -> {
                "Quý khách vui lòng chọn thông tin Mã tỉnh"
            }
            code == ErrorCode.EMPTY_USER.code -> {
                "Vui lòng nhập tài khoản"
            }
            code == ErrorCode.EMPTY_PASSWORD.code -> {
                "Vui lòng nhập mật khẩu tài khoản MyTV"
            }
            // Network exceptions get fixed texts. Socket timeout and malformed JSON share one
            // text; unknown host and SSL handshake failure share another.
            code == ErrorCode.SOCKET_TIMEOUT_EXCEPTION.code -> {
                "Không thể thiết lập kết nối đến máy chủ. Vui lòng kiểm tra lại" +
                        " mạng hoặc thử lại sau!"
            }
            code == ErrorCode.UNKNOWN_HOST_EXCEPTION.code -> {
                "Không thể tìm thấy máy chủ. Vui lòng kiểm tra cài đặt!"
            }
            code == ErrorCode.SSL_HAND_SHAKE_EXCEPTION.code -> {
                "Không thể tìm thấy máy chủ. Vui lòng kiểm tra cài đặt!"
            }
            code == ErrorCode.MALFORMED_JSON_EXCEPTION.code -> {
                "Không thể thiết lập kết nối đến máy chủ. Vui lòng kiểm tra lại mạng hoặc thử lại sau!"
            }

            code == ErrorCode.PARSE_EXCEPTION.code -> {
                "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại" +
                        " hoặc liên hệ CSKH 18000000 (0đ) để được tư vấn và hỗ trợ!"
            }
            code == ErrorCode.USER_ECO_DISCONNECT.code -> {
                "User MyTV chưa liên kết với HST. Vui lòng liên kết user HST để được sử dụng dịch vụ."
            }
            code == ErrorCode.NOT_CONNECT_SDK.code -> {
                "User MyTV chưa liên kết với HST. Vui lòng liên kết user HST để được sử dụng dịch vụ."
            }

            code == ErrorCode.USER_ECO_UNCONNECT.code -> {
                "User chưa liên kết với HST nhưng đã có user MyTVEco." +
                        " Vui lòng liên kết để sử dụng dịch vụ."
            }
            code == ErrorCode.USER_LINK_WRONG_USER_PASSWORD.code -> {
                "Username và password không chính xác!"
            }
            code == ErrorCode.USER_LINK_EXIT_ECO.code -> {
                "Đã tồn tại liên kết eco app!"
            }
            code == ErrorCode.USER_LINKED.code -> {
                "User này đã được liên kết!"
            }
            code == ErrorCode.SELECT_OTHER_USER.code -> {
                "User này đã được liên kết với tài khoản khác vui lòng chọn user khác!"
            }
            code == ErrorCode.USER_LINK_EXIST.code -> {
                "Đã tồn tại một user mytv bạn có muốn xoá và thêm mới không?"
            }
            code == ErrorCode.ERROR_FINGER_FRINT.code -> {
                "Có lỗi kết nối"
            }
            code == ErrorCode.ERROR_DELETE_PROFILE.code -> {
                "Profile đã xóa xin vui lòng chọn profile khác."
            }
            code == ErrorCode.ERROR_VALIDATE_KPLUS.code -> {
                "Không có quyền xem kênh"
            }
            code == ErrorCode.ERROR_WRONG_PASS_KID.code -> {
                "Mở khóa không đúng, vui lòng nhập lại"
            }
            else -> {
                "Có lỗi khi kết nối. Vui lòng thao tác lại. "
            }
        }

        when {
            // Branches are tested in order and the first true flag wins, so moving a branch
            // changes which dialog a code gets when it belongs to two families. For EMC, the only
            // button clears the stored profile and restarts at AuthenActivity in a fresh task.
            isEnableEmc -> {
                openAlert(messages, "Đồng ý", null, code, object : OnAlertListener {
                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {}

                    override fun onAlertCancelListener() {
                    }

                    override fun onAlertOkListener() {
                        iPref.clearProfile()
                        restartApp()
                    }
                })
            }
            // Shown as its own AlertPackageDialog rather than through openAlert, so it appears
            // even while alertError is set. Both of its listener callbacks only dismiss the
            // dialog.
            isPackageError -> {
                val alert = AlertPackageDialog()
                alert.arguments = Bundle().apply {
                    putString("Message", messages)
                    putString("Arg: Alert Error Code", code.toString())
                }

                alert.mListener = object : AlertPackageDialog.Listener {
                    override fun onClickListener() {
                        alert.dismiss()
                    }

                    override fun onCanncelClickListener() {
                        alert.dismiss()
                    }
                }
                alert.show(supportFragmentManager, "AlertPackageDialog")
            }
            isDeviceLimit -> {
                // member_id is read from the error's response object, or is an empty string when
                // the response or the key is missing; it is passed unchanged to the fragment's
                // deleteDevice.
                val memberId = error?.errorResponse?.get("member_id")?.asString ?: ""
                openAlert(messages, "Tiếp tục", "Bỏ qua",
                    code, object : OnAlertListener {
                        override fun onAlertOkListener() {
                            // Inside AuthenActivity, device removal is delegated to the visible
                            // screen, taken as the first child fragment of the first fragment in
                            // supportFragmentManager. The four listed screen types call
                            // deleteDevice; any other screen, or any other activity, goes to
                            // openLogin instead.
                            when (this@BaseActivityHandleError) {
                                is AuthenActivity -> {
                                    //get current fragment of AuthenActivity
                                    val fragment =
                                        this@BaseActivityHandleError
                                            .supportFragmentManager
                                            .fragments[0].childFragmentManager.fragments[0]
                                    when (fragment) {
                                        is VerifyAuthenFragment -> {
                                            fragment.deleteDevice(memberId)
                                        }
                                        is LinkAuthenFragment -> {
                                            fragment.deleteDevice(memberId)
                                        }
                                        is AuthenFragment -> {
                                            fragment.deleteDevice(memberId)
                                        }
                                        is InputPasswordFragment -> {
                                            fragment.deleteDevice(memberId)
                                        }
                                        else -> {
                                            openLogin()
                                        }
                                    }
                                }

                                else -> {
                                    openLogin()
                                }
                            }
                        }

                        override fun dismiss() {
                        }

                        // Skipping clears all stored session info but does not navigate away.
                        override fun onAlertCancelListener() {
                            iPref.clearAllInfo()
                            dismiss()
                        }

                        override fun onAlertDismissListener() {
                            dismissAlert?.invoke()
                        }
                    })
            }
            isLoginError -> {
                openAlert(messages, "Đăng nhập", null, code, object : OnAlertListener {
                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {

                    }

                    override fun onAlertOkListener() {
                        iPref.clearAllInfo()
                        // AccountActivity returns RESULT_OK to whoever started it and finishes.
                        // Every other activity goes through openLogin, which clears the info
                        // again, finishes and opens AuthenActivity.
                        if (this@BaseActivityHandleError is AccountActivity) {
                            this@BaseActivityHandleError.setResult(
                                Activity.RESULT_OK
                            )
                            finish()
                        } else {
                            openLogin()
                        }
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isLinkAccountBlock -> {
                // Only the verification screen offers to link. The fragment lookup throws when
                // either fragment list is empty, and the catch then shows the login prompt
                // instead.
                if (this@BaseActivityHandleError is AuthenActivity) {
                    try {
                        val fragment =
                            this@BaseActivityHandleError
                                .supportFragmentManager
                                .fragments[0].childFragmentManager.fragments[0]
                        if (fragment is VerifyAuthenFragment) {
                            openAlert(messages, "Liên kết", "Hủy", code, object : OnAlertListener {
                                override fun onAlertDismissListener() {
                                    dismissAlert?.invoke()
                                }

                                override fun dismiss() {}

                                override fun onAlertCancelListener() {
                                    onBackPressed()
                                }

                                override fun onAlertOkListener() {
                                    // Passes ARG From Authen as true to the link screen.
                                    // navController is nullable, so when there is no controller
                                    // the OK press does nothing.
                                    val bundle = Bundle().apply {
                                        putBoolean("ARG From Authen", true)
                                    }
                                    this@BaseActivityHandleError
                                        .navController
                                        ?.navigate(
                                            R.id.action_verifyAuthenFragment_to_linkAuthenFragment,
                                            bundle
                                        )
                                }
                            })
                        } else {
                            // Any other screen inside AuthenActivity gets the generic fallback
                            // dialog with the caller's retry, finish and button options.
                            defaultAlert(
                                messages,
                                isVoucherError,
                                titleButton,
                                code,
                                retry,
                                isFinish,
                                dismissAlert
                            )
                        }
                    } catch (e: Exception) {
                        Logger.debug(e)
                        requireLogin(messages, code, dismissAlert)
                    }
                } else {
                    requireLogin(messages, code, dismissAlert)
                }
            }
            isEcoUnconnect -> {
                // For unlinked ecosystem accounts, the verification and splash screens navigate
                // straight to the link screen with no alert; the splash route also sets ARG Is
                // Splash. On the link screen itself, the login prompt is shown with requireAuthen
                // false, so its button only closes the alert.
                if (this@BaseActivityHandleError is AuthenActivity) {
                    try {
                        val fragment =
                            this@BaseActivityHandleError
                                .supportFragmentManager
                                .fragments[0].childFragmentManager.fragments[0]
                        when (fragment) {
                            is VerifyAuthenFragment -> {
                                this@BaseActivityHandleError
                                    .navController
                                    ?.navigate(
                                        R.id.action_verifyAuthenFragment_to_linkAuthenFragment,
                                        Bundle().apply { putBoolean("ARG From Authen", true) })
                            }
                            is SplashFragment -> {
                                this@BaseActivityHandleError
                                    .navController
                                    ?.navigate(
                                        R.id.action_splashFragment_to_linkAuthenFragment,
                                        Bundle().apply {
                                            putBoolean("ARG From Authen", true)
                                            putBoolean("ARG Is Splash", true)
                                        })
                            }
                            is LinkAuthenFragment -> {
                                requireLogin(messages, code, dismissAlert, requireAuthen = false)
                            }
                            else -> {
                                requireLogin(messages, code, dismissAlert)
                            }
                        }
                    } catch (e: Exception) {
                        // This catch is reached by an empty fragment list or by any exception
                        // thrown during navigation; both fall back to the login prompt.
                        Logger.debug(e)
                        requireLogin(messages, code, dismissAlert)
                    }
                } else {
                    requireLogin(messages, code, dismissAlert)
                }
            }
            isLinkExist -> {
                // The link screen shows its own delete prompt with the raw server message, which
                // may be null. If the visible fragment is anything else nothing is shown, and if
                // the lookup throws only a debug log is written.
                if (this@BaseActivityHandleError is AuthenActivity) {
                    try {
                        val fragment =
                            this@BaseActivityHandleError
                                .supportFragmentManager
                                .fragments[0].childFragmentManager.fragments[0]
                        (fragment as? LinkAuthenFragment)?.showAlertDelete(errorMessage)
                    } catch (e: Exception) {
                        Logger.debug(e)
                    }
                } else {
                    requireLogin(messages, code, dismissAlert)
                }
            }
            isLinkedOther -> {
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isUpgradePackage -> {
                openAlert(messages, "Tiếp Tục", "Bỏ qua", code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        // Only MainActivity acts on the continue button; in other activities both
                        // buttons just close the alert.
                        if (this@BaseActivityHandleError is MainActivity) {
                            //Go to package for user
                            val productId = error?.errorResponse?.get("product_id")?.asInt
                            Logger.debug(productId)
                            if (productId == null) {
                                startActivity(
                                    Intent(this@BaseActivityHandleError,
                                        AccountActivity::class.java)
                                        .apply { putExtra("Arg Go To Package", true) })
                            } else {
                                (this@BaseActivityHandleError as? MainActivity)?.goToBuyPackage(
                                    character = createBillNumber("o")
                                )
                            }
                        }
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isUpgradeApp -> {
                openAlert(messages, "Nâng cấp", "Hủy", code, object : OnAlertListener {
                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }

                    // Opens the store listing for this packageName through the market scheme. If
                    // no app handles that scheme, the ActivityNotFoundException leads to the same
                    // listing opened over the web.
                    override fun onAlertOkListener() {
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                        "market://details?id=" + packageName
                                    )
                                )
                            )
                        } catch (e: ActivityNotFoundException) {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                        "https://play.google.com/store/apps/details?id=" + packageName
                                    )
                                )
                            )
                        }
                    }
                })
            }
            isForceUpdate -> {
                // Force update uses the same store fallback as the upgrade branch, but its null
                // cancel title leaves only the download button.
                openAlert(messages, "Tải app", null, code, object : OnAlertListener {
                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }

                    override fun onAlertOkListener() {
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                        "market://details?id=" + packageName
                                    )
                                )
                            )
                        } catch (e: ActivityNotFoundException) {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                        "https://play.google.com/store/apps/details?id=" + packageName
                                    )
                                )
                            )
                        }
                    }
                })
            }
            isCheckPayment -> {
                openAlert(messages, "Đóng", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isInteractive -> {
                // Besides defaultAlert, this is the only branch that runs the caller's retry, and
                // it does so on the OK button.
                openAlert(messages, "Thử lại", "Đóng", code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        retry?.invoke()
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isLimitCcu -> {
                // The trailing true is passed as isDarkMode. The OK press closes player_view, and
                // because the lookup result is declared non-null, the layout must contain that
                // view.
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        val playerViewDraggingView: PlayerDraggingView =
                            findViewById(R.id.player_view)
                        playerViewDraggingView.dismissView()
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                }, true)
            }
            isLoguotLimitDevice -> {
                // Same outcome as the login-error OK button: clear all info, then either return
                // RESULT_OK from AccountActivity or go through openLogin.
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        iPref.clearAllInfo()
                        if (this@BaseActivityHandleError is AccountActivity) {
                            this@BaseActivityHandleError.setResult(
                                Activity.RESULT_OK
                            )
                            finish()
                        } else {
                            openLogin()
                        }
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {

                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isWrongNumber -> {
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isOverDeviceGalaxy -> {
                openAlert(
                    messages,
                    "OK",
                    null,
                    code,
                    object : OnAlertListener {
                        override fun onAlertOkListener() {
                        }

                        override fun onAlertDismissListener() {
                            dismissAlert?.invoke()
                        }

                        override fun dismiss() {
                        }

                        override fun onAlertCancelListener() {
                        }
                    }
                )
            }
            isCreateMappingEco -> {
                // The OK press restarts at AuthenActivity in a cleared task, then also calls
                // dismissAlert.
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        restartApp()
                        dismissAlert?.invoke()
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isTrailerPackage -> {
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isRetrySocket -> {
                openAlert(
                    messages,
                    "OK",
                    null,
                    code,
                    object : OnAlertListener {
                        override fun onAlertOkListener() {
                        }

                        override fun onAlertDismissListener() {
                            dismissAlert?.invoke()
                        }

                        override fun dismiss() {
                        }

                        override fun onAlertCancelListener() {
                        }
                    }
                )
            }
            isBanTime -> {
                // Closing this alert also closes player_view, with the same non-null lookup as the
                // CCU branch.
                openAlert(messages, "Đóng", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        val playerViewDraggingView: PlayerDraggingView =
                            findViewById(R.id.player_view)
                        playerViewDraggingView.dismissView()
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isFingerprint -> {
                openAlert(messages, "Ok", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isVinaPlus -> {
                openAlert(messages, "Đóng", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        // The close button steps back through onBackPressed, then calls
                        // dismissAlert.
                        onBackPressed()
                        dismissAlert?.invoke()
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isDeleteProfile -> {
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                        // Clears the stored profile, then asks the running activity to
                        // re-authenticate. The call is made after a smart cast to each listed
                        // type; an activity not listed only gets the dismissAlert call.
                        iPref.clearProfile()
                        when (this@BaseActivityHandleError) {
                            is MainActivity -> {
                                this@BaseActivityHandleError
                                    .reAuthenDeleteProfile()
                            }
                            is MainKidActivity -> {
                                this@BaseActivityHandleError
                                    .reAuthenDeleteProfile()
                            }
                            is AccountActivity -> {
                                this@BaseActivityHandleError
                                    .reAuthenDeleteProfile()
                            }
                            is AuthenActivity -> {
                                this@BaseActivityHandleError
                                    .reAuthenDeleteProfile()
                            }
                            is SearchKidActivity -> {
                                this@BaseActivityHandleError
                                    .reAuthenDeleteProfile()
                            }
                            is SearchActivity -> {
                                this@BaseActivityHandleError
                                    .reAuthenDeleteProfile()
                            }
                        }
                        dismissAlert?.invoke()
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isOutOfDate -> {
                openAlert(messages, "Đóng", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isDeeplinkError -> {
                // DeepLinkErrorDialog receives the raw server message, which may be null, not the
                // resolved text, and it bypasses the alertError guard.
                val alert = DeepLinkErrorDialog()
                alert.arguments = Bundle().apply {
                    putString("Arg: Alert Message Deep Link", errorMessage)
                }
                alert.show(supportFragmentManager, "DeepLinkErrorDialog")
            }
            isValidateKplus -> {
                // Unlike the CCU branch, player_view is looked up as nullable and closed before
                // the alert appears, so this branch also works on screens without a player.
                val playerViewDraggingView: PlayerDraggingView? =
                    findViewById(R.id.player_view)
                playerViewDraggingView?.dismissView()
                openAlert(messages, "OK", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            isWrongPassKid -> {
                // LockKidWrongPassDialog gets the server message when there is one, and otherwise
                // the resolved text.
                val alertDialog = when (val json = errorMessage) {
                    null -> {
                        LockKidWrongPassDialog.newInstance(messages)
                    }
                    else -> {
                        LockKidWrongPassDialog.newInstance(json)
                    }
                }
                // The dialog's listener reopens password input only in MainActivity; elsewhere the
                // callback does nothing.
                alertDialog.mListener = object : LockKidWrongPassDialog.Listener {
                    override fun onListener() {
                        (this@BaseActivityHandleError as? MainActivity)?.openInPutPass()
                    }
                }
                alertDialog.show(supportFragmentManager, "BlockKidInputPassDialog")
            }
            isCancelPacket -> {
                val alertDialog = ErrorCancelPacketDialog()
                alertDialog.arguments = Bundle().apply {
                    // The string template writes "null" when code is null.
                    putString("ARG_ERROR_CODE", "$code")
                    putString("ARG_ERROR_MESSAGE", messages)
                }
                alertDialog.show(supportFragmentManager, "ErrorCancelPacketDialog")
            }
            isVoucherWrong -> {
                val alert = AlertWrongVoucherDialog.newInstance(messages)
                alert.show(supportFragmentManager, "AlertWrongVoucherDialog")
            }
            isComingSoonAdd -> {
                openAlert(messages, "Đóng", null, code, object : OnAlertListener {
                    override fun onAlertOkListener() {
                    }

                    override fun onAlertDismissListener() {
                        dismissAlert?.invoke()
                    }

                    override fun dismiss() {
                    }

                    override fun onAlertCancelListener() {
                    }
                })
            }
            else -> {
                // Codes with no dedicated branch, including the voucher codes other than
                // ERROR_VOUCHER_WRONG, end in defaultAlert with the caller's retry, isFinish and
                // titleButton.
                defaultAlert(
                    messages,
                    isVoucherError,
                    titleButton,
                    code,
                    retry,
                    isFinish,
                    dismissAlert
                )
            }
        }
    }

    /**
     * Builds a bill number as the prefix plus a value taken from the current time and the stored
     * member_id. memberId.toString() turns a missing id into "null", which Integer.parseInt
     * rejects. So a missing or non-numeric id, or an element that cannot give a string, lands in
     * the catch. Otherwise the + chain adds the member id and 2 to the time: with a numeric time
     * of 1000 and member id 15, prefix "o" gives "o1017".
     */
    fun createBillNumber(character: String): String {
        var billNumber: String
        val memberElement = iPref.getResponse()?.get("member_id")
        val serverTime = AppConfig.getCurrentTime()
        try {
            val memberId = memberElement?.asString
            val personId = Integer.parseInt(memberId.toString())
            val packageId = serverTime
            billNumber = character + (packageId + personId + 2)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // In the fallback, the bill number is the prefix followed directly by the current
            // time.
            billNumber = character + serverTime
        }
        return billNumber
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity with the CleverTap default instance as the handler for in-app
        // notification button clicks. If AppConfig holds no instance, the safe call skips
        // registration.
        AppConfig.mCleverTapDefaultInstance?.setInAppNotificationButtonListener(this)
    }

    /**
     * Maps an in-app button's key-value payload to a NotifyModel and opens MainActivity with it.
     * mytv_content is checked first and wins over mytv_linkable; both hold JSON text. Missing JSON
     * keys keep their defaults ("" for strings, 0 for ids), so a linkable payload with no
     * product_id sends productId "0". Malformed JSON, or a non-integer product_id or cate_id,
     * throws JSONException before notifyModel is assigned, so nothing is opened.
     */
    override fun onInAppButtonClick(hashMap: HashMap<String, String>?) {
        //showInApp button click
        var notifyModel: NotifyModel? = null
        // A null map leaves both values null, so no model is built and nothing is launched.
        val mytvContent = hashMap?.get("mytv_content")
        val mytvLinkable = hashMap?.get("mytv_linkable")

        try {
        // The null check and isNullOrEmpty together require a non-empty string.
        if (mytvContent != null && !mytvContent
                .isNullOrEmpty()
        ) {
            var contentId = ""
            var contentType = ""
            var partitionId = ""
            var typeGroup = ""

            val jsonObject = JSONObject("$mytvContent")
            if (jsonObject.has("content_type")) {
                contentType = jsonObject.getString("content_type")
            }
            if (jsonObject.has("content_id")) {
                contentId = jsonObject.getString("content_id")
            }
            if (jsonObject.has("partition_id")) {
                partitionId = jsonObject.getString("partition_id")
            }
            if (jsonObject.has("type_group")) {
                typeGroup = jsonObject.getString("type_group")
            }
            // Content payloads are tagged with id "1" and notify type 2, with typeId left empty.
            notifyModel = NotifyModel(
                id = "1", notifyType = 2, notificationType = "2",
                contentType = contentType,
                contentId = contentId,
                partitionId = partitionId,
                typeId = "",
                typeGroup = typeGroup
            )

        } else if (mytvLinkable != null && !mytvLinkable
                .isNullOrEmpty()
        ) {
            var screenName = ""
            var productId = 0
            var cateId = 0
            var title = ""
            var short = ""

            val jsonObject = JSONObject("$mytvLinkable")
            if (jsonObject.has("screen_name")) {
                screenName = jsonObject.getString("screen_name")
            }
            if (jsonObject.has("product_id")) {
                productId = jsonObject.getInt("product_id")
            }
            if (jsonObject.has("title")) {
                title = jsonObject.getString("title")
            }
            if (jsonObject.has("cate_id")) {
                cateId = jsonObject.getInt("cate_id")
            }
            if (jsonObject.has("shortcut_url")) {
                short = jsonObject.getString("shortcut_url")
            }

            // Linkable payloads are tagged with id "2" and notify type 6, and their numeric ids
            // are turned back into strings.
            notifyModel = NotifyModel(
                id = "2", notifyType = 6, notificationType = "6",
                screenName = screenName,
                productId = "$productId",
                cateId = "$cateId",
                title = title,
                shortcutUrl = short
            )
        }
        } catch (e: JSONException) {
            Logger.debug(e)
        }

        if (notifyModel != null) {
            val intent = Intent(this, MainActivity::class.java)
            //It is important
            // if open clevertap on outside
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            val link = Bundle()
            // The model travels as a Parcelable extra under the key Notify data.
            link.putParcelable("Notify data", notifyModel)
            intent.putExtras(link)
            startActivity(intent)
        }
    }

    /**
     * Shows an AlertApp unless one is already recorded in alertError; in that case the call does
     * nothing and listener never fires. The texts, the code and the dark-mode flag travel as
     * fragment arguments. errorCode.toString() stores "null" for a null code, and a null
     * isDarkMode is stored as false. The wrapper forwards each callback to listener, and both
     * dismiss paths clear alertError first so the next alert can open.
     */
    fun openAlert(
        message: String, titleNext: String, titleCancel: String? = null,
        errorCode: Int? = null, listener: OnAlertListener?, isDarkMode: Boolean? = false,

        ) {
        if (alertError == null) {
            val alertDialog = AlertApp()
            alertDialog.arguments = Bundle().apply {
                putString("Arg: Alert MESSAGE", message)
                putString("Arg: Alert Text Next", titleNext)
                putString("Arg: Alert Text Cancel", titleCancel)
                putString("Arg: Alert Error Code", errorCode.toString())
                putBoolean("Arg: Alert Dark mode", isDarkMode ?: false)
            }
            alertDialog.mListener = object : OnAlertListener {
                override fun onAlertOkListener() {
                    listener?.onAlertOkListener()
                }

                override fun onAlertCancelListener() {
                    listener?.onAlertCancelListener()
                }

                override fun onAlertDismissListener() {
                    alertError = null
                    listener?.onAlertDismissListener()
                }

                override fun dismiss() {
                    alertError = null
                    listener?.dismiss()
                }
            }
            alertDialog.show(supportFragmentManager, "Alert Error")
            // Recording the dialog here makes later openAlert and openAlertFullScreen calls skip
            // until one of its dismiss callbacks clears the field.
            alertError = alertDialog
        }
    }

    /**
     * Full-screen variant with its own argument keys and no dark-mode option. It is gated on
     * alertError, the field openAlert sets, while the dialog it shows is stored in alertErrorFull,
     * which its dismiss callbacks clear.
     */
    fun openAlertFullScreen(
        message: String, titleNext: String, titleCancel: String? = null,
        errorCode: Int? = null, listener: OnAlertListener?
    ) {
        if (alertError == null) {
            val alertDialog = AlertFullDialog()
            alertDialog.arguments = Bundle().apply {
                putString("Arg: Alert Full MESSAGE", message)
                putString("Arg: Alert Full Text Next", titleNext)
                putString("Arg: Alert Full Text Cancel", titleCancel)
                putString("Arg: Alert Full Error Code", errorCode.toString())
            }
            alertDialog.mListener = object : OnAlertListener {
                override fun onAlertOkListener() {
                    listener?.onAlertOkListener()
                }

                override fun onAlertCancelListener() {
                    listener?.onAlertCancelListener()
                }

                override fun onAlertDismissListener() {
                    alertErrorFull = null
                    listener?.onAlertDismissListener()
                }

                override fun dismiss() {
                    alertErrorFull = null
                    listener?.dismiss()
                }
            }
            alertDialog.show(supportFragmentManager, "AlertFullDialog")
            alertErrorFull = alertDialog
        }
    }

    /**
     * Clears all stored info, finishes this activity and opens AuthenActivity with Arg Require
     * Login set. FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing AuthenActivity
     * instance in the task.
     */
    fun openLogin() {
        iPref.clearAllInfo()
        finish()
        val intent = Intent(this, AuthenActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("Arg Require Login", true)
        startActivity(intent)
    }

    /**
     * Shows a non-cancelable success notice with the given message, or with the add_list_success
     * string when the message is null or empty, and closes it after two seconds.
     */
    fun popupAddSuccess(message: String? = null) {
        val notice = if (message.isNullOrEmpty()) {
            getString(R.string.add_list_success)
        } else {
            message
        }
        val alertDialog = ProfileNoticeDialog()
        alertDialog.arguments = Bundle().apply {
            putString("NOTICE_TITLE", "Success")
            putString("NOTICE_DESCRIPTION", notice)
        }
        alertDialog.isCancelable = false
        // The OK and cancel callbacks route to this listener's own dismiss, which only clears
        // dialogNotice.
        alertDialog.mListener = object : ProfileNoticeDialog.Listener {
            override fun dismiss() {
                dialogNotice = null
            }

            override fun onCancelListener() {
                dismiss()
            }

            override fun onOKListener() {
                dismiss()
            }
        }
        alertDialog.show(supportFragmentManager, "ProfileConfirmDeleteDialog")
        // closes the notice automatically
        object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            // CountDownTimer(2000, 1000) fires onFinish about 2000 ms after start.
            // dismissAllowingStateLoss still closes the dialog if the activity state was saved in
            // the meantime, a case where a plain dismiss would throw.
            override fun onFinish() {
                alertDialog.dismissAllowingStateLoss()
            }
        }.start()
        dialogNotice = alertDialog
    }

    /**
     * Alert with a login button. With requireAuthen true, OK goes through openLogin, which clears
     * all info and opens AuthenActivity; with false, as used on the link screen, the button only
     * closes the alert.
     */
    fun requireLogin(
        messageError: String,
        codeError: Int?,
        dismissAlert: (() -> Unit)?,
        requireAuthen: Boolean = true
    ) {
        openAlert(
            messageError,
            "Đăng nhập",
            null,
            codeError,
            object : OnAlertListener {
                override fun onAlertOkListener() {
                    if (requireAuthen) {
                        openLogin()
                    }
                }

                override fun onAlertDismissListener() {
                    dismissAlert?.invoke()
                }

                override fun dismiss() {
                }

                override fun onAlertCancelListener() {
                }
            }
        )
    }

    /**
     * Relaunches at AuthenActivity in a new task. FLAG_ACTIVITY_CLEAR_TASK together with
     * FLAG_ACTIVITY_NEW_TASK removes every activity in the existing task before the new one
     * starts, so back cannot return here. Unlike openLogin, it does not clear stored info and
     * passes no extras.
     */
    fun restartApp() {
        val intent = Intent(this, AuthenActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }
}
