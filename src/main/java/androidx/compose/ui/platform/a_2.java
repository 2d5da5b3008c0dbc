/*
 * FrameLayout whose disposeComposition just removes every child view; f2_2 calls it on ON_DESTROY.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
