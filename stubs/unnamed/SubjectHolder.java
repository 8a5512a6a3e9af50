// Stands in for the host app's class SubjectHolder.
package unnamed;

public class SubjectHolder {
    public Object stream() { return null; }
}
