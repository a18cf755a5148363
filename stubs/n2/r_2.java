/* Stand-in: one kind of coroutine context element under its minified name: only the type. */
package n2;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends CoroutineContext.Element {
}
