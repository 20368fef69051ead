/*
 * No-op callback that takes a nullable list of nullable HistoryPacketModel entries and ignores it.
 */
package vn.privavel.data.interactor

import vn.privavel.data.model.reponse.HistoryPacketModel

internal object AccountUseCaseGetHistoryPacketHandler : Function1<List<HistoryPacketModel?>?, Unit> {
  override fun invoke(model: List<HistoryPacketModel?>?) {
  }
}
