/* Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name ({@code c} sets a property). */
package z0;

public interface i_2 {
    void c(Object key, Object value);
}
