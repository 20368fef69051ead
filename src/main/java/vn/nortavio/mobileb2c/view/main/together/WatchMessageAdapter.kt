/*
 * Renders a chat message list in which each WatchMessageModel picks one of nine data-bound row
 * layouts. getItemViewType turns the model's typeLayout into a layout resource id, also using
 * originMessage and a comparison of userId with memberId. createBinding then switches on that same
 * id to inflate the matching binding, and for message rows it attaches a long-press handler that
 * hands the bound message to itemDeleteItem. The two bind overloads write position and data into
 * whichever generated binding class the row holds.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListMoreAdapter

import vn.privavel.data.model.reponse.WatchMessageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDeleteChatBinding
import vn.nortavio.mobileb2c.databinding.AdapterJoinChatBinding
import vn.nortavio.mobileb2c.databinding.AdapterMessageChatBinding
import vn.nortavio.mobileb2c.databinding.AdapterMessageChatOwnerBinding
import vn.nortavio.mobileb2c.databinding.AdapterMessageChatOwnerEditBinding
import vn.nortavio.mobileb2c.databinding.AdapterMessageChatOwnerReplyBinding
import vn.nortavio.mobileb2c.databinding.AdapterMessageEditChatBinding
import vn.nortavio.mobileb2c.databinding.AdapterMessageReplyChatBinding
import vn.nortavio.mobileb2c.databinding.AdapterSeekTimeMessageChatBinding

/**
 * memberId is compared with each message's userId to choose between the owner and non-owner
 * versions of edit and reply rows, and itemDeleteItem receives the message of a long-pressed row.
 */
