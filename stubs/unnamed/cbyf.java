// Stands in for the host app's class cbyf.
package unnamed;

public class cbyf {
    public static unnamed.ProtoExtension b;
}
