// Stands in for the host app's class bbvo.
package unnamed;

public class bbvo {
    public bbvo(unnamed.bbsh a0) { }
}
