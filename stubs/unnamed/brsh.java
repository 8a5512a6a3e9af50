// Stands in for the host app's class brsh.
package unnamed;

public class brsh {
    public static unnamed.ProtoExtension b;
}
