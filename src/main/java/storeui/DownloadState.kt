package storeui

/** Where an app's download and install stands: [RunningState], [InstallingState] or [FailedState]. */
interface DownloadState
