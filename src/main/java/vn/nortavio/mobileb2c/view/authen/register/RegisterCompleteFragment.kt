/*
 * Final registration screen: it shows the message passed in its arguments and returns to the
 * previous screen when the login button is pressed.
 */
package vn.nortavio.mobileb2c.view.authen.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import tran.nam.core.view.BaseFragment
import tran.nam.widget.AnimButton

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentRegisterCompleteBinding

class RegisterCompleteFragment : BaseFragment() {
    private lateinit var mViewDataBinding: FragmentRegisterCompleteBinding

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding =
            DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun layoutId(): Int = R.layout.fragment_register_complete

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the "message" argument is absent, the text is set to null.
        view.findViewById<AppCompatTextView>(R.id.tv_message).text = arguments?.getString("message")

        // Pops this fragment off the navigation back stack instead of navigating forward. The
        // screen shown next is whichever one precedes it on the stack.
        view.findViewById<AnimButton>(R.id.bt_login).setOnClickListener { findNavController().popBackStack()}
    }
}
