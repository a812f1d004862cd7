// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor: a = getOriginal, E = getTypeConstructor, p = getDefaultType (minified name I7.i_2).
package I7;

public interface i_2 extends l {
    i_2 a();

    y8.L_2 E();

    y8.w_2 p();
}
