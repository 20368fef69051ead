/*
 * Exposes two SingleLiveEvent signals that updateLog and resumeLog set to true. They are shared
 * through the single instance that getInstance creates on first call.
 */
package vnpt.mytv.baseuse.model

import tran.nam.common.SingleLiveEvent

class LogBehaviorStatus {
    val _statusLog = SingleLiveEvent<Boolean>()
    val _statusResume = SingleLiveEvent<Boolean>()
    /**
     * Every call emits true, so observers tell the two events apart by which signal fires, not by
     * its value.
     */
    fun updateLog() {
        _statusLog.value = true
    }

    fun resumeLog() {
        _statusResume.value = true
    }

    companion object {
        @Volatile
        private var INSTANCE: LogBehaviorStatus? = null
        fun getInstance(): LogBehaviorStatus {
            if (INSTANCE == null) {
                synchronized(this){
                    INSTANCE = LogBehaviorStatus()
                }
            }
            return INSTANCE!!
        }
    }
}
