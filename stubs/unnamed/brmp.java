// Stands in for the host app's class brmp.
package unnamed;

public class brmp {
    public static unnamed.ProtoExtension b;
}
