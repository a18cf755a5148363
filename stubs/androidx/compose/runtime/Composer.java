/* Stand-in for Compose's Composer interface; the composer stand-in I.q_2 implements it. */
package androidx.compose.runtime;

public interface Composer {
}
