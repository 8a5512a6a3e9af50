// Stands in for the host app's class rmd.
package unnamed;

public class rmd {
}
