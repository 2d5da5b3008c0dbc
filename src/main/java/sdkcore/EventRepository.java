/*
 * Keeps saved events in insertion order in a public list that callers read directly.
 */
package sdkcore;

import java.util.ArrayList;
import java.util.List;

import events.DataEvent;

public final class EventRepository {
    public final List<DataEvent> events = new ArrayList<>();

    public void saveEvent(DataEvent event) {
        events.add(event);
    }
}
