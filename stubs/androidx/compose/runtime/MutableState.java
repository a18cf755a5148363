/* Stand-in for Compose's MutableState; I.e0_2 implements it. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
