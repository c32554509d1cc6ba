/*
 * Each request owns its own pending input-stream result, created together with the request.
 */
package app.ads;

import java.io.InputStream;

public final class FileRequest {
    public final PendingResult<InputStream> result = new PendingResult<>();
}
