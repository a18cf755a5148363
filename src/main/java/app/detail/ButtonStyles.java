/*
 * Holds nine final static Q.a_2 values built once when the class initializes, each from a fixed
 * int, a Tokens or Typography member and false; labelLargeStyle is the only one drawn from
 * Typography, the other eight read Tokens.
 */
package app.detail;

public abstract class ButtonStyles {
    public static final Q.a_2 labelStyle = new Q.a_2(-10763772, Tokens.label, false);
    public static final Q.a_2 headlineStyle = new Q.a_2(-1234217322, Tokens.headline, false);
    public static final Q.a_2 displayStyle = new Q.a_2(-1965033727, Tokens.display, false);
    public static final Q.a_2 titleLargeStyle = new Q.a_2(1655866784, Tokens.titleLarge, false);
    public static final Q.a_2 titleSmallStyle = new Q.a_2(-568541714, Tokens.titleSmall, false);
    public static final Q.a_2 bodyLargeStyle = new Q.a_2(1459381441, Tokens.bodyLarge, false);
    public static final Q.a_2 labelLargeStyle = new Q.a_2(-695862576, Typography.labelLarge, false);
    public static final Q.a_2 labelSmallStyle = new Q.a_2(-1000274231, Tokens.labelSmall, false);
    public static final Q.a_2 actionIcon = new Q.a_2(-1436219126, Tokens.actionIcon, false);
}
