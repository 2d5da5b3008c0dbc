/*
 * Marker interface with no methods; y_2Test stores an instance of it as a view tag.
 */
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
}
