/*
 * Immutable value holding the HTTP request for a net fetch; equality, hashing and the string form
 * depend only on that request.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.HttpRequest;

import j$.util.Objects;

public final class NetFetchParams extends RecordBase {
    public final HttpRequest httpRequest;

    public NetFetchParams(HttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    public final boolean equalsImpl(Object obj) {
        if (!(obj instanceof NetFetchParams)) {
            return false;
        }
        return Objects.equals(this.httpRequest, ((NetFetchParams) obj).httpRequest);
    }

    public final boolean equals(Object obj) {
        return equalsImpl(obj);
    }

    public final int hashCode() {
        // Equals the request's own hash, or 0 when the request is null.
        return Objects.hashCode(this.httpRequest);
    }

    public final String toString() {
        HttpRequest httpRequest = this.httpRequest;
        Object[] objArr = {httpRequest};
        // The single name gives a one-element array, so the loop appends one pair and no
        // separator.
        String[] split = "httpRequest".split(";");
        StringBuilder sb = new StringBuilder("avan[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
