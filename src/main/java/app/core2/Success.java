/*
 * CommentState that carries one loaded Comment and gives value equality, hashing and a readable
 * form based on that comment.
 */
package app.core2;

import comments2.Comment;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements CommentState {
   public final Comment comment;

   public Success(Comment comment) {
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof Success)) {
         return false;
      } else {
         Success that = (Success)other;
         // Intrinsics.areEqual treats two null comments as equal and otherwise delegates to
         // Comment.equals.
         return Intrinsics.areEqual(this.comment, that.comment);
      }
   }

   @Override
   public final int hashCode() {
      // This needs a non-null comment, because a null one throws NullPointerException here.
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Success(comment=");
      sb.append(this.comment);
      sb.append(")");
      return sb.toString();
   }
}
