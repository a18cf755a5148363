/* Stand-in: a Compose scope type under its minified name that a lambda takes and ignores: only the type. */
package q0;

public interface Q_2 {
}
