/*
 * Runs one install for one package as a suspend body: install() calls download() on the IO
 * dispatcher, reports InstallingState, then calls commit() on the IO dispatcher. Every state
 * change goes through vm.updateDownload keyed by pkg. download() returns the cached file only
 * after the whole stream is written and its hash compared, and commit() then reads that same file.
 */
package storeui

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.obvonia.store.data.Version
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body [StoreViewModel.installApp] launches: downloads [latest]'s APK into the cache with
 * progress, checks its sha256 where the catalog gives one, then hands it to PackageInstaller,
 * whose status goes to MainActivity. Any failure ends in [FailedState]. State changes happen on
 * the main thread. It is the launched block itself; [completion] is unused.
 */
class InstallCoroutine(
    private val context: Context,
    private val latest: Version,
    private val pkg: String,
    private val vm: StoreViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The result is either install()'s own result or the suspended marker, as
     * startCoroutineUninterceptedOrReturn returns them; scope is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { install() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun install() {
        try {
            val apk = withContext(Dispatchers.IO) { download() }
            // InstallingState is set only after download() returned, so the hash check has passed;
            // this call runs on the launching context, not on IO.
            vm.updateDownload(pkg, InstallingState)
            withContext(Dispatchers.IO) { commit(apk) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other exception ends here, including the HTTP and checksum errors from
            // download() and a failing session in commit(); a null message falls back to
            // toString().
            vm.updateDownload(pkg, FailedState(e.message ?: e.toString()))
        }
    }

    /** The APK address: [Version.apk] itself when it is a full address, else relative to repoBase. */
    private fun address(): String =
        if (latest.apk.contains("://")) latest.apk else vm.repository.repoBase + "/" + latest.apk.trimStart('/')

    private suspend fun download(): File {
        // The file is named after pkg in the cache dir, so a later download for the same package
        // writes over it.
        val file = File(context.cacheDir, "$pkg.apk")
        val conn = URL(address()).openConnection() as HttpURLConnection
        conn.connectTimeout = 15000
        conn.readTimeout = 15000
        try {
            val code = conn.responseCode
            // A status outside 200..299 throws IllegalStateException through error(), which
            // install() turns into a FailedState; the finally block still disconnects.
            if (code !in 200..299) error("HTTP $code downloading ${latest.apk}")
            // -1 when the server gives no length: the state stays at RunningState(-1).
            val total = conn.contentLengthLong
            val digest = MessageDigest.getInstance("SHA-256")
            var done = 0L
            var shown = -1
            conn.inputStream.use { input ->
                file.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        // Hashing each chunk as it is written makes the digest cover exactly the
                        // bytes in the file, with no second read.
                        digest.update(buffer, 0, n)
                        done += n
                        // One update per whole percent, on the main thread.
                        val percent = if (total > 0) (done * 100 / total).toInt() else -1
                        // Worked case: total = 1000 and done = 15 give percent 1, which differs
                        // from shown = -1, so fraction 0.015 is sent; a next read reaching done =
                        // 18 still gives 1 and sends nothing.
                        if (percent != shown && total > 0) {
                            shown = percent
                            val fraction = done.toFloat() / total
                            withContext(Dispatchers.Main) { vm.updateDownload(pkg, RunningState(fraction)) }
                        }
                    }
                }
            }
            // Each of the 32 digest bytes becomes two lowercase hex digits, 64 characters in all;
            // a byte of 10 prints as 0a.
            val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
            // The catalog's value is compared ignoring case, so an uppercase hex sha256 also
            // matches.
            if (latest.sha256.isNotBlank() && !latest.sha256.equals(sha256, ignoreCase = true)) {
                error("Checksum mismatch for ${latest.apk}")
            }
            return file
        } finally {
            conn.disconnect()
        }
    }

    /** Writes the APK into a new install session and commits it; the status goes to MainActivity. */
    private fun commit(apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(pkg)
        val sessionId = installer.createSession(params)
        // The whole file goes in as base.apk from offset 0 with its exact length declared, and
        // fsync runs before the write stream closes.
        installer.openSession(sessionId).use { session ->
            session.openWrite("base.apk", 0, apk.length()).use { out ->
                apk.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            // MainActivity (com.obvonia.store) starts the confirmation the installer asks for.
            val status = Intent().setComponent(ComponentName(context, "com.obvonia.store.MainActivity"))
            // Using sessionId as the request code gives each session its own PendingIntent;
            // FLAG_MUTABLE lets the installer add its status extras to the intent.
            val pending = PendingIntent.getActivity(
                context, sessionId, status, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            // commit returns at once and the result arrives later through the PendingIntent; use
            // then closes the session object.
            session.commit(pending.intentSender)
        }
    }
}
