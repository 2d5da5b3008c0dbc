/*
 * Wraps a short array by reference, so writes through either side are shared.
 */
package arrays;

public final class ShortArrayHolder {
    public final short[] array;

    public ShortArrayHolder(short[] array) {
        this.array = array;
    }
}
