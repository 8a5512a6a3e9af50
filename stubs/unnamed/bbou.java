// Stands in for the host app's class bbou.
package unnamed;

public class bbou {
    public bbou(unnamed.cmdi a0, unnamed.cmdi a1, unnamed.cmdi a2) { }
}
