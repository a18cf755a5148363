/*
 * Four final Q.a_2 values built at class initialization; title and subtitle come from Tokens, body
 * and caption from Typography.
 */
package app.detail;

public abstract class DefaultStyles {
    public static final Q.a_2 titleStyle = new Q.a_2(928466073, Tokens.title, false);
    public static final Q.a_2 subtitleStyle = new Q.a_2(403165850, Tokens.subtitle, false);
    public static final Q.a_2 bodyStyle = new Q.a_2(1580501705, Typography.body, false);
    public static final Q.a_2 captionStyle = new Q.a_2(-1682228853, Typography.caption, false);
}
