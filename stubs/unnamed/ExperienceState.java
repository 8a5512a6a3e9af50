// Stands in for the host app's class ExperienceState.
package unnamed;

public class ExperienceState {
}
