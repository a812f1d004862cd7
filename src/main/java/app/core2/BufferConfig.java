/*
 * Holds one shared RateLimiter, created with the arguments 200 and 1.
 */
package app.core2;

import ratelimit.RateLimiter;

public final class BufferConfig {
   public final RateLimiter buffer = new RateLimiter(200, 1);
}
