package com.obvonia.store.data

import kotlinx.serialization.Serializable

/**
 * Represents an application listed in the store catalog.
 */
@Serializable
data class App(
    /** The Android application ID */
    val `package`: String,
    val name: String,
    val summary: String = "",
    val description: String = "",
    val category: String = "",
    val author: String = "",
    val license: String = "",
    val sourceUrl: String = "",
    val icon: String? = null,
    val screenshots: List<String> = emptyList(),
    val versions: List<Version> = emptyList(),
    val added: String = "",
    val lastUpdated: String = "",
) {
    /** Returns the most recent [Version] for this application, or null when it lists none. */
    val latest: Version?
        get() = versions.lastOrNull()
}
