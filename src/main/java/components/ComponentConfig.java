/*
 * Empty configuration class with no fields or methods.
 */
package components;

public class ComponentConfig {
}
