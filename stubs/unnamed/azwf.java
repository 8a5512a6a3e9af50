// Stands in for the host app's class azwf.
package unnamed;

public class azwf {
    public azwf(unnamed.cmdi a0) { }
}
