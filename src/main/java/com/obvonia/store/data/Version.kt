package com.obvonia.store.data

import kotlinx.serialization.Serializable

/** One installable build of an app. */
@Serializable
data class Version(
    val versionCode: Long,
    val versionName: String,
    val minSdk: Int = 0,
    val size: Long = 0,
    val sha256: String = "",
    val added: String = "",
    val whatsNew: String = "",
    val permissions: List<String> = emptyList(),
    val apk: String
)
