/* Stand-in for material-icons' cached Outlined.Download vector (minified K2.l_2.a_3), filled on first use. */
package K2;

public final class l_2 {
    private l_2() {
    }

    public static h0.d_2 a_3;
}
