// Stands in for the host app's class SequenceChangeInfo.
package unnamed;

public class SequenceChangeInfo {
}
