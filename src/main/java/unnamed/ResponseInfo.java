/*
 * Abstract view of a fetched response: URL, MIME type, optional ETag and Last-Modified, length,
 * status and timestamp.
 */
package unnamed;

import j$.util.Optional;

public abstract class ResponseInfo {
    public abstract String getContentUrl();
    public abstract String getMimeType();
    public abstract Optional getEtag();
    public abstract Optional getLastModified();
    public abstract long getContentLength();
    public abstract int getStatusCode();
    public abstract long getTimestampMillis();
}
