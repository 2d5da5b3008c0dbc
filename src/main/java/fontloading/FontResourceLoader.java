/*
 * Turns a raw font resource into a Typeface by copying its bytes in 8 KB chunks into the cache
 * directory and loading that file; any I/O error while opening, reading or writing gives null
 * instead of an exception.
 */
package fontloading;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FontResourceLoader {
    public static Typeface load(Context context, int resourceId) {
        // The file name depends only on the id, so loading the same resource again overwrites the
        // earlier copy.
        File file = new File(context.getCacheDir(), resourceId + ".ttf");
        try (InputStream in = context.getResources().openRawResource(resourceId);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return Typeface.createFromFile(file);
    }
}
