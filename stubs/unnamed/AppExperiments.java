// Stands in for the host app's class AppExperiments.
package unnamed;

public class AppExperiments {
}
