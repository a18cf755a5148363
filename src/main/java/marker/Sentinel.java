/*
 * Defines the single value that ends a chain of keys.
 */
package marker;

/**
 * Marks the end of a chain of linked keys.
 */
public enum Sentinel {
    NONE
}
