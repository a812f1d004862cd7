/*
 * Immutable holder for one ContentSource, which is fixed at construction.
 */
package app.core2;

import app.core4.ContentSource;

public final class SourceHolder {
   public final ContentSource source;

   public SourceHolder(ContentSource source) {
      this.source = source;
   }
}
