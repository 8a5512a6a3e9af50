// Stands in for the host app's class azxj.
package unnamed;

public class azxj {
    public azxj(unnamed.azwx a0, unnamed.azwf a1, unnamed.azwj a2, unnamed.cmdi a3) { }
}
