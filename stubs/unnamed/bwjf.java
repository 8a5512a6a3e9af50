// Stands in for the host app's class bwjf.
package unnamed;

public class bwjf {
    public static unnamed.ProtoExtension b;
}
