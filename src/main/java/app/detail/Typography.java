package app.detail;

/**
 * Constant composable contents behind the style holders, beside Tokens. iconSize labels the
 * updates card's button; the others are named by the holders' initializers alone and stay null.
 */
public abstract class Typography {
    public static final R1.e_2 iconSize = new DownloadLabelLambda(0L, "Update");
    public static final R1.e_2 labelLarge = null;
    public static final R1.e_2 chipIcon = null;
    public static final R1.e_2 chipShape = null;
    public static final R1.e_2 body = null;
    public static final R1.e_2 caption = null;
}
