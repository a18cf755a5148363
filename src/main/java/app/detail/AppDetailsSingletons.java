package app.detail;

/**
 * Composable contents of the detail screen that capture nothing, created once.
 */
public abstract class AppDetailsSingletons {
    /** The body when no app of the state has the package. */
    public static final Q.a_2 missingAppContent = new Q.a_2(-1289446731, new TextLambda("This app is not in the catalog.", 1), false);
    /** The Retry label of a failed download's button. */
    public static final Q.a_2 failedButtonContent = new Q.a_2(1083541622, new DownloadLabelLambda(0L, "Retry"), false);
}
