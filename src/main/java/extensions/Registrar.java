/*
 * Marker interface with no methods.
 */
package extensions;

public interface Registrar {
}
