/* Stand-in: kotlin.reflect.KProperty under its minified name. */
package i2;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
