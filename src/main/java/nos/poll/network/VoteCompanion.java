/*
 * Returns the single shared VoteSerializer instance as a k9.a_2.
 */
package nos.poll.network;

public final class VoteCompanion {

   public final k9.a_2 serializer() {
      return VoteSerializer.INSTANCE;
   }
}
