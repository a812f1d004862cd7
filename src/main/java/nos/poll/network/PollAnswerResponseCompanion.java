/*
 * Returns the single shared PollAnswerResponseSerializer instance as a k9.a_2.
 */
package nos.poll.network;

public final class PollAnswerResponseCompanion {

   public final k9.a_2 serializer() {
      return PollAnswerResponseSerializer.INSTANCE;
   }
}
