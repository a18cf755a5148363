/*
 * Android view model that owns the store screen's state as a Compose MutableState holding one
 * immutable UiState, which each change replaces through UiState.copy and setState. Construction
 * creates the Repository, seeds a loading state and starts loadApps. installApp either asks for
 * the unknown-sources permission and shows a snack, or marks the package as downloading and
 * launches InstallCoroutine, while updateDownload rebuilds the downloads map.
 */
package storeui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.obvonia.store.data.App;
import com.obvonia.store.data.Repository;
import com.obvonia.store.data.Version;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreViewModel extends AndroidViewModel {
    public final Repository repository;

    public final MutableState<UiState> state;

    public StoreViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.repository = new Repository(application);
        List<App> emptyList = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        // The seed has loading true, an empty app list, query and maps, and null error, category
        // and snack.
        this.state = SnapshotStateKt.mutableStateOf$default(

                new UiState(true, null, emptyList, "", null, emptyMap, emptyMap, null),
                null,
                2,
                null
        );

        // Called after state is assigned because loadApps reads it through getState.
        loadApps();
    }

    /**
     * Maps each app's package to the Repository's install state, keeping list order; a later app
     * with the same package overwrites the earlier entry, and the capacity is raised to at least
     * 16.
     */
    public final LinkedHashMap buildInstallStates(List list) {
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (App app : (List<App>) list) {
            String aPackage = app.getPackage();
            linkedHashMap.put(aPackage, repository.installState(app));
        }
        return linkedHashMap;
    }

    public final UiState getState() {
        return this.state.getValue();
    }

    public final void installApp(final Context context, final App app) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(app, "app");
        Version latest = app.getLatest();
        // Without a latest version the call does nothing and state is left unchanged.
        if (latest == null) {
            return;
        }

        if (!context.getPackageManager().canRequestPackageInstalls()) {
            // Mask 127 keeps the first seven fields and takes only snack from the arguments; the
            // settings screen for this package is then opened and no download starts.
            setState(UiState.copy(
                    this.getState(),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "Allow installing unknown apps, then tap again.",
                    127
            ));

            // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity.
            final Intent addFlags = new Intent(
                    "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
            context.startActivity(addFlags);
            return;
        }

        final String aPackage = app.getPackage();
        // The package is marked running with fraction -1.0 before the coroutine is launched in the
        // view model's scope.
        updateDownload(aPackage, new RunningState(-1.0f));
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new InstallCoroutine(context, latest, aPackage, this, null)
        );
    }

    public final void loadApps() {
        // Mask 252 keeps every field except loading and error, so loading becomes true and any
        // previous error is cleared to null.
        setState(UiState.copy(getState(), true, null, null, null, null, null, null, null, 252));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAppsCoroutine(this, null));
    }

    public final void updateDownload(String str, DownloadState downloadState) {
        UiState state = getState();
        Map downloads = getState().downloads;
        Intrinsics.checkNotNullParameter(downloads, "<this>");
        Map map;
        // A new map is built instead of writing into the current one, so the previous UiState
        // keeps its own downloads; an existing entry for the same package is replaced.
        if (downloads.isEmpty()) {
            map = Collections.singletonMap(str, downloadState);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        } else {
            AbstractMap linkedHashMap = new LinkedHashMap(downloads);
            linkedHashMap.put(str, downloadState);
            map = linkedHashMap;
        }
        // Mask 191 leaves bit 64 clear, so only downloads comes from the argument.
        setState(UiState.copy(state, false, null, null, null, null, null, map, null, 191));
    }

    public final void setState(UiState uiState) {
        this.state.setValue(uiState);
    }

}
