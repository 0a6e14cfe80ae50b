// Stand-in for the cookie-date token patterns (time, day, month, year) under the name ComposeHelpers.parseDate uses; MONTH lists the names 4 characters apart from index 4.
package unnamed;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern DAY_OF_MONTH = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern MONTH = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");
}
