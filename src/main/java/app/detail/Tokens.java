package app.detail;

/**
 * Constant composable contents behind the style holders. Only the ones a screen draws hold a body;
 * the rest are named by the holders' initializers alone and stay null, as no caller draws them.
 */
public abstract class Tokens {
    /** Store top bar title. */
    public static final R1.e_2 title = new TextLambda("ObvoNia Store", 1);
    /** Label of the switch to the updates screen. */
    public static final R1.e_2 subtitle = new TextLambda("Updates", 1);
    /** Label of the switch to the store screen. */
    public static final R1.e_2 chip = new TextLambda("Store", 1);
    /** The category chip that clears the category. */
    public static final R1.e_2 chipLabel = new TextLambda("All", 1);
    /** The back arrow of the detail screen's top bar. */
    public static final R1.e_2 icon = new IconLambda(0);
    /** The refresh icon of the store's top bar. */
    public static final R1.e_2 actionIcon = new IconLambda(1);
    public static final R1.e_2 label = null;
    public static final R1.e_2 headline = null;
    public static final R1.e_2 display = null;
    public static final R1.e_2 titleLarge = null;
    public static final R1.e_2 titleSmall = null;
    public static final R1.e_2 bodyLarge = null;
    public static final R1.e_2 labelSmall = null;
    public static final R1.e_2 iconTint = null;
}
