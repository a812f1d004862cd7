// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor under the made-up name app.descriptorimpl.CallableImpl.
package app.descriptorimpl;

public interface CallableImpl extends app.annotationmodel.Annotated {
}
