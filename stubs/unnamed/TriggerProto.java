// Stands in for the host app's class TriggerProto.
package unnamed;

public class TriggerProto {
}
