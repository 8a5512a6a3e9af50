/*
 * Message builder whose super constructor gets EditorMessage's shared default instance.
 */
package unnamed;

public final class EditorMessageBuilder extends bnid implements bnjv {
   public EditorMessageBuilder() {
      super(EditorMessage.DEFAULT_INSTANCE);
   }
}
