// Stands in for the host app's protobuf Timestamp (named bnkv).
package unnamed;

public class bnkv {
    public static final bnkv a = new bnkv(0, 0);
    public final long seconds;
    public final int nanos;

    public bnkv(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
