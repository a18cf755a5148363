package com.obvonia.store.data

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches the catalog from the repo and tracks what's installed in this profile.
 * The repo base URL is a user setting (SharedPreferences), so the same store build
 * can point at any repo.
 */
class Repository(private val appContext: Context) {

    private val prefs = appContext.getSharedPreferences("store", Context.MODE_PRIVATE)
    /**
     * Keys the catalog has beyond the model are skipped rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    var repoBase: String
        get() = prefs.getString("repo_base", "https://store.example")!!.trimEnd('/')
        set(v) { prefs.edit().putString("repo_base", v.trim().trimEnd('/')).apply() }

    /** HTTP GET + parse of the catalog, run on the IO dispatcher. */
    suspend fun loadCatalog(): Catalog = withContext(Dispatchers.IO) {
        val conn = (URL("$repoBase/catalog.json").openConnection() as HttpURLConnection).apply {
            connectTimeout = 15000
            readTimeout = 15000
            setRequestProperty("Accept", "application/json")
        }
        try {
            val code = conn.responseCode
            // Any non-2xx status throws before the body is read.
            if (code !in 200..299) error("HTTP $code fetching catalog")
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            json.decodeFromString<Catalog>(body)
        } finally {
            conn.disconnect()
        }
    }

    /** The versionCode this profile has installed for [pkg], or null if absent. */
    fun installedVersionCode(pkg: String): Long? = try {
        val info = appContext.packageManager.getPackageInfo(pkg, 0)
        // longVersionCode exists only from API 28; older releases expose the int versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
        else @Suppress("DEPRECATION") info.versionCode.toLong()
    } catch (_: PackageManager.NameNotFoundException) {
        null
    }

    fun installState(app: App): InstallState {
        val installed = installedVersionCode(app.`package`) ?: return InstallState.NOT_INSTALLED
        val latest = app.latest ?: return InstallState.NOT_INSTALLED
        // An equal or lower catalog versionCode counts as UP_TO_DATE, so a downgrade is never
        // offered.
        return if (latest.versionCode > installed) InstallState.UPDATE_AVAILABLE else InstallState.UP_TO_DATE
    }
}
