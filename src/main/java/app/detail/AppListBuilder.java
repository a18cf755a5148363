/*
 * Fills a lazy column with one entry per app, taken from one of two sources chosen by the
 * constructor: a UiState's filtered apps or a list given directly. For each source it builds a key
 * function that returns the app's package name, a content-type object and an AppDetailLambdaList
 * item body. It then passes these, with the list size, to the scope's b method.
 */
package app.detail;

import B.O_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import storeui.StoreViewModel;
import storeui.UiState;

public final class AppListBuilder implements Function1 {
    public final int variant;
    public final Object source;
    public final StoreViewModel model;
    public final Function1 callback;

    /**
     * Sets variant 0, so invoke reads source as a UiState.
     */
    public AppListBuilder(UiState source, StoreViewModel model, Function1 callback) {
        this.variant = 0;
        this.source = source;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Sets variant 1, so source is a list of apps that invoke reads back as an ArrayList.
     */
    public AppListBuilder(ArrayList source, Function1 callback, StoreViewModel model) {
        this.variant = 1;
        this.source = source;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        s.h_2 $this$LazyColumn = (s.h_2) scope;
        switch (variant) {
            case 0 -> {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ArrayList list = ((UiState) this.source).filteredApps();
                // ContentWrapper(0) returns App.getPackage, so items are keyed by package name,
                // and two apps with the same package get the same key.
                ContentWrapper keyOf = new ContentWrapper(0);
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(keyOf, list, 0);
                // The content type is built from the same list, with 4 here and 5 in the other
                // branch.
                O_2 contentType = new O_2(4, list);
                // This AppDetailLambdaList constructor takes (list, model, callback), while
                // variant 1 calls the one taking (list, callback, model).
                AppDetailLambdaList content = new AppDetailLambdaList(list, model, callback);
                $this$LazyColumn.b(size, key, contentType, new Q.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ContentWrapper keyOf = new ContentWrapper(1);
                List apps = (List) this.source;
                int size = apps.size();
                ArrayList list;
                ItemKeyLambda key = new ItemKeyLambda(keyOf, list = (ArrayList) apps, 1);
                O_2 contentType = new O_2(5, list);
                AppDetailLambdaList content = new AppDetailLambdaList(list, callback, model);
                $this$LazyColumn.b(size, key, contentType, new Q.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
