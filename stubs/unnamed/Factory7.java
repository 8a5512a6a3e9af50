// Stands in for the host app's class Factory7.
package unnamed;

public class Factory7 {
    public Factory7(unnamed.Factory4 a0, unnamed.Provider a1) { }
}
