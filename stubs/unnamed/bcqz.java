// Stands in for the host app's class bcqz.
package unnamed;

public class bcqz {
    public bcqz(Object a0, unnamed.bass a1) { }
}
