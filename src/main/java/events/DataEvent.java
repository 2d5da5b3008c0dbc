/*
 * Immutable event record of an id, a name and a data string, set once in the constructor.
 */
package events;

public final class DataEvent {
    public final long id;
    public final String name;
    public final String data;

    public DataEvent(long id, String name, String data) {
        this.id = id;
        this.name = name;
        this.data = data;
    }
}
