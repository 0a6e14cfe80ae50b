// Stand-in for DefaultTrackSelector.getFormatLanguageScore / normalizeUndeterminedLanguageToNull under the name the code uses.
package unnamed;

import java.util.Locale;

public final class TrackScoring {
    private TrackScoring() {
    }

    public static String normalizeLanguage(String language) {
        return language == null || language.isEmpty() || language.equals("und") ? null : language;
    }

    public static int computeScore(TrackFormat format, String language, boolean allowUndetermined) {
        if (language != null && language.equals(format.language)) {
            return 4;
        }
        String formatLanguage = normalizeLanguage(format.language);
        String wanted = normalizeLanguage(language);
        if (formatLanguage == null || wanted == null) {
            return allowUndetermined && formatLanguage == null ? 1 : 0;
        }
        // Case and '_' are normalised here before matching, unlike the library's scorer, which
        // compares the tags as given.
        formatLanguage = formatLanguage.toLowerCase(Locale.ROOT).replace('_', '-');
        wanted = wanted.toLowerCase(Locale.ROOT).replace('_', '-');
        if (formatLanguage.startsWith(wanted) || wanted.startsWith(formatLanguage)) {
            return 3;
        }
        return formatLanguage.split("-", 2)[0].equals(wanted.split("-", 2)[0]) ? 2 : 0;
    }
}
