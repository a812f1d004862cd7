// Stand-in for retrofit2.Converter<ResponseBody, T> (made-up name converters.Converter): findOptional = convert.
package converters;

public interface Converter {
    Object findOptional(Object value);
}
