package vn.nortavio.mobileb2c.view.main.channel.player

import vn.privavel.data.model.reponse.ChannelModel

/**
 * Play action that ignores its arguments.
 */
object ChannelPlayActionNoOp : Function2<ChannelModel, Long, Unit> {
    /**
     * Accepts any channel and value and does nothing, for callers that require a play action.
     */
    override fun invoke(model: ChannelModel, value: Long) {}
}
