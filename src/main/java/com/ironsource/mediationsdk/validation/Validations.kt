/*
 * Java-callable helpers: a null fallback, and a presence check that logs the message as an API
 * error and returns false on null.
 */
package com.ironsource.mediationsdk.validation

import com.ironsource.mediationsdk.logger.IronLog

object Validations {

    @JvmStatic
    fun <T> firstNonNull(first: T?, second: T): T {
        return first ?: second
    }

    @JvmStatic
    @JvmOverloads
    fun checkPresent(value: Any?, errorMessage: String): Boolean {
        if (value == null) {
            IronLog.API.error(errorMessage)
            return false
        }

        return true
    }
}
