/*
 * Message builder whose super constructor gets EditorSettingsMessage's shared default instance.
 */
package unnamed;

public final class EditorSettingsMessageBuilder extends bnid implements bnjv {
   public EditorSettingsMessageBuilder() {
      super(EditorSettingsMessage.DEFAULT_INSTANCE);
   }
}
