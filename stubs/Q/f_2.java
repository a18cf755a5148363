/* Stand-in for Compose's rememberComposableLambda (minified Q.f_2.b). */
package Q;

public final class f_2 {
    private f_2() {
    }

    /** the composable lambda remembered at this place, its block brought up to date */
    public static a_2 b(int key, Object block, I.q_2 composer) {
        composer.U(key);
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered == I.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (a_2) remembered;
            // The block is swapped without invalidating anything, unlike Compose, whose update
            // invalidates readers when the block changes.
            lambda.block = block;
        }
        composer.r(false);
        return lambda;
    }
}
