// Stand-in for the maker's ad option reader (com.welsalia.common.util.AdOptionUtil); no ad is configured here.
package com.welsalia.common.util

object AdOptionUtil {
    /** No ad option is configured. */
    fun hasOption(key: String): Boolean = false

    /** No ad option is configured, so no status. */
    fun getOptionStatus(key: String): Int? = null
}
