/* Stand-in for Compose's ComposableLambdaImpl (minified Q.a_2): a composable lambda that runs its
 * block inside a restart group keyed by its key. */
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed through as given and ignores tracked; Compose also adds change bits for
        // this lambda and registers the scope so it can restart.
        I.q_2 c = ((I.q_2) composer).W(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I.q_2 c = ((I.q_2) composer).W(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.t();
        return result;
    }

    /** (scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        I.q_2 c = ((I.q_2) composer).W(key);
        Object result = ((Function4) block).invoke(scope, index, c, changed);
        c.t();
        return result;
    }
}
