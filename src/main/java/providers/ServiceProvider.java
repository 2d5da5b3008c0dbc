/*
 * Single-method interface supplying a default list, typed only as Object.
 */
package providers;

public interface ServiceProvider {
    Object createDefaultList();
}
