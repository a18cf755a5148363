/* Stand-in: kotlinx.serialization.internal.ObjectSerializer under its minified name (its descriptor lambda only checks it is there). */
package y2;

public final class Y_2 {
}
