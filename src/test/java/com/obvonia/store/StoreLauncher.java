/*
 * Polls the view model until its first load ends, then prints the view's text.
 */
package com.obvonia.store;

import com.obvonia.store.data.Repository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's launcher, run by name (not one of the tests): runs MainActivity under
 * Robolectric against the repository at -Drepo (default http://127.0.0.1:8000) and prints what
 * its ComposeView shows once the catalog has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreLauncher {
    @Test
    public void run() throws InterruptedException {
        new Repository(RuntimeEnvironment.getApplication()).setRepoBase(System.getProperty("repo", "http://127.0.0.1:8000"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to 300 times 50 ms, about 15 s. Each pass idles the main looper so state
        // updates land, and the text is printed even if loading never ends.
        for (int i = 0; i < 300 && activity.viewModel.getState().loading; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        System.out.println(activity.view.getText());
    }
}
