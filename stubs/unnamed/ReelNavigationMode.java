// Stands in for the host's reel navigation mode numbers.
package unnamed;

public class ReelNavigationMode {
    public static int forNumber(int number) { return number; }
}
