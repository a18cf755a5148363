/* Stand-in for Compose's ProvidableCompositionLocal (minified I.Z0_2): a local with a default value. */
package I;

public final class Z0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        // Runs the factory on every read, while Compose computes the default once and keeps it.
        return defaultFactory.invoke();
    }
}
