/*
 * Maps InstallState ordinals to switch indexes: UPDATE_AVAILABLE to 1, UP_TO_DATE to 2, and every
 * other state to 0. If a constant is missing at run time, its NoSuchFieldError is caught and that
 * slot stays 0.
 */
package app.detail;

import com.obvonia.store.data.InstallState;

public abstract class InstallStateMapping {
    public static final int[] $SwitchMap$com$obvonia$store$data$InstallState;

    static {
        int[] map = new int[InstallState.values().length];
        try {
            map[InstallState.UPDATE_AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InstallState.UP_TO_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvonia$store$data$InstallState = map;
    }
}
