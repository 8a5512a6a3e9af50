// Stands in for the host app's class bnwn.
package unnamed;

public class bnwn {
    public static unnamed.ProtoExtension b;
}
