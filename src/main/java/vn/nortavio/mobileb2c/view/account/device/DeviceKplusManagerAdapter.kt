/*
 * Lists devices in rows, each showing the device icon and either a watching-now label or how long
 * ago the device last logged in. The diff callback matches rows by device id and refreshes them
 * when name, playing state or last-login time change. The edit button is wired once at inflation,
 * while the delete button is rewired on every positional bind, and both skip the main device.
 * getTimeText turns the last-login timestamp into the status label.
 */
package vn.nortavio.mobileb2c.view.account.device

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import kotlin.math.ceil
import kotlin.math.floor
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import tran.nam.util.convertToOtherFormat
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDeviceKplusManagerBinding
import vn.nortavio.mobileb2c.model.DeviceManager

class DeviceKplusManagerAdapter(
    val dataBindingComponent: DataBindingComponent,
    val onEditClick: (data: DeviceManager) -> Unit,
    val onDeleteClick: (position: Int) -> Unit
) :
    DataBoundListAdapter<DeviceManager, AdapterDeviceKplusManagerBinding>(
        diffCallback = object : DiffUtil.ItemCallback<DeviceManager>() {
            override fun areItemsTheSame(
                oldItem: DeviceManager,
                newItem: DeviceManager
            ): Boolean {
                return oldItem.deviceModel.id == newItem.deviceModel.id
            }

            override fun areContentsTheSame(
                oldItem: DeviceManager,
                newItem: DeviceManager
            ): Boolean {
                // Only name, isPlaying and timeLastLogin count as content, so a change to any
                // other field, such as the icon, does not rebind the row.
                return oldItem.deviceModel.name == newItem.deviceModel.name &&
                    oldItem.deviceModel.isPlaying == newItem.deviceModel.isPlaying &&
                    oldItem.deviceModel.timeLastLogin == newItem.deviceModel.timeLastLogin
            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterDeviceKplusManagerBinding {
        val binding = DataBindingUtil.inflate<AdapterDeviceKplusManagerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_device_kplus_manager,
            parent,
            false,
            dataBindingComponent
        )
        // btnEdit is nullable on this binding, so no listener is set when the layout lacks it. The
        // bound item is read at click time.
        binding.btnEdit?.setOnClickListener {
            binding.data?.let {
                if (!it.isMain)
                    onEditClick(it)
            }
        }
        return binding
    }

    // Parses the timestamp in the default time zone with the pattern yyyy-MM-dd HH:mm:ss and
    // treats its difference from AppConfig.getCurrentTime() as milliseconds. An unparseable string
    // makes parse throw ParseException.
    @SuppressLint("SimpleDateFormat")
    private fun getTimeText(time: String): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date = format.parse(time)
        val timeLong = date?.time
        val deviceTime = timeLong!!
        val currentTime = AppConfig.getCurrentTime()

        val betweenSecond = (currentTime - deviceTime) / 1000.0
        val betweenMinute = betweenSecond / 60
        val betweenHour = betweenMinute / 60

        // Under 60 s shows whole seconds and under 60 min shows whole minutes. Under 48 h shows
        // hours, rounding up only a fraction above 0.5, and anything older reformats the original
        // string as HH:mm:ss dd/MM/yyyy. For example, 150 minutes is 2.5 h and gives 2, while 160
        // minutes is about 2.67 h and gives 3. A time ahead of the current one falls into the
        // seconds branch with a negative count.
        return when {
            betweenSecond < 60 -> {
                "${floor(betweenSecond).toInt()} giây trước"
            }
            betweenMinute < 60 -> {
                "${floor(betweenMinute).toInt()} phút trước"
            }
            betweenHour < 48 -> {
                "${if (betweenHour - betweenHour.toInt() <= 0.5f) floor(betweenHour).toInt() else ceil(
                    betweenHour
                ).toInt()} giờ trước"
            }
            else -> {
                convertToOtherFormat("yyyy-MM-dd HH:mm:ss", "HH:mm:ss dd/MM/yyyy", time)
            }
        }
    }

    override fun bind(binding: AdapterDeviceKplusManagerBinding, item: DeviceManager) {
        binding.data = item
        val context = binding.root.context
        binding.ivDevice?.let {
            Glide.with(context)
                .load(item.deviceModel.deviceIcon)
                .into(it)
        }

        // Only isPlaying equal to 1 shows the watching label. Anything else, null included, shows
        // the last-login label, which is computed at bind time and changes only when the row is
        // rebound. Each branch sets text, icon and colour, so a recycled row keeps nothing from
        // its previous item.
        if ((item.deviceModel.isPlaying != null) && (item.deviceModel.isPlaying == 1)) {
            binding.tvStatus.text = "Đang xem"
            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, R.drawable.ic_device_online),
                null,
                null,
                null
            )
            binding.tvStatus.setTextColor(ContextCompat.getColor(context,R.color.remote_ic_online))
        }
        else {
            binding.tvStatus.text = getTimeText(item.deviceModel.timeLastLogin)
            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, R.drawable.ic_clock_device),
                null,
                null,
                null
            )
            binding.tvStatus.setTextColor(ContextCompat.getColor(context,R.color.text_hint))
        }
    }

    // onDeleteClick receives the row's current adapter position, not the item. Clicks on the main
    // device are ignored.
    override fun bind(binding: AdapterDeviceKplusManagerBinding, position: Int) {
        // The listener is replaced on every bind and looks the position up at click time instead
        // of capturing the position parameter.
        binding.position = position

        binding.btnDelete.setOnClickListener {
            binding.data?.let {
                val current = binding.root.listPosition()
                if (!it.isMain && current != null)
                    onDeleteClick(current)
            }
        }
    }
}
