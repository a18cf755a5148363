/*
 * Recomposition callback that keeps a progress fraction and changed flags and, when invoked with a
 * composer, redraws DownloadProgress for that fraction.
 */
package storeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.StoreScreenKt;

/**
 * Re-runs DownloadProgress with the captured fraction when this scope is recomposed.
 */
public final class ProgressContent implements Function2{

    public final float fraction;
    public final int changedFlags;

    public ProgressContent(float fraction, int changedFlags){
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer second argument is unboxed but unused; the stored flags are passed with the low
     * bit set through updateChangedFlags.
     */
    public final Object invoke(Object obj, Object obj2){
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        StoreScreenKt.DownloadProgress(
                fraction, 
                composer, 
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
