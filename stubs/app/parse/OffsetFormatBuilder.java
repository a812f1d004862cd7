// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder under the made-up name app.parse.OffsetFormatBuilder: appends to its
// format structure the literal texts and offset fields it is given (readLeading = hours, readTrailing = minutes, readBody = seconds).
package app.parse;

import d9.AppendableFormatStructure;

public final class OffsetFormatBuilder implements b9.b_2, PaddingHandler {
    private final AppendableFormatStructure structure = new AppendableFormatStructure();

    @Override
    public AppendableFormatStructure a() {
        return structure;
    }

    @Override
    public b9.b_2 k() {
        return new OffsetFormatBuilder();
    }

    @Override
    public void writeText(String text) {
        structure.f(new d9.h(text));
    }

    @Override
    public void readLeading(Padding padding) {
        structure.f(new LeadingPadding(padding));
    }

    @Override
    public void readTrailing(Padding padding) {
        structure.f(new TrailingPadding(padding));
    }

    @Override
    public void readBody(Padding padding) {
        structure.f(new BasePadding(padding));
    }
}
