package setapi;

import java.util.Set;

/**
 * A read-only set.
 */
public interface SetContract extends Set {
}
