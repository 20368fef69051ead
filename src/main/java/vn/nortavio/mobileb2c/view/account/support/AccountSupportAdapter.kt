/*
 * Shows AccountInfoPage items as data-bound rows and reports row taps through itemClick. DiffUtil
 * treats rows with equal names as the same item and rows with equal urls as unchanged content.
 */
package vn.nortavio.mobileb2c.view.account.support

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.AccountInfoPage
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterAccountSupportBinding

class AccountSupportAdapter(
        val dataBindingComponent: DataBindingComponent,
        val itemClick: (AccountInfoPage) -> Unit
) : DataBoundListAdapter<AccountInfoPage, AdapterAccountSupportBinding>(
        diffCallback = object : DiffUtil.ItemCallback<AccountInfoPage>() {
            override fun areItemsTheSame(oldItem: AccountInfoPage, newItem: AccountInfoPage): Boolean {
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(oldItem: AccountInfoPage, newItem: AccountInfoPage): Boolean {
                // Only url is compared, so an item whose name and url both match is not rebound,
                // even if its other fields differ.
                return oldItem.url == newItem.url
            }

        }
) {
    override fun createBinding(parent: ViewGroup): AdapterAccountSupportBinding {
        val binding: AdapterAccountSupportBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_account_support,
                parent,
                false,
                dataBindingComponent
        )
        // The listener is set once per inflated row and reads binding.data at tap time, so a
        // recycled row reports the item last bound to it. A tap before any bind finds null and
        // does nothing.
        binding.root.setOnClickListener {
            binding.data?.let {
                itemClick(it)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterAccountSupportBinding, item: AccountInfoPage) {
        binding.data = item
    }
}
