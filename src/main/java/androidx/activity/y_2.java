/*
 * Gathers unrelated static helpers with a shared singleton and empty-array constants, and also
 * acts as a component initializer and service provider. The helpers tie a composition's disposal
 * to a Lifecycle, rank attribute values by type, binary-search a sorted int prefix, load a
 * Typeface by API level, tag a View with a back-press dispatcher owner, and read or save SDK
 * instance data. None of them keeps state between calls.
 */
package androidx.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.g2_2;
import androidx.lifecycle.Lifecycle;

import checks.Preconditions;

import com.app.education.R;
import com.google.android.gms.internal.measurement.zzpi;

import fonts.TypefaceApi26;
import fonts.FontRequest;

import fontloading.FontResourceLoader;

import sdk.InstanceConfig;
import sdk.SdkInstance;

import functions.CompositionDisposable;

import components.ComponentConfig;
import components.ComponentInitializer;

import events.DataEvent;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import arrays.ShortArrayHolder;

import sdkcore.SdkRegistry;

import providers.ServiceProvider;

import sensors.SensorData;

import extensions.Registrar;

public class y_2 implements ComponentInitializer, ServiceProvider {
    public static final int[] d;
    public static final y_2 e = new y_2();
    /**
     * Shared zero-length constants, so callers can reuse one empty instance instead of allocating
     * new ones.
     */
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];
    public static final ShortArrayHolder c = new ShortArrayHolder(null);
    public static final Registrar[] f = new Registrar[0];

    static {
        // Thirteen attribute ids: two platform attributes, then eleven app attributes, each at a
        // fixed position.
        int[] ids = new int[13];
        ids[0] = android.R.attr.itemBackground;
        ids[1] = android.R.attr.cursorVisible;
        ids[2] = R.attr.cursorColor;
        ids[3] = R.attr.cursorWidth;
        ids[4] = R.attr.hideLineWhenFilled;
        ids[5] = R.attr.itemCount;
        ids[6] = R.attr.itemHeight;
        ids[7] = R.attr.itemRadius;
        ids[8] = R.attr.itemSpacing;
        ids[9] = R.attr.itemWidth;
        ids[10] = R.attr.lineColor;
        ids[11] = R.attr.lineWidth;
        ids[12] = R.attr.viewType;
        d = ids;
    }

    public y_2() {
    }

    public y_2(ComponentConfig config) {
    }

    public static final CompositionDisposable a(a_2 view, Lifecycle lifecycle) {
        // Lifecycle.State orders DESTROYED lowest, so this throws only for an already destroyed
        // lifecycle, where the observer could never be told to dispose.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle + "is already destroyed");
        }
        f2_2 observer = new f2_2(view);
        lifecycle.addObserver(observer);
        // The returned disposable holds both the lifecycle and the observer it registered.
        return new g2_2(lifecycle, observer);
    }

    public static final int c(Object value) {
        // A null value fails here; otherwise Date ranks 2, Location or SensorData ranks 3, and
        // anything else ranks 1.
        Preconditions.checkParameterNotNull(value, "attribute");
        if (value instanceof Date) {
            return 2;
        }
        if (value instanceof Location || value instanceof SensorData) {
            return 3;
        }
        return 1;
    }

    // Binary search over the first size elements; returns the index or the inverted insertion point.
    public static final int d(int[] array, int size, int value) {
        Preconditions.checkParameterNotNull(array, "<this>");
        // Only indices 0 to size-1 are searched; with size 0 the loop is skipped and ~0 (-1) is
        // returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low+high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // For [1,3,5], size 3, value 4: mid 1 gives low 2, mid 2 gives high 1, so this returns ~2
        // = -3, and the caller recovers 2 with ~.
        return ~low;
    }

    public static final Typeface b(FontRequest font, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return TypefaceApi26.INSTANCE.create(context, font);
        }
        // Below API 26 the font is loaded from its resource id, and a null result throws.
        Typeface typeface = FontResourceLoader.load(context, font.resourceId);
        Preconditions.checkNotNull(typeface);
        return typeface;
    }

    public static final void g(View view, OnBackPressedDispatcherOwner owner) {
        Preconditions.checkParameterNotNull(view, "<this>");
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

    public static final long f(Map<?, SdkInstance> sdkInstances) {
        Preconditions.checkParameterNotNull(sdkInstances, "sdkInstances");
        long latest = 0L;
        for (SdkInstance instance : sdkInstances.values()) {
            Objects.requireNonNull(instance.initConfig.requiredSetting);
            // Negative timestamps are clamped to -1 and latest starts at 0, so the result is never
            // below 0, and an empty map gives 0.
            latest = Math.max(latest, Math.max(-1L, instance.remoteConfig.syncConfig.timestamp));
        }
        return latest;
    }

    public static final void h(Context context, InstanceConfig instanceConfig, SdkInstance sdkInstance) {
        Preconditions.checkParameterNotNull(context, "context");
        Preconditions.checkParameterNotNull(sdkInstance, "sdkInstance");
        DataEvent event = new DataEvent(-1L, instanceConfig.name, instanceConfig.data);
        // The event is built from the config's name and data and saved through the repository that
        // the registry returns for this context and instance.
        SdkRegistry.forInstance(context, sdkInstance).repository.saveEvent(event);
    }

    @Override // components.ComponentInitializer
    public Object createCache() {
        // Each call returns a new concurrent map.
        return new ConcurrentHashMap<>();
    }

    @Override // providers.ServiceProvider
    public Object createDefaultList() {
        return zzpi.zzb();
    }
}
