/*
 * Abstract CreationArgs whose subclasses report the CreationFlow they belong to.
 */
package unnamed;

public abstract class CreationFlowProvider implements CreationArgs {
   public abstract CreationFlow getCreationFlow();
}
