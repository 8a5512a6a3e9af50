// Stands in for the host app's class EntryValidator.
package unnamed;

public class EntryValidator {
    public EntryValidator(unnamed.EntryStore a0, unnamed.EntryIndex a1) { }
}
