/*
 * Tests Repository against an HttpServer on a free local port and against Robolectric's package
 * manager for install states. The server answers only /repo/catalog.json, with a status and body
 * set per test.
 */
package com.obvonia.store.data

import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = Repository(context)
    private var server: HttpServer? = null

    @After
    fun stop() {
        server?.stop(0)
    }

    private fun serve(status: Int, body: String) {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/repo/catalog.json") { ex ->
                val bytes = body.toByteArray()
                ex.sendResponseHeaders(status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            start()
        }
        repository.repoBase = "http://127.0.0.1:${server!!.address.port}/repo/"
    }

    @Test
    fun loadsTheCatalogWithDefaultsAndUnknownKeysSkipped() = runBlocking {
        // Unknown keys at both levels are skipped. No repo object, summary or permissions are
        // given, so the asserts below see their default values.
        serve(200, """{"extra":1,"apps":[{"package":"a.b","name":"A","unknown":[],
            "versions":[{"versionCode":3,"versionName":"3.0","apk":"a.apk"}]}]}""")
        val catalog = repository.loadCatalog()
        assertEquals("ObvoNia Store", catalog.repo.name)
        val app = catalog.apps.single()
        assertEquals("", app.summary)
        assertEquals(3L, app.latest?.versionCode)
        assertEquals(emptyList<String>(), app.latest?.permissions)
    }

    @Test
    fun aNon2xxStatusFailsTheLoad() {
        serve(404, "{}")
        // A 404 fails the load with IllegalStateException before any body is parsed.
        val failure = assertThrows(IllegalStateException::class.java) { runBlocking { repository.loadCatalog() } }
        assertEquals("HTTP 404 fetching catalog", failure.message)
    }

    @Test
    fun repoBaseDefaultsAndIsTrimmedWithoutTrailingSlash() {
        assertEquals("https://store.example", repository.repoBase)
        // Both the surrounding spaces and the trailing slash are removed.
        repository.repoBase = "  http://h/x/ "
        assertEquals("http://h/x", repository.repoBase)
    }

    @Test
    fun installStateComparesTheInstalledVersionWithTheLatest() {
        // Builds an App with one version per code, each version named after its code.
        fun app(vararg codes: Long) = App("p.q", "P", versions = codes.map { Version(it, "$it", apk = "p.apk") })
        assertEquals(InstallState.NOT_INSTALLED, repository.installState(app(2)))
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "p.q"
            longVersionCode = 2
        })
        // Installed code 2 against catalog versions 1 and 3 counts as an update.
        assertEquals(InstallState.UPDATE_AVAILABLE, repository.installState(app(1, 3)))
        assertEquals(InstallState.UP_TO_DATE, repository.installState(app(2)))
        // A catalog version older than the installed one still counts as up to date.
        assertEquals(InstallState.UP_TO_DATE, repository.installState(app(1)))
        // An installed app whose catalog entry lists no version
        assertEquals(InstallState.NOT_INSTALLED, repository.installState(app()))
    }
}
