/*
 * Robolectric tests driving y_2's static members through a_2 and lifecycle events, font loading at
 * two SDK levels, SdkInstance timestamps and saved events, classification, array search, view tags
 * and styled attributes.
 */
package androidx.activity;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.a_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.app.education.R;

import fonts.FontRequest;

import sdk.InstanceConfig;
import sdk.SdkInstance;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdkcore.SdkRegistry;

import sensors.SensorData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class y_2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Minimal Lifecycle that remembers only the last observer added, ignores removal and reports
     * whatever state the test assigns, starting at RESUMED.
     */
    static class TestLifecycle extends Lifecycle {
        State state = State.RESUMED;
        LifecycleObserver observer;

        public void addObserver(LifecycleObserver observer) {
            this.observer = observer;
        }

        public void removeObserver(LifecycleObserver observer) {
        }

        public State getCurrentState() {
            return state;
        }
    }

    @Test
    public void disposesCompositionOnDestroyOnly() {
        a_2 view = new a_2(context);
        view.addView(new View(context));
        TestLifecycle lifecycle = new TestLifecycle();
        y_2.a(view, lifecycle);
        // The registered observer must be a LifecycleEventObserver or this cast fails.
        LifecycleEventObserver observer = (LifecycleEventObserver) lifecycle.observer;
        // A non-destroy event must leave the child in place; only ON_DESTROY is expected to empty
        // the view.
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertEquals(1, view.getChildCount());
        observer.onStateChanged(null, Lifecycle.Event.ON_DESTROY);
        assertEquals(0, view.getChildCount());
        // Once the lifecycle reports DESTROYED, registering again is expected to throw
        // IllegalStateException.
        lifecycle.state = Lifecycle.State.DESTROYED;
        assertThrows(IllegalStateException.class, () -> y_2.a(view, lifecycle));
    }

    @Test
    public void loadsFontOnBothPaths() {
        FontRequest font = new FontRequest(R.font.dejavu);
        assertNotNull(y_2.b(font, context));
        // Forcing SDK_INT to 25 (N_MR1), below the API 26 that Resources.getFont needs, makes the
        // second call run under the older level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        assertNotNull(y_2.b(font, context));
    }

    private static SdkInstance instance(long timestamp) {
        SdkInstance instance = new SdkInstance();
        // requiredSetting is filled because the last step expects clearing it to raise
        // NullPointerException.
        instance.initConfig.requiredSetting = "set";
        instance.remoteConfig.syncConfig.timestamp = timestamp;
        return instance;
    }

    @Test
    public void latestSyncAndSavedEvent() {
        SdkInstance instance = instance(5);
        // Timestamps 5 and 9 are expected to give 9; a lone -5 is expected to give 0 rather than a
        // negative value.
        assertEquals(9, y_2.f(Map.of("a", instance, "b", instance(9))));
        assertEquals(0, y_2.f(Map.of("a", instance(-5))));
        y_2.h(context, new InstanceConfig("name", "data"), instance);
        // Looks up with the same instance object, since SdkRegistry keys by identity, expecting
        // the event saved with data "data".
        assertEquals("data", SdkRegistry.forInstance(context, instance).repository.events.get(0).data);
        instance.initConfig.requiredSetting = null;
        assertThrows(NullPointerException.class, () -> y_2.f(Map.of("a", instance)));
    }

    @Test
    public void classifiesAndSearches() {
        assertEquals(2, y_2.c(new Date()));
        assertEquals(3, y_2.c(new SensorData()));
        assertEquals(1, y_2.c("text"));
        int[] array = {2, 5, 9};
        // For {2, 5, 9} over 3 elements, key 5 is at index 1; key 6 gives -3, the binary-search
        // form -(insertion point 2) - 1.
        assertEquals(1, y_2.d(array, 3, 5));
        assertEquals(-3, y_2.d(array, 3, 6));
    }

    @Test
    public void tagsOwnerAndProvides() {
        View view = new View(context);
        OnBackPressedDispatcherOwner owner = new OnBackPressedDispatcherOwner() {
        };
        y_2.g(view, owner);
        assertSame(owner, view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner));
        assertTrue(y_2.e.createCache() instanceof ConcurrentHashMap);
        assertEquals(java.util.List.of(), y_2.e.createDefaultList());
    }

    @Test
    public void readsAttributesByIndex() {
        // The attribute set supplies itemCount as "4", and index 5 of y_2.d is expected to read it
        // back.
        TypedArray array = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.itemCount, "4").build(), y_2.d);
        assertEquals(4, array.getInt(5, 0));
    }
}
