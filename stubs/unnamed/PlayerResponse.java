// Stands in for the host app's class PlayerResponse.
package unnamed;

public class PlayerResponse {
    public java.lang.String title() { return null; }
    public java.lang.String author() { return null; }
    public Object[] panels() { return null; }
}
