/* Stand-in for Compose's snapshot MutableState (minified I.e0_2): reads during a composition are
 * recorded, and a change tells the hosts that read it, which then recompose. */
package I;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e0_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    /** invalidation callbacks of the hosts whose last composition read this state */
    public final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public e0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        q_2 composer = q_2.composing;
        if (composer != null) composer.reads.add(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        // Writes go straight to the field, with no snapshot to isolate or merge them as Compose
        // does.
        this.value = value;
        for (Runnable observer : observers) observer.run();
    }
}
