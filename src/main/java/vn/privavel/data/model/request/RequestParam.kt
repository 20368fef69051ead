/*
 * Builds concurrent string maps of device, build and session parameters for outgoing requests,
 * reading stored values from an IPreference and flags from AppConfig. addParam starts from the
 * addDefaultParam map and layers the session, the stored response fields and the profile on top,
 * all under locks, calling notify on each locked object before releasing it. addUserParam merges
 * user info into a map the caller already holds.
 */
package vn.privavel.data.model.request

import android.os.Build

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject
import javax.inject.Singleton

import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig

@Singleton
class RequestParam @Inject constructor() {

    private val fk = "first#key";
    private val ver = "0"
    private val device_name = Utils.getDeviceName()
    private val device_model = Build.MODEL
    /**
     * When set, this replaces the preference store's manufacturer_id in every map built here; null
     * falls back to the stored value.
     */
    var manufacturer_id = null as String?
    private val ver_code = "87"
    private val version_number: String = "87"
    private val os_sdk = Build.VERSION.SDK_INT.toString()
    private val os_version = Build.VERSION.RELEASE

    /**
     * Each call returns a new map, so changes by one caller do not reach another;
     * module_service_id is added only when AppConfig marks a module service.
     */
    fun addDefaultParam(iPref: IPreference) = ConcurrentHashMap<String, String>().apply {
        this["fk"] = fk
        this["ver"] = ver
        this["manufacturer_id"] = manufacturer_id ?: iPref.manufacturer_id
        this["device_name"] = device_name
        this["device_model"] = device_model
        this["device_type"] = "2"
        this["version_number"] = version_number
        this["os_version"] = os_version
        this["os_sdk"] = os_sdk
        this["uuid"] = AppConfig.uuid
        this["event_connection"] = AppConfig.eventConnection.toString()
        if (AppConfig.isModuleService)
            this["module_service_id"] = AppConfig.moduleServiceId
    }

    /**
     * Leaves out fk, ver, version, OS, uuid and connection fields, keeping only manufacturer,
     * device and module service entries.
     */
    fun addDefaultParamLogBehavior(iPref: IPreference) = ConcurrentHashMap<String, String>().apply {
        this["manufacturer_id"] = manufacturer_id ?: iPref.manufacturer_id
        this["device_name"] = device_name
        this["device_model"] = device_model

        this["device_type"] = "2"

        if (AppConfig.isModuleService)
            this["module_service_id"] = AppConfig.moduleServiceId
    }

    fun addParam(iPref: IPreference) = synchronized(this) {
        addDefaultParam(iPref).apply {
            synchronized(iPref) {
                this["session"] = iPref.session
                val response = iPref.response
                Logger.debug(response)
                response?.let {
                    synchronized(it) {
                        // Response keys overwrite default or session entries of the same name; an
                        // empty response adds nothing, and a key mapped to null throws.
                        it.keySet().takeIf { it.isNotEmpty() }?.forEach { key ->
                            this[key] = it[key]!!.asString
                        }
                        (it as java.lang.Object).notify()
                    }
                }

                // Set after the response fields, so these two override same-named response keys; a
                // missing profile gives type 1 and id 0.
                this["profile_type"] = iPref.profile?.type ?: "1"
                this["profile_id"] = iPref.profile?.id ?: "0"
                (iPref as java.lang.Object).notify()
            }
            (this@RequestParam as java.lang.Object).notify()
        }

    }

    /**
     * Mutates the given map in place, overwriting existing keys; a null userInfo leaves it
     * unchanged.
     */
    fun addUserParam(iPref: IPreference, request: ConcurrentHashMap<String, String>) {
        val userInfo = iPref.userInfo
        Logger.debug(userInfo)
        synchronized(iPref) {
            userInfo?.entries?.forEach {
                val key = it.key
                val value = it.value
                Logger.debug(key)
                Logger.debug(value)
                request[key] = value
            }
        }
    }

    override fun toString(): String {
        return "RequestParam(fk=$fk&ver=$ver&manufacturer_id=$manufacturer_id&device_name=$device_name&device_model=$device_model&ver_code=$ver_code&version_number=$version_number&os_version=$os_sdk)"
    }
}
