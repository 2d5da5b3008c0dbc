/*
 * Lifecycle observer bound to one a_2 view that ignores every event except ON_DESTROY, on which it
 * empties the view; the source owner is never read, so it may be null.
 */
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f2_2 implements LifecycleEventObserver {
    private final a_2 view;

    public f2_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            view.disposeComposition();
        }
    }
}
