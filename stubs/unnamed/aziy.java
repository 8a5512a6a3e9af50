// Stands in for the host app's class aziy.
package unnamed;

public class aziy {
    public aziy(unnamed.Clock a0, unnamed.asin a1, unnamed.akvl a2) { }
    public void a(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
