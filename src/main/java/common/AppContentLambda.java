/*
 * Fills a LazyColumn scope with the detail screen's items for one app. Each item is added through
 * b with a count of 1 and an ItemContentLambda that drops the index. The header is AppDetailLambda
 * variant 0, followed by AppDetailSectionsLambda variants 0 to 3 in that order. The app's latest
 * version decides whether one last item follows.
 */
package common;

import app.detail.AppDetailLambda;
import app.detail.AppDetailPermissionsLambda;
import app.detail.AppDetailSectionsLambda;

import com.obvonia.store.data.App;
import com.obvonia.store.data.Version;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import storeui.StoreViewModel;

/**
 * The detail list's content: header, overview, About, Information and Versions, then Permissions
 * when the latest version lists any. Each is one item.
 */
public final class AppContentLambda implements Function1 {
    public final int variant;
    public final App app;
    public final StoreViewModel model;

    public AppContentLambda(App app, int variant, StoreViewModel model) {
        this.variant = variant;
        this.app = app;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        s.h_2 $this$LazyColumn = (s.h_2) scope;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        App app = this.app;
        // Items appear in the order of these calls, so reordering these lines reorders the screen.
        $this$LazyColumn.b(1, null, null, new Q.a_2(-1010199257, new ItemContentLambda(new AppDetailLambda(app, this.model, 0)), true));
        $this$LazyColumn.b(1, null, null, new Q.a_2(1445342438, new ItemContentLambda(new AppDetailSectionsLambda(app, 0)), true));
        $this$LazyColumn.b(1, null, null, new Q.a_2(-394339611, new ItemContentLambda(new AppDetailSectionsLambda(app, 1)), true));
        $this$LazyColumn.b(1, null, null, new Q.a_2(2060988956, new ItemContentLambda(new AppDetailSectionsLambda(app, 2)), true));
        $this$LazyColumn.b(1, null, null, new Q.a_2(-1773648157, new ItemContentLambda(new AppDetailSectionsLambda(app, 3)), true));
        Version latest = app.getLatest();
        // Without a latest version, or with one that lists no permission, the section is left out.
        if (latest != null && !latest.getPermissions().isEmpty()) {
            // Example: a latest version that lists two permissions gives six items in all; in
            // every other case there are five.
            $this$LazyColumn.b(1, null, null, new Q.a_2(-237911474, new ItemContentLambda(new AppDetailPermissionsLambda(0, latest.getPermissions())), true));
        }
        return Unit.INSTANCE;
    }
}
