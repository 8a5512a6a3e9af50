// Stands in for the host app's class MediaButtonReceiverInfo.
package unnamed;

public class MediaButtonReceiverInfo {
    public java.lang.String className() { return null; }
}
