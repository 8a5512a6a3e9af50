// Stands in for the host app's continuation: a block with its token, tracking params, kind, reload params and the rest it is made with.
package unnamed;

/**
 * Holds each value its constructor is given and returns it unchanged, without copying the tracking
 * bytes; the no-argument form leaves every value null.
 */
public class Continuation extends BlockItem {
    private final String token;
    private final byte[] trackingParams;
    private final ContinuationKind kind;
    public final Object reloadParams;
    private final Object options;
    private final Object metadata;
    private final Object extras;
    private final Object attributes;

    public Continuation() { this(null, null, null, null, null, null, null, null); }

    public Continuation(String token, byte[] trackingParams, ContinuationKind kind, Object reloadParams, Object options, Object metadata, Object extras, Object attributes) {
        this.token = token;
        this.trackingParams = trackingParams;
        this.kind = kind;
        this.reloadParams = reloadParams;
        this.options = options;
        this.metadata = metadata;
        this.extras = extras;
        this.attributes = attributes;
    }

    public java.lang.String getToken() { return token; }
    public byte[] getTrackingParams() { return trackingParams; }
    public unnamed.ContinuationKind getKind() { return kind; }
    public Object getOptions() { return options; }
    public Object getMetadata() { return metadata; }
    public Object getExtras() { return extras; }
    public Object getAttributes() { return attributes; }
    public static unnamed.Continuation DEFAULT;
}
