// Stands in for the host app's class ajmf.
package unnamed;

public class ajmf {
}
