// Stands in for the host app's class Deadline.
package unnamed;

public class Deadline {
    public Deadline(unnamed.Clock a0, long a1) { }
}
