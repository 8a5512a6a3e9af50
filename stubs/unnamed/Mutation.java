// Stands in for the host app's class Mutation.
package unnamed;

public class Mutation {
}
