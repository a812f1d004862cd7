// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (app name app.jvm.ValueHolder): a mutable cell captured by a lambda.
package app.jvm;

public final class ValueHolder {
    /**
     * Unlike kotlin's ObjectRef, toString here does not print the value.
     */
    public Object value;
}
