/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object whose behaviour is
 * picked by an integer kind. Kind 26, and any kind outside 0 to 27, report the discriminator key
 * content_type; every other kind reports type. The discriminator, equals, hashCode and toString
 * methods each switch on kind separately. Equality, hash and text therefore follow the key rather
 * than the kind: two instances with different kinds but the same key are equal and hash alike. A
 * kind with a new key has to be added to those four methods together.
 */
package app.network.model;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class TypeDiscriminator implements JsonClassDiscriminator {
    /**
     * Selects the behaviour. It is set once and never changed, and nothing checks its range, so
     * negative or large values go to the default branches.
     */
    public final int kind;

    /**
     * Stores kind exactly as given; any int is accepted.
     */
    public TypeDiscriminator(int kind) {
        this.kind = kind;
    }

    /**
     * Reports JsonClassDiscriminator as the annotation type for every kind, so code that reads
     * annotations sees this interface whatever kind holds.
     */
    @Override
    public final Class annotationType() {
        switch (kind) {
            case 0:
                // Cases 0 to 27 are identical here; the switch does not change the result.
                return JsonClassDiscriminator.class;
            case 1:
                return JsonClassDiscriminator.class;
            case 2:
                return JsonClassDiscriminator.class;
            case 3:
                return JsonClassDiscriminator.class;
            case 4:
                return JsonClassDiscriminator.class;
            case 5:
                return JsonClassDiscriminator.class;
            case 6:
                return JsonClassDiscriminator.class;
            case 7:
                return JsonClassDiscriminator.class;
            case 8:
                return JsonClassDiscriminator.class;
            case 9:
                return JsonClassDiscriminator.class;
            case 10:
                return JsonClassDiscriminator.class;
            case 11:
                return JsonClassDiscriminator.class;
            case 12:
                return JsonClassDiscriminator.class;
            case 13:
                return JsonClassDiscriminator.class;
            case 14:
                return JsonClassDiscriminator.class;
            case 15:
                return JsonClassDiscriminator.class;
            case 16:
                return JsonClassDiscriminator.class;
            case 17:
                return JsonClassDiscriminator.class;
            case 18:
                return JsonClassDiscriminator.class;
            case 19:
                return JsonClassDiscriminator.class;
            case 20:
                return JsonClassDiscriminator.class;
            case 21:
                return JsonClassDiscriminator.class;
            case 22:
                return JsonClassDiscriminator.class;
            case 23:
                return JsonClassDiscriminator.class;
            case 24:
                return JsonClassDiscriminator.class;
            case 25:
                return JsonClassDiscriminator.class;
            case 26:
                return JsonClassDiscriminator.class;
            case 27:
                return JsonClassDiscriminator.class;
            default:
                // The default also returns JsonClassDiscriminator, so no kind value, listed or
                // not, changes the annotation type.
                return JsonClassDiscriminator.class;
        }
    }

    /**
     * Returns the JSON property name that carries the concrete type in polymorphic data. For
     * example, kind 3 gives type, kind 26 gives content_type, and kind -1 or 40 goes to the
     * default and also gives content_type.
     */
    @Override
    public final String discriminator() {
        switch (kind) {
            // Kinds 0 through 25 and kind 27 all return type.
            case 0:
                return "type";
            case 1:
                return "type";
            case 2:
                return "type";
            case 3:
                return "type";
            case 4:
                return "type";
            case 5:
                return "type";
            case 6:
                return "type";
            case 7:
                return "type";
            case 8:
                return "type";
            case 9:
                return "type";
            case 10:
                return "type";
            case 11:
                return "type";
            case 12:
                return "type";
            case 13:
                return "type";
            case 14:
                return "type";
            case 15:
                return "type";
            case 16:
                return "type";
            case 17:
                return "type";
            case 18:
                return "type";
            case 19:
                return "type";
            case 20:
                return "type";
            case 21:
                return "type";
            case 22:
                return "type";
            case 23:
                return "type";
            case 24:
                return "type";
            case 25:
                return "type";
            // Kind 26 is the only listed kind that returns content_type.
            case 26:
                return "content_type";
            case 27:
                return "type";
            // Unlisted kinds share kind 26's key, not type, which most listed kinds use.
            default:
                return "content_type";
        }
    }

    /**
     * Compares by key, not by kind: the result is true only for a JsonClassDiscriminator whose
     * discriminator() equals this kind's key. So TypeDiscriminator(26) equals
     * TypeDiscriminator(99), and TypeDiscriminator(0) equals any other implementation that reports
     * type. Null and objects of other types fail the instanceof test and give false.
     */
    @Override
    public final boolean equals(Object o) {
        switch (kind) {
            case 0:
                // Kinds 0 to 25 and kind 27 run this same check, each against type.
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 1:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 2:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 3:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 4:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 5:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 6:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 7:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 8:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 9:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 10:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 11:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 12:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 13:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 14:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 15:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 16:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 17:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 18:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 19:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 20:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 21:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 22:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 23:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 24:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 25:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            case 26:
                // Kind 26 compares against content_type, matching what discriminator returns for
                // it.
                return o instanceof JsonClassDiscriminator && "content_type".equals(((JsonClassDiscriminator) o).discriminator());
            case 27:
                return o instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) o).discriminator());
            default:
                // Unlisted kinds, negative ones included, compare against content_type, matching
                // what discriminator returns for them.
                return o instanceof JsonClassDiscriminator && "content_type".equals(((JsonClassDiscriminator) o).discriminator());
        }
    }

    /**
     * Returns one of two fixed constants, one per key, so instances that equals treats as equal
     * always get the same hash. If a kind's key changes, its constant has to change with it.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                // 705071198 goes with every kind whose key is type.
                return 705071198;
            case 1:
                return 705071198;
            case 2:
                return 705071198;
            case 3:
                return 705071198;
            case 4:
                return 705071198;
            case 5:
                return 705071198;
            case 6:
                return 705071198;
            case 7:
                return 705071198;
            case 8:
                return 705071198;
            case 9:
                return 705071198;
            case 10:
                return 705071198;
            case 11:
                return 705071198;
            case 12:
                return 705071198;
            case 13:
                return 705071198;
            case 14:
                return 705071198;
            case 15:
                return 705071198;
            case 16:
                return 705071198;
            case 17:
                return 705071198;
            case 18:
                return 705071198;
            case 19:
                return 705071198;
            case 20:
                return 705071198;
            case 21:
                return 705071198;
            case 22:
                return 705071198;
            case 23:
                return 705071198;
            case 24:
                return 705071198;
            case 25:
                return 705071198;
            case 26:
                // 463794212 goes with content_type, which kind 26 and the default share.
                return 463794212;
            case 27:
                return 705071198;
            default:
                // The default matches kind 26, so the hash agrees with equals for unlisted kinds
                // as well.
                return 463794212;
        }
    }

    /**
     * Gives annotation-style text that names the key, so kinds with the same key print the same;
     * kind 0 and kind 5 both show discriminator=type.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 2:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 3:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 4:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 5:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 6:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 7:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 8:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 9:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 10:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 11:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 12:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 13:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 14:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 15:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 16:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 17:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 18:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 19:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 20:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 21:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 22:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 23:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 24:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 25:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 26:
                // Kind 26 prints discriminator=content_type, the same as the default.
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
            case 27:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            default:
                // Only two texts are ever produced here, one per key.
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
        }
    }
}
