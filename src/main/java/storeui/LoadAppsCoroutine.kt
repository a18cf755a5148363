/*
 * Loads the catalog once per launch and writes the outcome into the view model's state, copying
 * from the state current at the moment of writing.
 */
package storeui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body [StoreViewModel.loadApps] launches: loads the catalog, then sets loading false with its
 * apps and their install states; on failure loading false and the error's message.
 * It is the launched block itself (a `suspend CoroutineScope.() -> Unit`); [completion] is unused.
 */
class LoadAppsCoroutine(private val vm: StoreViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        try {
            // buildInstallStates runs on the loaded list before the copy, so the apps and their
            // install states in the new UiState come from the same list.
            val apps = vm.repository.loadCatalog().apps
            // Mask 218 replaces loading, apps and installStates.
            vm.setState(UiState.copy(vm.getState(), false, null, apps, null, null, vm.buildInstallStates(apps), null, null, 218))
        } catch (e: CancellationException) {
            // A cancelled load writes no state, leaving loading as it was.
            throw e
        } catch (e: Exception) {
            // Mask 252 replaces loading and error.
            vm.setState(UiState.copy(vm.getState(), false, e.message ?: e.toString(), null, null, null, null, null, null, 252))
        }
    }
}
