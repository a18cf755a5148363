/*
 * Recomposition callback that stores an install state and changed flags and, when invoked with a
 * composer, redraws InstallStateLabel for that state.
 */
package storeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.StoreScreenKt;

import com.obvonia.store.data.InstallState;

/**
 * Re-runs InstallStateLabel with the captured install state. The branch value is fixed at construction
 * and only selects the switch arm.
 */
public final class InstallButtonContent implements Function2{

    public final InstallState installState;
    public final int changedFlags;
    public final int branch;

    /**
     * branch is never changed after construction, so every invoke of one instance takes the same
     * switch arm.
     */
    public InstallButtonContent(InstallState state, int changedFlags, int branch){
        super();
        this.branch = branch;
        this.changedFlags = changedFlags;
        installState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        Composer composer;
       // Both arms cast the first argument to Composer, unbox the Integer second argument without
       // using it, and pass the flags with the low bit set through updateChangedFlags; any branch
       // other than 0 goes to default.
       switch (branch){
           case 0:{
               composer = (Composer)obj;
               ((Integer)obj2).intValue();
               StoreScreenKt.InstallStateLabel(
                       installState,
                       composer,
                       RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

               return Unit.INSTANCE;
           }
           default:{
               composer = (Composer)obj;
               ((Integer)obj2).intValue();
               StoreScreenKt.InstallStateLabel(
                       installState,
                       composer,
                       RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

               return Unit.INSTANCE;
           }
       }

    }
}
