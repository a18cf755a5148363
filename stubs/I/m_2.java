/* Stand-in for Compose's Composer.Empty marker (minified I.m_2.a). */
package I;

public final class m_2 {
    /** what rememberedValue gives for a slot never written */
    public static final Object a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
