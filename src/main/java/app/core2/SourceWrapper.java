/*
 * Immutable wrapper around a single ContentSource that is set once in the constructor.
 */
package app.core2;

import app.core4.ContentSource;

public final class SourceWrapper {
   public final ContentSource source;

   public SourceWrapper(ContentSource source) {
      this.source = source;
   }
}
