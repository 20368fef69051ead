/*
 * Holds one process-wide, nullable OnItemClickListener; each assignment replaces the previous one.
 */
@file:JvmName("OnItemClickListenerKt")

package vnpt.mytv.baseuse.listener

var onItemClickListener: OnItemClickListener? = null
