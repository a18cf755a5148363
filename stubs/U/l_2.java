/* Stand-in for Compose's Modifier companion, the empty Modifier (minified U.l_2.b). */
package U;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
