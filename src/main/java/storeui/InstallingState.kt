/*
 * One shared instance marks every package in the installing stage.
 */
package storeui

/** The APK is downloaded and checked; the system installer is being opened. */
object InstallingState : DownloadState {
    override fun toString() = "Installing"
}
