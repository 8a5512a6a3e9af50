/*
 * On each shown event, adds the controller's current key to seenKeys, passes it to keyChannel.jR
 * and finishes the controller; a null or empty key does nothing.
 */
package unnamed;

public final class SeenKeyRecorder implements cmfm {
    public final PanelController owner;

    public SeenKeyRecorder(PanelController controller) {
        this.owner = controller;
    }

    @Override
    public final void a(Object obj) {
        Boolean shown = (Boolean) obj;
        PanelController controller = owner;
        String str = controller.key;
        if (StringUtils.isNullOrEmpty(str)) {
            return;
        }
        SeenKeys seenKeys = controller.seenKeys;
        seenKeys.seenKeys.add(str);
        seenKeys.keyChannel.jR(str);

        controller.finish();
    }
}
