/* Stand-in for Compose's Modifier (minified U.o_2); modifiers carry nothing here (no layout). */
package U;

public interface o_2 {
    /** then */
    default o_2 k(o_2 other) {
        // Drops other, where Compose chains both modifiers.
        return this;
    }
}
