/*
 * Lookup table from InstallState ordinals to switch case numbers: UPDATE_AVAILABLE gives 1,
 * UP_TO_DATE gives 2, and every other constant stays 0.
 */
package storeui;

import com.obvonia.store.data.InstallState;

public abstract class InstallStateMapping {
    public static final int[] $SwitchMap$com$obvonia$store$data$InstallState;

    static {
        int[] iArr = new int[InstallState.values().length];
        // If this constant is absent at run time, its slot simply stays 0.
        try {
            iArr[InstallState.UPDATE_AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[InstallState.UP_TO_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$obvonia$store$data$InstallState = iArr;
    }
}
