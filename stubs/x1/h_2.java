/* Stand-in: the image loader's painter state (AsyncImagePainter.State) under its minified name: only the type. */
package x1;

public interface h_2 {
}
