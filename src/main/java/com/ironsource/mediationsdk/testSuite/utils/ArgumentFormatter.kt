/*
 * Renders method arguments as one comma-separated string, quoting strings and bracketing lists one
 * level deep: "a", 1, listOf("b", 2) becomes 'a',1,['b',2].
 */
package com.ironsource.mediationsdk.testSuite.utils

internal object ArgumentFormatter {

    private fun formatValue(value: Any?): String {
        return if(value is String) {
            "'$value'"
        } else {
            value.toString()
        }
    }

    fun formatArgs(methodArgs: List<Any>): String {
        return methodArgs.map {
            if(it is List<*>) {
                formatList(it)
            } else {
                formatValue(it)
            }
        }.fold(""){
            // Every piece gets a trailing comma and only the last is stripped, so an empty
            // argument list yields "".
            total, arg -> "$total$arg,"
        }.removeSuffix(",")
    }

    fun toArgList(vararg items: Any?) = listOf(*items)

    private fun formatList(list: List<*>): String {
        return list.fold("[") {
                total, element -> "$total${formatValue(element)},"
        }.removeSuffix(",") + "]"
    }

}
