// Stands in for the host app's class LutFileRef.
package unnamed;

public class LutFileRef {
    public Object fileName;
}
