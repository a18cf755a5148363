package com.obvonia.store.data

import kotlinx.serialization.Serializable

/**
 * Represents the catalog of a repository.
 *
 * The [Catalog] wraps repository information alongside a list of [App] objects
 * available from that repository.
 */
@Serializable
data class Catalog(
    val repo: Repo = Repo(),
    val apps: List<App> = emptyList(),
)
