/*
 * Loads a font resource through Resources.getFont, which exists only from API 26, via a shared
 * INSTANCE.
 */
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceApi26 {
    public static final TypefaceApi26 INSTANCE = new TypefaceApi26();

    public Typeface create(Context context, FontRequest font) {
        return context.getResources().getFont(font.resourceId);
    }
}
