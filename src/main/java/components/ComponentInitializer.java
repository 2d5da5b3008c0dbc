/*
 * Single-method interface producing a cache object typed only as Object.
 */
package components;

public interface ComponentInitializer {
    Object createCache();
}
