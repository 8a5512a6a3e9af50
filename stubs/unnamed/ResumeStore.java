// Stands in for the host app's class ResumeStore.
package unnamed;

public class ResumeStore {
}
