/*
 * Marker interface with no methods; g2_2 implements it.
 */
package functions;

public interface CompositionDisposable {
}
