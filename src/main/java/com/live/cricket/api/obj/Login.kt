/*
 * Carries a username and password; kotlinx.serialization generates its serializer, and decoding
 * requires both fields.
 */
package com.live.cricket.api.obj

import kotlinx.serialization.Serializable

@Serializable
data class Login(
    val username: String,
    val password: String
)
