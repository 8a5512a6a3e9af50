// Stands in for the host app's class bnxk.
package unnamed;

public class bnxk {
    public static unnamed.ProtoExtension b;
}
