/* Stand-in for Compose's Alignment (minified U.f_2); no layout, so it only has a name. */
package U;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
