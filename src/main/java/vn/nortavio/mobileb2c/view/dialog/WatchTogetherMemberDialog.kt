/*
 * Shows the members of the current watch-together room in a dialog that is not full screen. When
 * the view is created, it reads the shared AppConfig.members list and writes the member count into
 * the title. It then submits the list to a WatchTogetherMemberAdapter set on rv_member.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchTogetherMemberBinding

class WatchTogetherMemberDialog : BaseDialog<DialogWatchTogetherMemberBinding>() {

    /**
     * Created with this fragment and handed to the adapter, so item layouts are inflated with this
     * component.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * This dialog assigns it only in onViewCreated when members is non-null; with a null list it
     * stays uninitialized and reading it throws.
     */
    lateinit var adapter: WatchTogetherMemberAdapter
    override fun getLayoutId() = R.layout.dialog_watch_together_member

    companion object {
        const val TAG = "WatchTogetherMemberDialog"

    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun bidingData() {
        biding?.view = this

    }

    @SuppressLint("StringFormatMatches")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val members = AppConfig.members
        if (members != null) {
            // Counts from 1 to 9 get a leading zero, so 5 becomes "05". A count of 0, or of 10 or
            // more, is formatted as is, for example 12.
            if (members.size >= 1 && members.size < 10) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_time).text =
                    String.format(getString(R.string.txt_watch_title_member), "0" + members.size)
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_time).text =
                    String.format(getString(R.string.txt_watch_title_member), members.size)
            }

            adapter = WatchTogetherMemberAdapter(
                dataBindingComponent = dataBindingComponent
            )
            requireView().findViewById<RecyclerView>(R.id.rv_member).adapter = adapter
            adapter.submitList(members)
        }
    }

    override fun maxWidth(): Float {
        return 0.9f
    }
}
