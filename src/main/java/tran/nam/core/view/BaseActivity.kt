/*
 * Base activity that fixes the onCreate order: Facebook SDK setup, then the status-bar hook, then
 * Dagger injection before super.onCreate, then layout, the loading dialog and finally the subclass
 * init hook. It also offers alert dialogs, keyboard and loading-dialog helpers, and behaviour
 * logging through the injected BehaviorController. That logging reports time elapsed since
 * mCurrentTime.
 */
package tran.nam.core.view

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.inputmethod.InputMethodManager

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.facebook.FacebookSdk

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.lang.ref.WeakReference

import javax.inject.Inject

import tran.nam.core.R

import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.type.ActionBehavior

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Returned from androidInjector(), so child components such as fragments are injected from
     * this activity's graph.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var iBehavior: BehaviorController
    /**
     * Stays null until onCreate creates it, so showLoadingDialog and hideLoadingDialog do nothing
     * before then.
     */
    private var mLoadingDialog: LoadingDialog? = null

    companion object {
        /**
         * Runs once, when the class is first loaded, and enables vector drawables from resources
         * for every subclass.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    /**
     * Set when the activity object is built; logBehavior measures elapsed time from it, and
     * subclasses may reset it.
     */
    protected var mCurrentTime = System.currentTimeMillis()

    @LayoutRes
    abstract fun layoutId(): Int

    protected open fun setStatusBar() {}

    protected open fun init(savedInstanceState: Bundle?) {

    }

    open fun alert(
        error: ErrorState?,
        isFinish: Boolean = false,
        retry: (() -> Unit)? = null,
        titleButton: String? = null,
        dismissAlert: (() -> Unit)? = null
    ) {
        val builder = AlertDialog.Builder(this)
        // fromHtml strips markup to plain text; a null error or null message falls back to
        // error_unknown.
        builder.setMessage(Html.fromHtml(error?.message ?: getString(R.string.error_unknown)).toString())
        builder.setCancelable(false)
        // Fires on every dismissal, including button taps, so dismissAlert runs after whichever
        // button was pressed.
        builder.setOnDismissListener {
            dismissAlert?.invoke()
        }
        // Without retry there is one button labelled titleButton or OK. With retry there are
        // Cancel and Retry, and titleButton is ignored. Only Cancel or OK finish the activity when
        // isFinish is set.
        if (retry == null) {
            builder.setPositiveButton(titleButton ?: getString(R.string.text_ok)) { di, _ ->
                di.dismiss()
                if (isFinish) finish()
            }
        } else {
            builder.setNegativeButton(getString(R.string.text_cancel)) { di, _ ->
                di.dismiss()
                if (isFinish) finish()
            }
            builder.setPositiveButton(getString(R.string.text_retry)) { di, _ ->
                di.dismiss()
                retry()
            }
        }
        // Posted to the UI thread so alert can be called from any thread; an exception from show
        // is logged instead of propagating.
        this.runOnUiThread {
            try {
                builder.create().show()
            } catch (e: Exception) {
                Logger.debug(e)
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    fun hideKeyboard() {
        val view = this.currentFocus
        // With no focused view there is no window token, so nothing is hidden.
        view?.let { v ->
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    fun showKeyboard() {
        this.currentFocus?.let {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Forces the keyboard open, but only while some view has focus.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }


    fun hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
            mLoadingDialog?.hideDialog()
        }
    }

    fun showLoadingDialog() {
        // The keyboard is hidden first so it does not sit over the loading dialog.
        hideKeyboard()
        if (mLoadingDialog != null && !mLoadingDialog!!.isShowing) {
            mLoadingDialog?.showDialog()
        }
    }


    override fun onResume() {
        super.onResume()
        Log.d("zzz", "current activity: ${this::class.java}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The client token is set before sdkInitialize, on every activity creation.
        FacebookSdk.setClientToken(resources.getString(R.string.facebook_client_token))
        FacebookSdk.sdkInitialize(this)
        setStatusBar()
        // Injection happens before super.onCreate so injected fields are ready if fragments are
        // restored during it.
        inject()
        super.onCreate(savedInstanceState)
        initLayout()
        // Holds the activity weakly.
        mLoadingDialog = LoadingDialog(WeakReference(this))
        // Runs last, so the layout and loading dialog already exist.
        init(savedInstanceState)
    }

    protected open fun initLayout() {
        setContentView(layoutId())
    }

    protected open fun inject() {
        AndroidInjection.inject(this)
    }

    protected open fun provideScreenBehavior(): String = ""

    protected open fun provideInfoBehavior(): Pair<String?, String?> = Pair(null, null)

    protected open fun provideInfoAction(): Pair<String?, String?> = Pair(null, null)

    /**
     * time is now minus mCurrentTime: with mCurrentTime 1000 and a call at 4500, time is 3500. The
     * screen default is read from provideScreenBehavior at each call.
     */
    fun logBehavior(
        refer: String = "", other: Pair<Int, Int>? = null,
        action: String? = "",
        keyword: String? = "",
        screen: String = provideScreenBehavior()
    ) {
        iBehavior.updateBehavior(
            startTime = mCurrentTime,
            time = System.currentTimeMillis() - mCurrentTime,
            screen = screen,
            refer = refer,
            other = other,
            cateId = provideInfoBehavior().first,
            typeId = provideInfoBehavior().second,
            action = action,
            keyword = keyword
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoadingDialog?.cancelDialog()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        Log.d("zzz", "onBackPressed Global: BaseActivity")
        // Logged after super.onBackPressed, even if that already finished the activity.
        logBehavior(action = ActionBehavior.GlobalBack.value)
    }
}
