package vn.nortavio.mobileb2c.view.main

import com.google.gson.reflect.TypeToken

import vn.privavel.data.model.reponse.NotifyModel

/**
 * Gives Gson the same NotifyModel type as NotifyModelTypeTokenFirst.
 */
class NotifyModelTypeTokenSecond: TypeToken<NotifyModel>()
