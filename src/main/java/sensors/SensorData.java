/*
 * Empty class with no fields or methods; y_2Test uses it as a classification input.
 */
package sensors;

public class SensorData {
}
