// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (minified name b9.b_2): a = its actualBuilder, k = createEmpty.
package b9;

public interface b_2 {
    d9.AppendableFormatStructure a();

    b_2 k();
}
