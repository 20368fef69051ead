package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

// Per-connection SQL is not supported by default.
val SupportSQLiteDatabase.isExecPerConnectionSQLSupported: Boolean
    get() = false

/**
 * Always throws; check isExecPerConnectionSQLSupported, which is always false here, before
 * calling.
 */
@Suppress("UNUSED_PARAMETER")
fun SupportSQLiteDatabase.execPerConnectionSQL(sql: String, bindArgs: Array<Any?>?) {
  throw UnsupportedOperationException()
}
