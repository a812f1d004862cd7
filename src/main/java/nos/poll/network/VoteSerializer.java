/*
 * Reads and writes Vote through a two-element descriptor, with voted_at at index 0 and ip at index
 * 1, using p0_2.a for both strings. Decoding builds a bit mask of the elements seen and passes it
 * to the Vote constructor. Encoding writes an element only when it is non-null or output.P(desc)
 * returns true.
 */
package nos.poll.network;

import io.ktor.utils.io.A_2;

import k9.l;

import m9.g_2;

import o9.C_2;
import o9.d0_2;
import o9.p0_2;

import t7.k_2;

public final class VoteSerializer implements C_2 {

   private static final g_2 descriptor;
   public static final VoteSerializer INSTANCE;


   static {
      VoteSerializer serializer = new VoteSerializer();
      INSTANCE = serializer;
      // Both elements are registered with true, in the index order that the decode and encode
      // branches rely on; the key voted_at fills the votedAt field.
      d0_2 generatedDescriptor = new d0_2("nl.alvelia.jeugdjournaal.common.network.model.poll.PollAnswerResponse.Vote", serializer, 2);
      generatedDescriptor.m("voted_at", true);
      generatedDescriptor.m("ip", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final k9.a_2[] b() {
      p0_2 stringSerializer = p0_2.a;
      // One entry per element, in index order, both built from the same p0_2.a.
      k9.a_2[] childSerializers = new k9.a_2[]{k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer)};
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
      String votedAt = null;
      String ip = null;

      while (reading != 0) {
         int index = input.d(desc);
         if (index != -1) {
            if (index != 0) {
               // Index 0 ORs 1 into seen and index 1 ORs 2; input with only ip yields seen = 2, so
               // Vote keeps ip and stores votedAt as null.
               if (index != 1) {
                  throw new l(index);
               }

               ip = (String)input.D(desc, 1, p0_2.a, ip);
               seen = seen | 2;
            } else {
               votedAt = (String)input.D(desc, 0, p0_2.a, votedAt);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.r(desc);
      return new Vote(seen, votedAt, ip);
   }

   @Override
   public final void c(A_2 encoder, Object obj) {
      Vote value = (Vote)obj;
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      g_2 desc = this.a();
      A_2 output = encoder.g(desc);
      boolean encodeDefault = output.P(desc);
      p0_2 stringSerializer = p0_2.a;
      String text;
      if (encodeDefault || value.votedAt != null) {
         text = value.votedAt;
         output.A(desc, 0, stringSerializer, text);
      }

      // P is called again here rather than reusing encodeDefault; a null ip is skipped when it
      // returns false.
      if (output.P(desc) || value.ip != null) {
         text = value.ip;
         output.A(desc, 1, stringSerializer, text);
      }

      output.H(desc);
   }
}
