// Stands in for the host app's data store update: the new value from the old (a section list keeps it).
package unnamed;

public interface Mutation {
    default Object mutate(Object value) { return value; }
}
