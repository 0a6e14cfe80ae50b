package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

// ISO-8601 with an offset or Z, e.g. 2026-01-02T10:00:00Z; throws DateTimeParseException otherwise.
fun parseTimestamp(text: String): Instant = OffsetDateTime.parse(text).toInstant()

fun String.toInstant(): Instant = parseTimestamp(this)

// Null for null, blank or unparseable text.
fun String?.toInstantOrNull(): Instant? =
    if (isNullOrBlank()) null else try {
        parseTimestamp(this)
    } catch (e: DateTimeParseException) {
        null
    }
