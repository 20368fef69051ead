/*
 * Base type for factories that create Int-keyed data sources of T.
 */
package vn.nortavio.mobileb2c.base

import androidx.paging.DataSource

abstract class BaseDataSourceFactory<T : Any> : DataSource.Factory<Int, T>()
