/*
 * Components for one SdkInstance, holding a single EventRepository created with it.
 */
package sdkcore;

public final class InstanceComponents {
    public final EventRepository repository = new EventRepository();
}
