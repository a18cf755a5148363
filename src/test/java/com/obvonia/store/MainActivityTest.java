/*
 * Drives MainActivity under Robolectric against a local HttpServer that serves the files map's
 * bytes for a path and answers 404 for any other path. Before each test the package manager
 * reports a.notes at version 1, so Notes (latest 2) counts as an update, and the test waits for
 * the first load. Tests read the view's flattened text as kind-and-label entries and click or type
 * by label. They then idle the main looper so the screen catches up, and the hold latch delays APK
 * responses so a download can be seen partway through.
 */
package com.obvonia.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import com.obvonia.store.data.Repository;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app as a user drives it: MainActivity's ComposeView against a repository served here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Notes has two versions, and the later one gives the detail screen its "API 26", "2.0 KB"
     * (2048 bytes) and permission rows.
     */
    static final String NOTES = "{\"package\":\"a.notes\",\"name\":\"Notes\",\"summary\":\"Text notes\","
            + "\"description\":\"Write things down.\",\"category\":\"Office\",\"license\":\"MIT\",\"versions\":["
            + "{\"versionCode\":1,\"versionName\":\"1.0\",\"apk\":\"n1.apk\"},{\"versionCode\":2,\"versionName\":\"2.0\","
            + "\"minSdk\":26,\"size\":2048,\"permissions\":[\"android.permission.INTERNET\"],\"apk\":\"n2.apk\"}]}";
    /**
     * Starts with a comma so that serve can append it after NOTES; serve("") leaves Notes alone in
     * the catalog.
     */
    static final String CHESS = ",{\"package\":\"a.chess\",\"name\":\"Chess\",\"summary\":\"Board game\","
            + "\"category\":\"Games\",\"versions\":[{\"versionCode\":5,\"versionName\":\"5.0\",\"apk\":\"c5.apk\"}]}";
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * Volatile because the server thread reads it. A count of zero lets APKs through at once,
     * while a fresh count-1 latch holds them until it is counted down or 10 s pass. Catalog
     * requests never wait.
     */
    volatile CountDownLatch hold = new CountDownLatch(0);
    HttpServer server;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            try {
                if (path.endsWith(".apk")) hold.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            byte[] body = files.get(path);
            // A missing path gets 404 with no body, and the failed-download test expects to see
            // 404 in its message.
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        serve(CHESS);
        files.put("/n2.apk", "PK tiny apk".getBytes());
        PackageInfo installed = new PackageInfo();
        installed.packageName = "a.notes";
        installed.setLongVersionCode(1);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        // The activity gets no reference to this Repository, so it has to find the base set here
        // on its own.
        new Repository(RuntimeEnvironment.getApplication()).setRepoBase("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("Text Chess");
    }

    @After
    public void stop() {
        // Frees any APK handler that is still waiting, so it does not sit out its 10 s after the
        // test ends.
        hold.countDown();
        server.stop(0);
    }

    void serve(String more) {
        files.put("/catalog.json", ("{\"apps\":[" + NOTES + more + "]}").getBytes());
    }

    String text() {
        ShadowLooper.idleMainLooper();
        return activity.view.getText().toString();
    }

    boolean has(String s) {
        return text().contains(s);
    }

    void click(String label) {
        assertTrue(label, activity.view.click(label));
        ShadowLooper.idleMainLooper();
    }

    void waitFor(String s) throws InterruptedException {
        // Polls for up to 400 times 25 ms, about 10 s, then asserts with the whole screen text in
        // the message.
        for (int i = 0; i < 400 && !has(s); i++) Thread.sleep(25);
        assertTrue(s + " in\n" + text(), has(s));
    }

    void allowInstalls(boolean allowed) {
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(allowed);
    }

    @Test
    public void storeListNarrowsBySearchAndCategoryAndRefreshReloads() throws Exception {
        assertTrue(has("Text Notes"));
        // Finds Chess through its summary "Board game", which shows the query is trimmed and
        // matched without regard to case.
        assertTrue(activity.view.type("Search", " BOARD "));
        assertTrue(has("Text Chess") && !has("Text Notes"));
        activity.view.type("Search", "");
        click("Office");
        assertTrue(has("Text Notes") && !has("Text Chess"));
        click("All");
        assertTrue(has("Text Notes") && has("Text Chess"));
        // Renames Chess to Maps on the server; the list shows the new name only after Refresh.
        serve(CHESS.replace("Chess", "Maps"));
        click("Refresh");
        waitFor("Text Maps");
        assertFalse(has("Text Chess"));
    }

    @Test
    public void updatesListOlderInstallAndItsButtonStartsDownload() throws Exception {
        allowInstalls(true);
        hold = new CountDownLatch(1);
        click("Updates");
        // Notes is installed at 1 and the catalog has 2.0. Chess is not installed, so it is left
        // out.
        assertTrue(has("Text New: 2.0") && !has("Chess"));
        click("Update");
        assertTrue(has("Progress"));
    }

    @Test
    public void detailShowsItsSectionsAndBackReturns() throws Exception {
        click("Notes");
        for (String s : new String[] {"Icon Back", "Text Text notes", "Text About", "Text Write things down.",
                "Text Information", "Text a.notes", "Text API 26", "Text 2.0 KB", "Text MIT", "Text Versions",
                "Text 1.0 (1)", "Text 2.0 (2)", "Text Permissions", "Text INTERNET", "Text Update"}) {
            assertTrue(s, has(s));
        }
        // Permission names appear without their android.permission prefix.
        assertFalse(has("android.permission"));
        click("Back");
        assertTrue(has("TextField Search"));
    }

    @Test
    public void unknownPackageShowsTheMessage() throws Exception {
        click("Chess");
        serve("");
        // Reloading after Chess is removed, while its detail is open, shows the not-in-catalog
        // message.
        activity.viewModel.loadApps();
        waitFor("This app is not in the catalog.");
    }

    @Test
    public void installFromDetailShowsProgressThenOpensInstaller() throws Exception {
        allowInstalls(false);
        click("Notes");
        click("Update");
        // Without permission the click only shows this prompt; once installs are allowed, the next
        // click downloads.
        assertTrue(has("Text Allow installing unknown apps"));
        allowInstalls(true);
        hold = new CountDownLatch(1);
        click("Update");
        assertTrue(has("Progress") && has("Text Downloading"));
        hold.countDown();
        waitFor("Text Opening installer");
    }

    @Test
    public void failedDownloadShowsItsMessageAndRetryTriesAgain() throws Exception {
        // Without the APK the server answers 404, so the download fails and offers Retry.
        files.remove("/n2.apk");
        allowInstalls(true);
        click("Notes");
        click("Update");
        waitFor("Text Retry");
        assertTrue(has("404"));
        files.put("/n2.apk", "PK tiny apk".getBytes());
        click("Retry");
        waitFor("Text Opening installer");
    }

    @Test
    public void installerStatusStartsTheConfirmation() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // An intent that carries pending user action and a nested intent makes the activity start
        // the nested intent.
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);
        MainActivity started = Robolectric.buildActivity(MainActivity.class, status).setup().get();
        assertEquals(confirm.getAction(), shadowOf(started).getNextStartedActivity().getAction());
    }
}
