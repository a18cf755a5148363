/* Stand-in: one kind of coroutine context element under its minified name: only the type. */
package n2;

public interface r_2 extends V1.g_2 {
}
