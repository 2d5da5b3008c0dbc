/*
 * Process-wide map from SdkInstance to its InstanceComponents, filled lazily under the class lock;
 * SdkInstance doesn't override equals, so keys match by identity, and context is unused.
 */
package sdkcore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sdk.SdkInstance;

public final class SdkRegistry {
    private static final Map<SdkInstance, InstanceComponents> components = new HashMap<>();

    public static synchronized InstanceComponents forInstance(Context context, SdkInstance sdkInstance) {
        return components.computeIfAbsent(sdkInstance, k -> new InstanceComponents());
    }
}
