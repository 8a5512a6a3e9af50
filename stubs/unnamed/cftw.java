// Stands in for the host app's class cftw.
package unnamed;

public class cftw {
    public static unnamed.ProtoExtension b;
}
