// Stands in for the host app's class Factory4.
package unnamed;

public class Factory4 {
    public Factory4(unnamed.Helper2 a0) { }
}
