// Stand-in for kotlin.reflect.jvm.internal.calls.Caller under the made-up name app.reflection.Caller (getType = the return type).
package app.reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Caller extends D7.g_2 {
    Member getMember();

    Type getType();

    List getParameterTypes();

    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
