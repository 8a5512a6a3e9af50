// Stands in for the host app's class CuePoint.
package unnamed;

public class CuePoint {
    public java.lang.String id;
    public int type;
}
