/* Stand-in: kotlin.coroutines.CoroutineContext.Element under its minified name. */
package V1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
