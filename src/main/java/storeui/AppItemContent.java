/*
 * Recomposition callback that holds an app, an icon size and the caller's changed flags, and on
 * invoke redraws AppIcon with the composer it is given.
 */
package storeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.StoreScreenKt;

import com.obvonia.store.data.App;

/**
 * Re-runs AppIcon for the captured app and size when this scope is recomposed.
 */
public final class AppItemContent implements Function2{

    public final App app;
    public final int size;
    public final int changedFlags;

    public AppItemContent(App app, int size, int changedFlags){
        this.app = app;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be an Integer but its value is not used; the stored flags with the
     * low bit set are passed through updateChangedFlags.
     */
    public final Object invoke(Object obj, Object obj2){
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        StoreScreenKt.AppIcon(
                app, 
                size, 
                composer, 
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
