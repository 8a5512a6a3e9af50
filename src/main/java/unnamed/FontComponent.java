/*
 * Component exposing a FontFactory and an Optional provider; FontComponents looks it up per
 * application.
 */
package unnamed;

import j$.util.Optional;

public interface FontComponent {
    FontFactory getFontFactory();

    Optional getOptionalProvider();
}
