/*
 * Lists watch-together room members in a RecyclerView through DataBoundListAdapter, inflating each
 * row with the supplied DataBindingComponent.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MemberWatchModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterWatchTogetherMemberBinding

class WatchTogetherMemberAdapter( val dataBindingComponent: DataBindingComponent) :
 DataBoundListAdapter<MemberWatchModel, AdapterWatchTogetherMemberBinding>(diffCallback = object :
 DiffUtil.ItemCallback<MemberWatchModel>() {
 /**
  * Rows are matched by userId, so a member whose userId changes is treated as removed and
  * re-added.
  */
 override fun areItemsTheSame(oldItem: MemberWatchModel, newItem: MemberWatchModel): Boolean {
  return oldItem.userId == newItem.userId
 }

 override fun areContentsTheSame(
  oldItem: MemberWatchModel,
  newItem: MemberWatchModel
 ): Boolean {
  // Only userNick decides whether a matched row is redrawn, so changes to other fields of the same
  // member do not rebind it.
  return oldItem.userNick == newItem.userNick
 }

}){
 override fun createBinding(parent: ViewGroup): AdapterWatchTogetherMemberBinding {
  val binding = DataBindingUtil.inflate<AdapterWatchTogetherMemberBinding>(
   LayoutInflater.from(parent.context),
   R.layout.adapter_watch_together_member,
   parent,
   false,
   dataBindingComponent
  )
  return binding
 }

 override fun bind(binding: AdapterWatchTogetherMemberBinding, item: MemberWatchModel) {
  binding.data = item
 }

 override fun bind(binding: AdapterWatchTogetherMemberBinding, position: Int) {
  binding.position = position
  // This is read from the global AppConfig at bind time. It is true only when roomType equals "2",
  // and false when roomInfo is null.
  binding.isRoomAll = AppConfig.roomInfo?.roomType == "2"
 }

}
