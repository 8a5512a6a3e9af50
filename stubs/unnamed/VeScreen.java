// Stands in for the host app's class VeScreen.
package unnamed;

public class VeScreen {
    public String id;
    public int screenId;
    public int g;
}
