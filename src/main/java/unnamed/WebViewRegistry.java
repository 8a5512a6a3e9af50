/*
 * Maps each page title to the controller that registered it in initAndLoad. release removes that
 * entry, and findController returns an empty Optional when no controller is mapped.
 */
package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class WebViewRegistry {

   public final Map controllers = new HashMap();

   public WebViewRegistry() {
   }

   public final Optional findController(String pageTitle) {
      WebViewControl nullableController = (WebViewControl) this.controllers.get(pageTitle);
      return Optional.ofNullable(nullableController);
   }
}
