// Stands in for the host app's class DetailHeaderExtension.
package unnamed;

public class DetailHeaderExtension {
    public static Object detailHeader;
}
