// Stands in for the host app's class StateSerializer.
package unnamed;

public class StateSerializer {
    public StateSerializer(unnamed.StateRegistry a0, unnamed.SerializationConfig a1) { }
}
