// Stands in for the host's suggestion repository: the zero-prefix cache, read through its executor.
package unnamed;

public class SuggestionRepository extends unnamed.pbx {
    public FutureExecutor executor = new FutureExecutor();
}
