/*
 * Reads and writes PollAnswerResponse through a descriptor with one element, vote, and hands the
 * nested value to VoteSerializer. Decoding records whether vote arrived in a bit mask, and the
 * PollAnswerResponse constructor does not return when it did not.
 */
package nos.poll.network;

import io.ktor.utils.io.A_2;

import k9.l;

import m9.g_2;

import o9.C_2;
import o9.d0_2;

import t7.k_2;

public final class PollAnswerResponseSerializer implements C_2 {

   private static final g_2 descriptor;
   public static final PollAnswerResponseSerializer INSTANCE;


   static {
      PollAnswerResponseSerializer serializer = new PollAnswerResponseSerializer();
      INSTANCE = serializer;
      // The element count 1 matches the single m call below; vote is registered with false, while
      // Vote's two fields use true.
      d0_2 generatedDescriptor = new d0_2("nl.alvelia.jeugdjournaal.common.network.model.poll.PollAnswerResponse", serializer, 1);
      generatedDescriptor.m("vote", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final k9.a_2[] b() {
      k9.a_2[] childSerializers = new k9.a_2[]{VoteSerializer.INSTANCE};
      return childSerializers;
   }

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final Object d(n9.b_2 decoder) {
      k_2.f(decoder, "decoder");
      g_2 desc = this.a();
      n9.a_2 input = decoder.x(desc);
      int reading = 1;
      int seen = 0;
      Vote vote = null;

      while (reading != 0) {
         // An index of -1 ends the loop and 0 reads vote; any other index, say 3, throws l(3).
         int index = input.d(desc);
         if (index != -1) {
            if (index != 0) {
               throw new l(index);
            }

            // The vote read so far is passed back in, and seen becomes 1 so the constructor's bit
            // 0 check passes.
            vote = (Vote)input.f(desc, 0, VoteSerializer.INSTANCE, vote);
            seen = 1;
         } else {
            reading = 0;
         }
      }

      input.r(desc);
      // Input with no vote element leaves seen at 0, so this constructor call does not return.
      return new PollAnswerResponse(seen, vote);
   }

   @Override
   public final void c(A_2 encoder, Object obj) {
      PollAnswerResponse value = (PollAnswerResponse)obj;
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      g_2 desc = this.a();
      A_2 output = encoder.g(desc);
      output.B(desc, 0, VoteSerializer.INSTANCE, value.vote);
      output.H(desc);
   }
}
