/*
 * Lists nine kinds of UI surface; ViewContextHelper references four of them.
 */
package unnamed;

public enum SurfaceType {
  BOTTOM_SHEET,
  BUTTON,
  CHIP,
  COMPACT_VIDEO,
  CONTEXTUAL_SHEET,
  ENGAGEMENT_PANEL,
  DIALOG,
  SNACKBAR,
  TAB_BAR;

  SurfaceType() {}
}
