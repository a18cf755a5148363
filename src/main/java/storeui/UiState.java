/*
 * Immutable snapshot of the store screen: load flag, error text, app list, search query, selected
 * category, install and download maps keyed by package, and a snack message. copy builds a changed
 * snapshot from a base and a bit mask, and categories, updatesAvailable and filteredApps derive
 * lists from apps and the other fields on each call without caching. equals and hashCode cover all
 * eight fields, so two snapshots with equal contents compare equal.
 */
package storeui;

import com.obvonia.store.data.App;
import com.obvonia.store.data.InstallState;

import hashing.HashCodes;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UiState {
    /**
     * apps holds App elements; the derived lists cast each one to App.
     */
    public final List apps;
    public final String category;
    /**
     * downloads maps a package name to its DownloadState, and installStates maps a package name to
     * its InstallState.
     */
    public final Map downloads;
    public final String error;
    public final Map installStates;
    public final boolean loading;
    public final String query;
    public final String snack;

    /**
     * apps, query, installStates and downloads are checked for null; error, category and snack may
     * be null.
     */
    public UiState(boolean loading, String error, List apps, String query, String category, Map installStates, Map downloads, String snack) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(installStates, "installStates");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        this.loading = loading;
        this.error = error;
        this.apps = apps;
        this.query = query;
        this.category = category;
        this.installStates = installStates;
        this.downloads = downloads;
        this.snack = snack;
    }

    // Each set bit of mask keeps the corresponding field of base instead of the argument.
    public static UiState copy(UiState base, boolean loading, String error, List apps,
                               String query, String category, LinkedHashMap installStates,
                               Map downloads, String snack, int mask) {
        // Example: mask 252 is 4+8+16+32+64+128, so only loading and error come from the arguments
        // and the other six come from base.
        loading = (mask & 1) != 0 ? base.loading : loading;
        error = (mask & 2) != 0 ? base.error : error;
        apps = (mask & 4) != 0 ? base.apps : apps;
        query = (mask & 8) != 0 ? base.query : query;
        category = (mask & 16) != 0 ? base.category : category;
        final Map installStatesMap = (mask & 32) != 0 ? base.installStates : installStates;
        downloads = (mask & 64) != 0 ? base.downloads : downloads;
        snack = (mask & 128) != 0 ? base.snack : snack;
        // Null checks run after the choice, so a null argument is accepted when its bit selects
        // the base field.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(installStatesMap, "installStates");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        return new UiState(loading, error, apps, query, category, installStatesMap, downloads, snack);
    }

    /**
     * Collects each app's category, drops blank ones, removes duplicates keeping first occurrence,
     * then sorts in natural order; for categories Tools, blank, Games, Tools the result is Games,
     * Tools.
     */
    public final List categories() {
        List list;
        Iterable<App> iterable = this.apps;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (App app : iterable) {
            arrayList.add(app.getCategory());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
        }

        List<String> list2 = CollectionsKt.toList(new LinkedHashSet(arrayList2));
        // Sorting is done only when there are at least two distinct categories; otherwise the
        // deduplicated list is copied as is.
        if (list2.size() > 1) {
            Comparable[] comparableArr = list2.toArray(new Comparable[0]);
            Intrinsics.checkNotNullParameter(comparableArr, "<this>");
            if (comparableArr.length > 1) {
                Arrays.sort(comparableArr);
            }
            list = ArraysKt.asList(comparableArr);
        } else {
            list = CollectionsKt.toList(list2);
        }
        return list;
    }

    /**
     * Keeps, in list order, the apps whose package maps to UPDATE_AVAILABLE in installStates; apps
     * with no entry read null and are left out.
     */
    public final ArrayList updatesAvailable() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.apps) {
            Map map = this.installStates;
            String aPackage = ((App) obj).getPackage();
            if (((InstallState) map.get(aPackage)) == InstallState.UPDATE_AVAILABLE) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ArrayList filteredApps() {
        // The query is trimmed and lower-cased with Locale.ROOT once, so matching ignores
        // surrounding spaces and case.
        String lowerCase = StringsKt.trim(this.query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        ArrayList arrayList = new ArrayList();
        for (Object obj : this.apps) {
            App app = (App) obj;
            String str3 = this.category;

            // A null category lets every app through this step; otherwise the app's category must
            // equal it exactly.
            if (str3 != null && !Intrinsics.areEqual(app.getCategory(), str3)) {
                continue;
            } else if (lowerCase.length() != 0) {
                String lowerCase2 = app.getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (!StringsKt.contains(lowerCase2, lowerCase, false)) {
                    String lowerCase3 = app.getSummary().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (!StringsKt.contains(lowerCase3, lowerCase, false)) {
                        String lowerCase4 = app.getPackage().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                        if (!StringsKt.contains(lowerCase4, lowerCase, false)) {
                            continue;
                        }
                    }
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Compares all eight fields, the list and maps by their own equals and the nullable strings
     * null-safely.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, uiState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, uiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, uiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installStates, uiState.installStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloads, uiState.downloads)) {
            return false;
        }
        return Intrinsics.areEqual(this.snack, uiState.snack);
    }

    public int hashCode() {
        // Uses a multiply-by-31 chain in field order; null error, category and snack each add 0,
        // and query is folded in through HashCodes.combine.
        int hashCodeBoolean = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int i = 0;
        int hashCodeString = (hashCodeBoolean + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.apps;
        int combine = HashCodes.combine((list.hashCode() + hashCodeString) * 31, 31, this.query);
        String str2 = this.category;
        int iHashCode = (combine + (str2 == null ? 0 : str2.hashCode())) * 31;
        Map map = this.installStates;
        int iHashCode2 = (iHashCode + map.hashCode()) * 31;
        Map map2 = this.downloads;
        int iHashCode3 = (iHashCode2 + map2.hashCode()) * 31;
        String str3 = this.snack;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return iHashCode3 + i;
    }

    public String toString() {
        return "UiState(loading=" + this.loading + ", error=" + this.error +
                ", apps=" + this.apps + ", query=" + this.query + ", category=" + this.category +
                ", installStates=" + this.installStates + ", downloads=" + this.downloads + ", snack=" + this.snack + ")";
    }
}
