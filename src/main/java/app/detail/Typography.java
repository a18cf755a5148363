/*
 * Holds one more shared composable content, the Update label, as a static field built when the
 * class is initialized.
 */
package app.detail;

import kotlin.Function;

/**
 * Constant composable contents behind the style holders, beside Tokens. iconSize labels the
 * updates card's button; the others are named by the holders' initializers alone and stay null.
 */
public abstract class Typography {
    /**
     * This label is built with 0L, as the Retry label in AppDetailsSingletons is.
     */
    public static final Function iconSize = new DownloadLabelLambda(0L, "Update");
    public static final Function labelLarge = null;
    public static final Function chipIcon = null;
    public static final Function chipShape = null;
    public static final Function body = null;
    public static final Function caption = null;
}