class WatchMessageAdapter(
    val dataBindingComponent: DataBindingComponent,
    val memberId: Int,
    val itemTimeShift: () -> Unit,
    val itemDeleteItem: (WatchMessageModel) -> Unit

) : DataBoundListMoreAdapter<WatchMessageModel, ViewDataBinding>(
    diffCallback = object : DiffUtil.ItemCallback<WatchMessageModel>() {
        /**
         * Rows are matched by nick, so messages sharing a nick count as the same item and are told
         * apart only by content in areContentsTheSame.
         */
        override fun areItemsTheSame(oldItem: WatchMessageModel, newItem: WatchMessageModel): Boolean {
            return oldItem.nick == newItem.nick
        }

        override fun areContentsTheSame(
            oldItem: WatchMessageModel,
            newItem: WatchMessageModel
        ): Boolean {
            // Only content is compared, so a change in any other field of a matched item does not
            // by itself cause DiffUtil to rebind that row.
            return oldItem.content == newItem.content
        }
    }
) {
    // The view type is a layout resource id rather than a small index, so createBinding can switch
    // on the same constants. Every branch yields one of the nine layouts handled there, and any
    // typeLayout not listed, for example 4, falls through to adapter_join_chat.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).typeLayout.let {
            when{
                // Codes 1 and 2 share the plain message row and codes 3 and 5 share the join row,
                // and none of these check memberId.
                it == 1 || it == 2 -> R.layout.adapter_message_chat
                it == 3 || it == 5 -> R.layout.adapter_join_chat
                // Code 1123 maps straight to the owner row without comparing userId and memberId.
                it == 1123 -> R.layout.adapter_message_chat_owner
                it == 999 -> R.layout.adapter_seek_time_message_chat
                it == 7 -> R.layout.adapter_delete_chat
                // For code 8, originMessage decides the shape: null gives an edit row and non-null
                // gives a reply row, and a userId equal to memberId selects the owner version. For
                // example, typeLayout 8 with an originMessage and userId equal to memberId returns
                // adapter_message_chat_owner_reply.
                it == 8 -> // edit mess
                    if (getItem(position).originMessage == null) {//edit mess
                        if (getItem(position).userId == memberId)
                            R.layout.adapter_message_chat_owner_edit
                        else
                            R.layout.adapter_message_edit_chat
                    } else {
                        if (getItem(position).userId == memberId)
                            R.layout.adapter_message_chat_owner_reply
                        else
                            R.layout.adapter_message_reply_chat
                    }
                // Code 10 ignores originMessage and uses the same reply layouts that code 8 uses
                // when an origin message is present.
                it == 10 -> // reply mess
                    if (getItem(position).userId == memberId)
                        R.layout.adapter_message_chat_owner_reply
                    else
                        R.layout.adapter_message_reply_chat
                else -> R.layout.adapter_join_chat
            }

        }

    }

    // Each branch inflates with attachToParent false, because the RecyclerView adds the row
    // itself, and passes dataBindingComponent so the layouts' binding adapters come from that
    // component.
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        // Every id that getItemViewType can return has a branch here, so the
        // IllegalArgumentException is reached only for a type that does not come from that method.
        return when (type) {
            R.layout.adapter_join_chat ->
                DataBindingUtil.inflate<AdapterJoinChatBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_join_chat,
                    parent, false, dataBindingComponent
                )
            R.layout.adapter_message_chat ->
                DataBindingUtil.inflate<AdapterMessageChatBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_message_chat,
                    parent, false, dataBindingComponent
                ).run {
                    // The listener is set once per created row but reads this.data when pressed,
                    // so after a row is recycled it reports whichever message is bound at that
                    // moment. If no data is bound it does nothing, and returning true consumes the
                    // long press.
                    root.setOnLongClickListener{
                        this.data?.run {
                            itemDeleteItem.invoke(this)
                        }
                        true
                    }
                    this
                }
            // The edit, reply and owner rows repeat the same long-press handling as the plain
            // message row.
            R.layout.adapter_message_edit_chat ->
                DataBindingUtil.inflate<AdapterMessageEditChatBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_message_edit_chat,
                    parent, false, dataBindingComponent
                ).run {
                    root.setOnLongClickListener{
                        this.data?.run {
                            itemDeleteItem.invoke(this)
                        }
                        true
                    }
                    this
                }
            R.layout.adapter_message_reply_chat ->
                DataBindingUtil.inflate<AdapterMessageReplyChatBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_message_reply_chat,
                    parent, false, dataBindingComponent
                ).run {
                    root.setOnLongClickListener{
                        this.data?.run {
                            itemDeleteItem.invoke(this)
                        }
                        true
                    }
                    this
                }
            R.layout.adapter_message_chat_owner ->
                DataBindingUtil.inflate<AdapterMessageChatOwnerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_message_chat_owner,
                    parent, false, dataBindingComponent
                ).run {
                    root.setOnLongClickListener{
                        this.data?.run {
                            itemDeleteItem.invoke(this)
                        }
                        true
                    }
                    this
                }
            R.layout.adapter_message_chat_owner_edit ->
                DataBindingUtil.inflate<AdapterMessageChatOwnerEditBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_message_chat_owner_edit,
                    parent, false, dataBindingComponent
                ).run {
                    root.setOnLongClickListener{
                        this.data?.run {
                            itemDeleteItem.invoke(this)
                        }
                        true
                    }
                    this
                }
            R.layout.adapter_message_chat_owner_reply ->
                DataBindingUtil.inflate<AdapterMessageChatOwnerReplyBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_message_chat_owner_reply,
                    parent, false, dataBindingComponent
                ).run {
                    root.setOnLongClickListener{
                        this.data?.run {
                            itemDeleteItem.invoke(this)
                        }
                        true
                    }
                    this
                }
            // The seek-time, join and delete rows get no long-press listener, so they never reach
            // itemDeleteItem.
            R.layout.adapter_seek_time_message_chat ->
                DataBindingUtil.inflate<AdapterSeekTimeMessageChatBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_seek_time_message_chat,
                    parent, false, dataBindingComponent
                )
            R.layout.adapter_delete_chat ->
                DataBindingUtil.inflate<AdapterDeleteChatBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_delete_chat,
                    parent, false, dataBindingComponent
                )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // ViewDataBinding has no position variable, so each generated binding class is checked and
    // smart-cast before the assignment. All nine classes created above are covered, and a binding
    // of any other class is left unchanged.
    override fun bind(binding: ViewDataBinding, position: Int) {
        when{
            binding is AdapterJoinChatBinding -> {
                binding.position = position
            }
            binding is AdapterMessageChatBinding -> binding.position = position
            binding is AdapterMessageChatOwnerBinding -> binding.position = position
            binding is AdapterSeekTimeMessageChatBinding -> binding.position = position
            binding is AdapterDeleteChatBinding -> binding.position = position
            binding is AdapterMessageEditChatBinding -> binding.position = position
            binding is AdapterMessageChatOwnerEditBinding-> binding.position = position
            binding is AdapterMessageChatOwnerReplyBinding -> binding.position = position
            binding is AdapterMessageReplyChatBinding -> binding.position = position
        }
    }

    // This uses the same type dispatch as the position overload. The data set here is what the
    // long-press handlers read back, so a message row that has had no item bound gives no
    // callback.
    override fun bind(binding: ViewDataBinding, item: WatchMessageModel) {
        when {
            binding is AdapterJoinChatBinding -> {
                binding.data = item
            }
            binding is AdapterMessageChatBinding -> binding.data = item
            binding is AdapterMessageChatOwnerBinding -> binding.data = item
            binding is AdapterSeekTimeMessageChatBinding -> binding.data = item
            binding is AdapterDeleteChatBinding -> binding.data = item
            binding is AdapterMessageEditChatBinding -> binding.data = item
            binding is AdapterMessageChatOwnerEditBinding -> binding.data = item
            binding is AdapterMessageChatOwnerReplyBinding -> binding.data = item
            binding is AdapterMessageReplyChatBinding -> binding.data = item
        }
    }

}
