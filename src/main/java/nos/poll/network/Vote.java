/*
 * Decoded vote record with optional votedAt and ip strings, plus value equality, hashing and a
 * readable text form.
 */
package nos.poll.network;

import A.k0_2;

import k9.h;

import t7.k_2;

@h
public final class Vote {

   public static final VoteCompanion Companion = new VoteCompanion();
   public final String ip;
   public final String votedAt;


   // Bit 0 of seen marks votedAt as decoded, bit 1 marks ip.
   public Vote(int seen, String votedAt, String ip) {
      // A field whose bit is clear is stored as null even if a value was passed; seen = 2 keeps ip
      // and drops votedAt.
      if ((seen & 1) == 0) {
         this.votedAt = null;
      } else {
         this.votedAt = votedAt;
      }
      if ((seen & 2) == 0) {
         this.ip = null;
      } else {
         this.ip = ip;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Vote)) {
            return false;
         }

         Vote that = (Vote)other;
         // votedAt is compared first and ip second, each through k_2.a.
         if(!k_2.a(this.votedAt, that.votedAt)) {
            return false;
         }

         if(!k_2.a(this.ip, that.ip)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String text = this.votedAt;
      int votedAtHash;
      if(text == null) {
         votedAtHash = 0;
      } else {
         votedAtHash = text.hashCode();
      }

      text = this.ip;
      int ipHash;
      if(text == null) {
         ipHash = 0;
      } else {
         ipHash = text.hashCode();
      }

      // Null fields hash as 0, so a Vote with both fields null hashes to 0; otherwise the result
      // is votedAt's hash times 31 plus ip's hash.
      return ipHash + votedAtHash * 31;
   }

   @Override
   public final String toString() {
      return k0_2.p(new StringBuilder("Vote(votedAt=").append(this.votedAt).append(", ip="), this.ip, ")");
   }
}
