// Stands in for the host app's class brdj.
package unnamed;

public class brdj {
}
