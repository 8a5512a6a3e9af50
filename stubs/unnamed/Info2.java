// Stands in for the host app's class Info2.
package unnamed;

public class Info2 {
}
