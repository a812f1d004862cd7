// Stand-in for kotlin.reflect.KClass (minified name z7.d_2): hands every member on to the real KClass of the same Java class.
package z7;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class d_2 implements KClass<Object>, ClassBasedDeclarationContainer, e_2, f_2 {
    private final KClass<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Class<?> jClass) {
        this.real = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    // Equal to any KClass of the same Java class, as the real ClassReference compares boxed classes.
    @Override
    public boolean equals(Object other) {
        // A real KClass's own equals is false for this object, because it accepts only its own
        // class, even though this method returns true for it.
        return other instanceof KClass && other instanceof ClassBasedDeclarationContainer
                && JvmClassMappingKt.getJavaObjectType(this)
                        .equals(JvmClassMappingKt.getJavaObjectType((KClass<?>) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // g = qualifiedName.
    public String g() {
        return getQualifiedName();
    }
}
