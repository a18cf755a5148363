/*
 * Builds the view model and a ComposeView that runs StoreScreenKt.StoreApp, then checks each
 * arriving intent for a pending installer confirmation. onCreate handles the launch intent and
 * onNewIntent handles any later one, and both go through confirmInstall.
 */
package com.obvonia.store;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import screen.StoreScreenKt;

import storeui.StoreViewModel;

/**
 * The store's launcher activity: a plain Activity (a ComponentActivity needs R classes that only
 * the Android Gradle plugin makes) hosting the root composable in a ComposeView. The installer's
 * status comes back here; when the system asks the user to confirm, its intent is started.
 */
public final class MainActivity extends Activity {
    /**
     * A new view model is created in every onCreate, so it lives only as long as this activity
     * instance.
     */
    public StoreViewModel viewModel;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new StoreViewModel(getApplication());
        view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            StoreScreenKt.StoreApp(viewModel, (I.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(view);
        confirmInstall(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        confirmInstall(intent);
    }

    private void confirmInstall(Intent intent) {
        // A missing status extra reads as STATUS_SUCCESS, so only an intent that carries
        // STATUS_PENDING_USER_ACTION goes any further.
        if (intent == null || intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS) != PackageInstaller.STATUS_PENDING_USER_ACTION) {
            return;
        }
        Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (confirm != null) {
            // FLAG_ACTIVITY_NEW_TASK is added to the confirmation intent the system supplied, and
            // then that intent is started.
            startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
