// Stands in for the host app's saved continuation of a queue (and a section list's continuation data): its token.
package unnamed;

public class ContinuationData {
    public int bitField;
    public java.lang.String token = "";
    public static unnamed.ContinuationData DEFAULT_INSTANCE;
}
