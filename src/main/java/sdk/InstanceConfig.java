/*
 * Immutable pair of name and data strings set in the constructor.
 */
package sdk;

public final class InstanceConfig {
    public final String name;
    public final String data;

    public InstanceConfig(String name, String data) {
        this.name = name;
        this.data = data;
    }
}
