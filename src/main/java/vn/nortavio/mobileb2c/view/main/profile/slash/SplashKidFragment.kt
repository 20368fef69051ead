/*
 * Shows a short splash for a kid profile: it fills a name label, a round avatar and a bottom logo
 * from optional string arguments, then after 1500 ms hands control back to the hosting activity by
 * calling its goToMain. The delayed step runs through a Handler owned by the fragment. onDestroy
 * removes the pending runnable, so a fragment closed early never triggers the switch.
 */
package vn.nortavio.mobileb2c.view.main.profile.slash

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import tran.nam.core.view.BaseFragment
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

class SplashKidFragment : BaseFragment() {
    companion object {
        const val ARG_SPLASH_NAME = "splash_name_user"
        const val ARG_SPLASH_AVATAR = "splash_url_avatar"
        const val ARG_SPLASH_TYPE = "splash_url_type"
    }

    /**
     * Handler() with no looper binds to the looper of the thread that creates the fragment, and
     * the posted runnable runs on that thread.
     */
    private val mHandlerTimeSlash = Handler()
    /**
     * Starts as an empty runnable so onDestroy can always remove it; onViewCreated replaces it
     * before posting.
     */
    private var mRunnableTimer = Runnable { }

    override fun layoutId(): Int = R.layout.fragment_splash_kid

    override fun onDestroy() {
        super.onDestroy()
        mHandlerTimeSlash.removeCallbacks(mRunnableTimer)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            val nameSplash = it.getString(ARG_SPLASH_NAME)
            nameSplash?.let {
                requireView().findViewById<AppCompatTextView>(R.id.tv_name).text = nameSplash
            }
        }

        arguments?.let {
            val avatarSplash = it.getString(ARG_SPLASH_AVATAR)

            avatarSplash?.let {
                Glide.with(this).load(avatarSplash)
                    .error(R.drawable.ic_avatar_profile)
                    .circleCrop()
                    .into(requireView().findViewById<AppCompatImageView>(R.id.iv_logo_kid))
            }
        }

        arguments?.let {
            val typeSplash = it.getString(ARG_SPLASH_TYPE)

            typeSplash?.let {
                // Only the value "2" selects the kid logo; any other string, e.g. "1", shows the
                // launcher icon, and a missing argument leaves the layout's own image.
                when (typeSplash) {
                    "2" -> {
                        requireView().findViewById<AppCompatImageView>(R.id.iv_bottom)
                                .setImageResource(R.drawable.ic_logo_kid)
                    }
                    else -> {
                        requireView().findViewById<AppCompatImageView>(R.id.iv_bottom)
                                .setImageResource(R.drawable.ic_launcher)
                    }
                }
            }
        }

        // Casts the activity to each of the three host types in turn and calls goToMain on a
        // match; a host of none of these types leaves the splash on screen.
        mRunnableTimer = Runnable {
            (activity as? MainActivity)?.goToMain()
            (activity as? AuthenActivity)?.goToMain()
            (activity as? MainKidActivity)?.goToMain()
        }
        mHandlerTimeSlash.postDelayed(mRunnableTimer, 1500)
    }
}
