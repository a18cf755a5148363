/* Stand-in: kotlin.reflect.KClass under its minified name. */
package i2;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
