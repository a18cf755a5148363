/*
 * Names the three states a catalog app can be in against the installed packages.
 */
package com.obvonia.store.data

/** How an app of the catalog stands against what this profile has installed. */
enum class InstallState {
    NOT_INSTALLED,
    UPDATE_AVAILABLE,
    UP_TO_DATE,
}
