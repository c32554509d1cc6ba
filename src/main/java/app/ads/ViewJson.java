/*
 * Builds a JSONObject with x, y, width and height keys; bounds(0, 10, 320, 50) yields exactly
 * those four integers.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public final class ViewJson {
    public static JSONObject bounds(int x, int y, int width, int height) {
        return new JSONObject(Map.of("x", x, "y", y, "width", width, "height", height));
    }
}
