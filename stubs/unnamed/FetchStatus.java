// Stands in for the host app's FetchStatus: a status number's enum code (number + 1; 0 for none).
package unnamed;

public class FetchStatus {
    public static int resolve(int status) { return status >= 0 ? status + 1 : 0; }
}
