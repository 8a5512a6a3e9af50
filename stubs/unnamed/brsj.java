// Stands in for the host app's class brsj.
package unnamed;

public class brsj {
    public static unnamed.ProtoExtension b;
}
