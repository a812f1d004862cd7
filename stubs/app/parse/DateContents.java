// Stand-in for kotlinx-datetime's IncompleteLocalDate under the made-up name app.parse.DateContents: the date fields read so far.
package app.parse;

public final class DateContents {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    public Integer isoDayOfWeek;

    public DateContents(Integer year, Integer monthNumber, Integer dayOfMonth, Integer isoDayOfWeek) {
        this.year = year;
        this.monthNumber = monthNumber;
        this.dayOfMonth = dayOfMonth;
        this.isoDayOfWeek = isoDayOfWeek;
    }
}
