package vn.nortavio.mobileb2c.view.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeEmcBinding

class HorizonHomeEMCAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (ShortCutHomepageContentModelEMC, pos: Int) -> Unit
) : DataBoundListAdapter<ShortCutHomepageContentModelEMC, AdapterHorizonHomeEmcBinding>(
    object : DiffUtil.ItemCallback<ShortCutHomepageContentModelEMC>() {
        /**
         * Rows are matched by contentId. Contents compare only shortcutTitle, so a change to any
         * other field does not trigger a rebind.
         */
        override fun areItemsTheSame(oldItem: ShortCutHomepageContentModelEMC, newItem: ShortCutHomepageContentModelEMC): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(oldItem: ShortCutHomepageContentModelEMC, newItem: ShortCutHomepageContentModelEMC): Boolean {
            return oldItem.shortcutTitle == newItem.shortcutTitle
        }
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterHorizonHomeEmcBinding {
        val view = DataBindingUtil.inflate<AdapterHorizonHomeEmcBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_horizon_home_emc,
            parent,
            false,
            dataBindingComponent
        )
        // Set once per binding. It reads data and position at click time, so it follows later
        // rebinds. It does nothing if data is null. The current adapter position is used when
        // available; otherwise the stored position, and 0 if no position was set.
        view.root.setOnClickListener {
            view.data?.let {
                itemClick.invoke(it, view.root.listPosition() ?: view.position ?: 0)
            }
        }
        return view
    }

    override fun bind(binding: AdapterHorizonHomeEmcBinding, item: ShortCutHomepageContentModelEMC) {
        binding.data = item
    }

    // The position is kept on the binding so the click listener can read it.
    override fun bind(binding: AdapterHorizonHomeEmcBinding, position: Int) {
        binding.position = position
    }
}
