/*
 * Decoded poll-answer payload carrying one Vote. PollAnswerResponseSerializer builds it, passing a
 * bit mask of which fields were read.
 */
package nos.poll.network;

import k9.h;

import o9.b0_2;

import t7.k_2;

@h
public final class PollAnswerResponse {

   public static final PollAnswerResponseCompanion Companion = new PollAnswerResponseCompanion();
   public final Vote vote;


   // Bit 0 of seen marks vote as decoded; vote is required.
   public PollAnswerResponse(int seen, Vote vote) {
      // When bit 0 is clear the constructor never returns normally: b0_2.j is called, and then
      // throw null raises a NullPointerException.
      if (1 != (seen & 1)) {
         b0_2.j(seen, 1, PollAnswerResponseSerializer.INSTANCE.a());
         throw null;
      }
      this.vote = vote;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PollAnswerResponse)) {
            return false;
         }

         PollAnswerResponse that = (PollAnswerResponse)other;
         // Distinct instances are equal only when k_2.a accepts the two votes.
         if(!k_2.a(this.vote, that.vote)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.vote.hashCode();
   }

   @Override
   public final String toString() {
      return "PollAnswerResponse(vote=" + this.vote + ")";
   }
}
