/*
 * Runs after section list mutations complete and scrolls the owner toward the current query. With
 * a query token, it asks the section list to scroll to the section with that token and falls back
 * to scrollToEnd when that returns false. Without a token, it scrolls to the end directly.
 */
package unnamed;

/** Scrolls the owner to the end after section list mutations are applied. */
public final class RetryTask implements Runnable {
  public final MutationResultCallback source;

  public RetryTask(MutationResultCallback source) {
    this.source = source;
  }

  @Override
  public void run() {
    VoiceSearchSectionListController controller = source.owner;
    String queryToken = controller.currentQueryToken;
    if (queryToken != null) {
      // The host is cast to VoiceSearchFragment, so this path expects that concrete owner.
      VoiceSearchFragment owner = (VoiceSearchFragment) controller.owner;
      VoiceSearchSectionListController sectionController = owner.sectionListController;
      if (sectionController != null) {
        SectionList sectionList = sectionController.sectionList;
        // The token matches the sectionId_ that SectionUpdateTask set on the suggestions section,
        // so a match scrolls to that section.
        if (!sectionList.scrollToSection(queryToken, 0, null)) {
          owner.scrollToEnd();
        }
      }
    } else {
      controller.owner.scrollToEnd();
    }
  }
}
