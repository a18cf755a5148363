/*
 * Tests StoreViewModel and UiState against a local HttpServer and Robolectric's package manager
 * and installer. The server serves the catalog string, a good.apk that stalls halfway, and 404 for
 * anything else. Each view model loads when it is built, so a test sets catalog first and then
 * waits with until. The release latch lets the stalled APK finish: the install test counts it down
 * after seeing a partial fraction, and stop counts it down so no handler stays blocked.
 */
package storeui

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.os.Handler
import android.os.Looper
import com.obvonia.store.data.App
import com.obvonia.store.data.InstallState
import com.obvonia.store.data.Repository
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class StoreViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The fixed seed gives the same 300,000 bytes on every run; sha is their SHA-256 in lowercase
     * hex.
     */
    private val apk = Random(7).nextBytes(300_000)
    private val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    private val release = CountDownLatch(1)
    private var catalog = ""
    private lateinit var server: HttpServer

    @Before
    fun serve() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A cached pool lets other requests be answered while a good.apk handler waits on release.
        server.executor = Executors.newCachedThreadPool()
        // An empty catalog string gets status 500 with no body, and failingLoadGivesTheError
        // relies on that.
        server.createContext("/") { ex ->
            when (ex.requestURI.path) {
                "/catalog.json" -> catalog.toByteArray().let { ex.sendResponseHeaders(if (catalog.isEmpty()) 500 else 200, if (it.isEmpty()) -1 else it.size.toLong()); ex.responseBody.write(it) }
                "/apks/good.apk" -> {
                    // Half the APK, then the rest once the test has seen the progress.
                    ex.sendResponseHeaders(200, apk.size.toLong())
                    ex.responseBody.write(apk, 0, apk.size / 2); ex.responseBody.flush()
                    // Exactly 150,000 bytes have been flushed at this point, and the rest waits
                    // until release is counted down.
                    release.await()
                    ex.responseBody.write(apk, apk.size / 2, apk.size - apk.size / 2)
                }
                else -> ex.sendResponseHeaders(404, -1)
            }
            ex.close()
        }
        server.start()
        Repository(app).repoBase = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stop() {
        release.countDown()
        server.stop(0)
    }

    private fun until(done: () -> Boolean) {
        // Fails with "timed out" after 10 s. Idling the main looper on each pass lets posted state
        // updates run.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    private fun entry(pkg: String, code: Int, apk: String, sha256: String = "") =
        """{"package":"$pkg","name":"$pkg","versions":[{"versionCode":$code,"versionName":"$code","apk":"$apk","sha256":"$sha256"}]}"""

    private fun loaded(vararg entries: String): StoreViewModel {
        catalog = """{"repo":{"name":"Test"},"extra":1,"apps":[${entries.joinToString(",")}]}"""
        // The load starts at construction, so this waits for loading to end before returning.
        return StoreViewModel(app).also { vm -> until { !vm.getState().loading } }
    }

    private fun download(vm: StoreViewModel, pkg: String) = vm.getState().downloads[pkg]

    @Test
    fun loadGivesAppsAndInstallStates() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.x.old"; longVersionCode = 1 })
        val vm = loaded(entry("org.x.old", 2, "old.apk"), entry("org.x.new", 1, "new.apk"))
        assertEquals(listOf("org.x.old", "org.x.new"), vm.getState().apps.map { (it as App).`package` })
        // org.x.old is installed at 1 and the catalog has 2, while org.x.new is not installed.
        assertEquals(mapOf("org.x.old" to InstallState.UPDATE_AVAILABLE, "org.x.new" to InstallState.NOT_INSTALLED), vm.getState().installStates)
        assertEquals(null, vm.getState().error)
    }

    @Test
    fun failingLoadGivesTheError() {
        catalog = ""
        val vm = StoreViewModel(app)
        until { !vm.getState().loading }
        // The empty catalog means a 500, and its message ends up in error with no apps.
        assertEquals("HTTP 500 fetching catalog", vm.getState().error)
        assertTrue(vm.getState().apps.isEmpty())
    }

    @Test
    fun installWithoutPermissionAsksForIt() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val vm = loaded(entry("org.x.app", 1, "apks/good.apk"))
        vm.installApp(app, vm.getState().apps[0] as App)
        assertEquals("Allow installing unknown apps, then tap again.", vm.getState().snack)
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.action)
        // The settings request names the app's own package, and no download entry is created.
        assertEquals("package:com.obvonia.store", started.dataString)
        assertTrue(vm.getState().downloads.isEmpty())
    }

    @Test
    fun installDownloadsChecksAndCommitsASession() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val installer = app.packageManager.packageInstaller
        var sessionPackage: String? = null
        var finished: Boolean? = null
        installer.registerSessionCallback(object : PackageInstaller.SessionCallback() {
            override fun onCreated(id: Int) { sessionPackage = installer.getSessionInfo(id)?.appPackageName }
            override fun onBadgingChanged(id: Int) {}
            override fun onActiveChanged(id: Int, active: Boolean) {}
            override fun onProgressChanged(id: Int, progress: Float) {}
            override fun onFinished(id: Int, success: Boolean) { finished = success }
        }, Handler(Looper.getMainLooper()))
        // The checksum is given in uppercase, so the comparison has to ignore case.
        val vm = loaded(entry("org.x.app", 1, "apks/good.apk", sha.uppercase()))
        vm.installApp(app, vm.getState().apps[0] as App)
        // Right after installApp the download is running with fraction -1, before any byte has
        // arrived.
        assertEquals(RunningState(-1f), download(vm, "org.x.app"))
        // Half the bytes come before the stall, so this waits for a fraction strictly between 0
        // and 1.
        until { (download(vm, "org.x.app") as? RunningState)?.fraction?.let { it > 0f && it < 1f } == true }
        release.countDown()
        until { finished != null }
        assertEquals(InstallingState, download(vm, "org.x.app"))
        assertEquals(true, finished)
        assertEquals("org.x.app", sessionPackage)
        // The download is saved in the cache directory as the package name plus .apk.
        assertArrayEquals(apk, File(app.cacheDir, "org.x.app.apk").readBytes())
    }

    @Test
    fun failedDownloadAndChecksumMismatchAreReported() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Counted down first so that good.apk is sent whole and its checksum can be checked.
        release.countDown()
        // The bad entry changes only the first two hex digits of the real checksum.
        val vm = loaded(entry("org.x.gone", 1, "apks/gone.apk"), entry("org.x.bad", 1, "apks/good.apk", "00" + sha.drop(2)))
        for (a in vm.getState().apps) vm.installApp(app, a as App)
        until { download(vm, "org.x.gone") is FailedState && download(vm, "org.x.bad") is FailedState }
        assertEquals("HTTP 404 downloading apks/gone.apk", (download(vm, "org.x.gone") as FailedState).message)
        assertEquals("Checksum mismatch for apks/good.apk", (download(vm, "org.x.bad") as FailedState).message)
    }

    @Test
    fun uiStateRules() {
        val chat = App("a.chat", "GroupChat", summary = "talk", category = "Social")
        val maps = App("b.maps", "Maps", summary = "find places", category = "Travel")
        val notes = App("c.notes", "Notes", category = "")
        val states = mapOf("b.maps" to InstallState.UPDATE_AVAILABLE, "a.chat" to InstallState.UP_TO_DATE)
        val s = UiState(false, "old", listOf(chat, maps, notes), " Chat ", null, states, emptyMap<String, Any>(), null)
        // The query is trimmed and matched without regard to case, so " Chat " finds GroupChat and
        // nothing else.
        assertEquals(listOf(chat), s.filteredApps())
        // Mask 110 keeps error, apps, query, installStates and downloads; loading, category and snack change.
        val t = UiState.copy(s, true, "new", null, null, "Travel", null, null, "hi", 110)
        assertEquals(UiState(true, "old", s.apps, " Chat ", "Travel", states, emptyMap<String, Any>(), "hi"), t)
        // No app is in category Travel and also matches " Chat ".
        assertEquals(emptyList<App>(), t.filteredApps())
        // 247 has every mask bit set except 8, so only query changes, to PLACES, which matches the
        // Maps summary regardless of case. The next line matches b.ma against the package.
        assertEquals(listOf(maps), UiState.copy(t, false, null, null, "PLACES", null, null, null, null, 247).filteredApps())
        assertEquals(listOf(maps), UiState.copy(t, false, null, null, "b.ma", null, null, null, null, 247).filteredApps())
        // The empty category of Notes is not listed.
        assertEquals(listOf("Social", "Travel"), s.categories())
        assertEquals(listOf(maps), s.updatesAvailable())
    }
}
