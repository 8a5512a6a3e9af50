// Stands in for the host app's class FilterInfoProto.
package unnamed;

public class FilterInfoProto {
    public java.lang.String title;
    public static Object extension;
}
