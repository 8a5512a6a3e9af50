// Stands in for the host app's class AttachedStruct.
package unnamed;

public class AttachedStruct {
}
