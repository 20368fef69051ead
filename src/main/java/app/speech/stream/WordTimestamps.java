package app.speech.stream;

import java.util.ArrayList;

import org.joda.time.Instant;

/**
 * Simple class used to hold a list of timestamps as they arrive during text
 * streaming (one timestamp for each word).
 */
public class WordTimestamps {
    /**
     * Index i holds the arrival time of word i in the current utterance.
     */
    public final ArrayList<Instant> timestamps;

    public WordTimestamps() {
        this.timestamps = new ArrayList<>();
    }
}
