/*
 * Receives the data of one media track. Sample bytes come from an extractor input or a byte array,
 * format sets the track format, and sampleMetadata records each sample's time, flags, size, offset
 * and crypto data.
 */
package unnamed;

import java.io.IOException;

public interface TrackOutput {
    int readInto(ExtractorInput extractorInput, int length, boolean allowEndOfInput) throws IOException;

    int readFrom(ExtractorInput extractorInput, int length, boolean allowEndOfInput) throws IOException;

    void appendData(ParsableByteArray parsableByteArray, int length, int part);

    void appendMetadata(int length, ParsableByteArray parsableByteArray);

    void format(Format format);

    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMetadata cryptoData);
}
