/* Stand-in: an image loader object under its minified name that keeps an error flag ({@code r}). */
package z1;

public class f_2 {
    public boolean r;
}
