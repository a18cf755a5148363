/*
 * Three final Q.a_2 values; iconStyle goes to F.i1_2.g in CallbackLambda, iconSizeStyle to i1_2.a
 * in AppCardContent.
 */
package app.detail;

public abstract class IconStyles {
    public static final Q.a_2 iconStyle = new Q.a_2(-1526373020, Tokens.icon, false);
    public static final Q.a_2 iconTintStyle = new Q.a_2(-116058556, Tokens.iconTint, false);
    public static final Q.a_2 iconSizeStyle = new Q.a_2(-8186706, Typography.iconSize, false);
}
