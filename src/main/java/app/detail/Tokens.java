/*
 * Holds shared composable contents as static fields, built once when the class is first
 * initialized, so every reader gets the same TextLambda or IconLambda instance. The two icons are
 * IconLambda variants 0 and 1, which also share that class's static vector cache.
 */
package app.detail;

import kotlin.Function;

/**
 * Constant composable contents behind the style holders. Only the ones a screen draws hold a body;
 * the rest are named by the holders' initializers alone and stay null, as no caller draws them.
 */
public abstract class Tokens {
    /** Store top bar title. */
    public static final Function title = new TextLambda("ObvoNia Store", 1);
    /** Label of the switch to the updates screen. */
    public static final Function subtitle = new TextLambda("Updates", 1);
    /** Label of the switch to the store screen. */
    public static final Function chip = new TextLambda("Store", 1);
    /** The category chip that clears the category. */
    public static final Function chipLabel = new TextLambda("All", 1);
    /** The back arrow of the detail screen's top bar. */
    public static final Function icon = new IconLambda(0);
    /** The refresh icon of the store's top bar. */
    public static final Function actionIcon = new IconLambda(1);
    /**
     * These fields are static final, so each one that starts null stays null for good.
     */
    public static final Function label = null;
    public static final Function headline = null;
    public static final Function display = null;
    public static final Function titleLarge = null;
    public static final Function titleSmall = null;
    public static final Function bodyLarge = null;
    public static final Function labelSmall = null;
    public static final Function iconTint = null;
}
