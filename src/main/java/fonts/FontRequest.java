/*
 * Value holder naming a font by its Android resource id.
 */
package fonts;

public final class FontRequest {
    public final int resourceId;

    public FontRequest(int resourceId) {
        this.resourceId = resourceId;
    }
}
