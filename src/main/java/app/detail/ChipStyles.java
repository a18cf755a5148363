/*
 * Four final Q.a_2 values built at class initialization: the chip and label ones from Tokens, the
 * icon and shape ones from Typography.
 */
package app.detail;

public abstract class ChipStyles {
    public static final Q.a_2 chipStyle = new Q.a_2(343628999, Tokens.chip, false);
    public static final Q.a_2 chipLabelStyle = new Q.a_2(1182605644, Tokens.chipLabel, false);
    public static final Q.a_2 chipIconStyle = new Q.a_2(1430193314, Typography.chipIcon, false);
    public static final Q.a_2 chipShapeStyle = new Q.a_2(-1068771661, Typography.chipShape, false);
}
