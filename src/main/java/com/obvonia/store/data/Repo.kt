/*
 * Serializable repo record; fields absent from decoded input take these defaults.
 */
package com.obvonia.store.data

import kotlinx.serialization.Serializable

@Serializable
data class Repo(
    val name: String = "ObvoNia Store",
    val address: String = "",
    val apiVersion: Int = 1,
)
