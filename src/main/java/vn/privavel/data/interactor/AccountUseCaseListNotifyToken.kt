/*
 * Gson TypeToken subclass that captures List<NotifyModel?> so the full generic type can be
 * recovered at runtime.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken

import vn.privavel.data.model.reponse.NotifyModel

internal class AccountUseCaseListNotifyToken : TypeToken<List<NotifyModel?>>() {
}
