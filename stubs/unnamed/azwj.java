// Stands in for the host app's class azwj.
package unnamed;

public class azwj {
    public azwj(unnamed.cmdi a0) { }
}
