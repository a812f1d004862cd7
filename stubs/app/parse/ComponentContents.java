// Stand-in for kotlinx-datetime's DateTimeComponentsContents under the made-up name app.parse.ComponentContents.
package app.parse;

public final class ComponentContents {
    public final DateContents date;
    public final TimeContents time;
    public final OffsetContents offset;
    public String timeZoneId;

    public ComponentContents(DateContents date, TimeContents time, OffsetContents offset, String timeZoneId) {
        this.date = date;
        this.time = time;
        this.offset = offset;
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }
}
