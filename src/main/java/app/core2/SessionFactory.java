/*
 * Supplier that builds a RemoteArticleSource from the stored time value, two ApiProvider.get()
 * results and a new Hasher(19).
 */
package app.core2;

import app.comments2.RemoteArticleSource;

import app.common2.Hasher;

import kotlin.jvm.functions.Function0;

import providers.ApiProvider;

public final class SessionFactory implements Function0 {
   public final long timeMillis;

   public SessionFactory(long timeMillis) {
      this.timeMillis = timeMillis;
   }

   @Override
   public final Object invoke() {
      // Each call builds a fresh source, so nothing is shared between invocations.
      return new RemoteArticleSource(this.timeMillis, ApiProvider.get(), ApiProvider.get(), new Hasher(19));
   }
}
