/*
 * Value key that pairs a KClass with an optional KType qualifier. Equality, hashing and text all
 * follow the qualifier when one is present, and fall back to the class otherwise.
 */
package app.model;

import reflection.KClass;
import reflection.KType;

import runtime.Intrinsics;

public final class TypeInfo {
   public final KClass type;
   public final KType qualifier;

   public TypeInfo(KClass type, KType qualifier) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.qualifier = qualifier;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof TypeInfo)) return false;
      TypeInfo typeInfo = (TypeInfo)other;
      if(this.qualifier != null) {
         boolean _equals = Intrinsics.areEqual(qualifier, typeInfo.qualifier);
         return _equals;
      } else {
         if(typeInfo.qualifier != null) {
            boolean _equals = Intrinsics.areEqual(qualifier, typeInfo.qualifier);
            return _equals;
         }
         KClass kClass = type;
         KClass type = typeInfo.type;
         boolean result = Intrinsics.areEqual(kClass, type);
         return result;
      }

   }

   @Override
   public final int hashCode() {
      // Hashes whichever field equals compared, so equal instances always share a hash.
      if(qualifier != null) {
         return qualifier.hashCode();
      } else {
         KClass kClass = type;
         int hashCode = kClass.hashCode();
         return hashCode;
      }

   }

   @Override
   public final String toString() {
      if(this.qualifier == null) {
         return "TypeInfo(" + type + ")";
      }
      return "TypeInfo(" + qualifier + ")";
   }

}
