// Stands in for the host app's class ceeq.
package unnamed;

public class ceeq {
    public static unnamed.ProtoExtension b;
}
