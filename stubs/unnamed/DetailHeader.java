// Stands in for the host app's class DetailHeader.
package unnamed;

public class DetailHeader {
    public boolean sideHeader;
}
