/*
 * Pairs a Lifecycle with the f2_2 observer for it behind the method-less CompositionDisposable
 * interface, storing only the two references it is given.
 */
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;

import functions.CompositionDisposable;

public final class g2_2 implements CompositionDisposable {
    final Lifecycle lifecycle;
    final f2_2 observer;

    public g2_2(Lifecycle lifecycle, f2_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
