// Stands in for the host app's class bnyo.
package unnamed;

public class bnyo {
    public static unnamed.ProtoExtension b;
}
