/* Stand-in for Compose's Applier (minified I.e_2): the stand-in composer's node applier. */
package I;

/**
 * Has no members, unlike Compose's Applier interface.
 */
public final class e_2 {
}
