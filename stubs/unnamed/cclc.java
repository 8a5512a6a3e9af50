// Stands in for the host app's class cclc.
package unnamed;

public class cclc {
    public static unnamed.ProtoExtension b;
}
