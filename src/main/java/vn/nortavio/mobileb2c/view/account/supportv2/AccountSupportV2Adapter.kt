/*
 * Shows AccountInfoPage entries as data-bound rows and hands the tapped entry to the itemClick
 * callback given by the owner. When a new list is submitted, the DiffUtil callback matches rows by
 * name and redraws a matched row only when its url has changed.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.AccountInfoPage
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterAccountSupportV2Binding

class AccountSupportV2Adapter(
    private val dataBindingComponent: DataBindingComponent, private val itemClick: (AccountInfoPage) -> Unit
) : DataBoundListAdapter<AccountInfoPage, AdapterAccountSupportV2Binding>(
    object : DiffUtil.ItemCallback<AccountInfoPage>() {
        override fun areItemsTheSame(
            oldItem: AccountInfoPage, newItem: AccountInfoPage
        ): Boolean {

            // Two entries with the same name count as one row, so DiffUtil treats them as a single
            // row when it finds moves and inserts.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: AccountInfoPage, newItem: AccountInfoPage
        ): Boolean {
            // Only url is compared, so a change to any other field of a row with the same name and
            // url is not redrawn.
            return oldItem.url == newItem.url
        }
    }
) {


    override fun createBinding(parent: ViewGroup): AdapterAccountSupportV2Binding {

        val binding: AdapterAccountSupportV2Binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_account_support_v2,
                parent,
                false,
                dataBindingComponent
            )

        // The listener is set once per inflated row and reads binding.data when the row is
        // clicked. A recycled row therefore reports the item that bind gave it last, and a row not
        // yet bound ignores the click.
        binding.root.setOnClickListener {
            binding.data?.let { it1 ->
                itemClick(it1)
            }
        }

        return binding

    }


    override fun bind(binding: AdapterAccountSupportV2Binding, item: AccountInfoPage) {
        binding.data = item
    }
}
