package ic.speechtotext.sdk.model;

import org.joda.time.Duration;

public class TranscriptionResultFormatterOptions {
    public final boolean bulletPoint;
    public final Duration extendedSilenceDurationForLineBreaks;
    public final int numExtendedSilenceLineBreaks;
    public final int numLanguageSwitchLineBreaks;
    public final boolean italicizeCurrentHypothesis;
    public final TranscriptionResultFormatterOptions.TranscriptColoringStyle transcriptColoringStyle;
    public final TranscriptionResultFormatterOptions.TextColormap textColormap;

    public final TranscriptionResultFormatterOptions.SpeakerIndicationStyle speakerIndicationStyle;

    /**
     * Copies the builder fields without validation. extendedSilenceDurationForLineBreaks may be
     * null and the line-break counts may be negative.
     */
    public TranscriptionResultFormatterOptions(Builder builder) {
        this.bulletPoint = builder.bulletPoint;
        this.extendedSilenceDurationForLineBreaks = builder.extendedSilenceDurationForLineBreaks;
        this.numExtendedSilenceLineBreaks = builder.numExtendedSilenceLineBreaks;
        this.numLanguageSwitchLineBreaks = builder.numLanguageSwitchLineBreaks;
        this.italicizeCurrentHypothesis = builder.italicizeCurrentHypothesis;
        this.transcriptColoringStyle = builder.transcriptColoringStyle;
        this.textColormap = builder.textColormap;
        this.speakerIndicationStyle = builder.speakerIndicationStyle;
    }

    public boolean getBulletPoint() {
        return bulletPoint;
    }

    public Duration getExtendedSilenceDurationForLineBreaks() {
        return extendedSilenceDurationForLineBreaks;
    }

    public boolean getItalicizeCurrentHypothesis() {
        return italicizeCurrentHypothesis;
    }

    public int getNumExtendedSilenceLineBreaks() {
        return numExtendedSilenceLineBreaks;
    }

    public int getNumLanguageSwitchLineBreaks() {
        return numLanguageSwitchLineBreaks;
    }

    public TranscriptionResultFormatterOptions.SpeakerIndicationStyle getSpeakerIndicationStyle() {
        return speakerIndicationStyle;
    }

    public TranscriptionResultFormatterOptions.TextColormap getTextColormap() {
        return textColormap;
    }

    public TranscriptionResultFormatterOptions.TranscriptColoringStyle getTranscriptColoringStyle() {
        return transcriptColoringStyle;
    }

    /**
     * Returns a builder holding every current field, so one option can change while the rest are
     * kept, e.g. toBuilder().setNumLanguageSwitchLineBreaks(2).build(). A field added to this
     * class must be copied here too, or it silently falls back to its builder default. bulletPoint
     * goes through setBulletPointFirstLine.
     */
    public TranscriptionResultFormatterOptions.Builder toBuilder() {
        return newBuilder().setItalicizeCurrentHypothesis(italicizeCurrentHypothesis)
                .setNumExtendedSilenceLineBreaks(numExtendedSilenceLineBreaks)
                .setNumLanguageSwitchLineBreaks(numLanguageSwitchLineBreaks)
                .setSpeakerIndicationStyle(speakerIndicationStyle).setTextColormap(textColormap)
                .setBulletPointFirstLine(bulletPoint).setTranscriptColoringStyle(transcriptColoringStyle)
                .setExtendedSilenceDurationForLineBreaks(extendedSilenceDurationForLineBreaks);
    }

    public static TranscriptionResultFormatterOptions.Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * The defaults are no bullet, no silence line breaks, one language-switch line break, no
         * italics, no coloring, the dark theme and no speaker indication.
         */
        public boolean bulletPoint = false;
        /**
         * Has no default and stays null unless set; toBuilder carries the null over.
         */
        public Duration extendedSilenceDurationForLineBreaks;
        public int numExtendedSilenceLineBreaks = 0;
        /**
         * A default of 1 separates utterances in different languages by a single line break.
         */
        public int numLanguageSwitchLineBreaks = 1;
        public boolean italicizeCurrentHypothesis = false;
        public TranscriptionResultFormatterOptions.TranscriptColoringStyle transcriptColoringStyle = TranscriptionResultFormatterOptions.TranscriptColoringStyle.NO_COLORING;
        public TranscriptionResultFormatterOptions.TextColormap textColormap = TranscriptionResultFormatterOptions.TextColormap.DARK_THEME;
        public TranscriptionResultFormatterOptions.SpeakerIndicationStyle speakerIndicationStyle = TranscriptionResultFormatterOptions.SpeakerIndicationStyle.NO_SPEAKER_INDICATION;
        public Builder() {
        }

        public TranscriptionResultFormatterOptions build() {
            return new TranscriptionResultFormatterOptions(this);
        }

        /*
        Adds a bullet point in front of the first line of each string in the returned transcript sequence
        (each of those strings represents an utterance or a silence segment in the transcription).
        */
        public TranscriptionResultFormatterOptions.Builder setBulletPointFirstLine(
                boolean bulletPoint) {
            this.bulletPoint = bulletPoint;
            return this;
        }

        /*
        Specifies minimum time of the pause between the endTime of the last word in the hypothesis and the
        current time. When this duration is exceeded, a line break is added to the hypothesis
        string.
        */
        public TranscriptionResultFormatterOptions.Builder setExtendedSilenceDurationForLineBreaks(
                Duration extendedSilenceDurationForLineBreaks) {
            // Accepts null, which leaves no silence threshold set.
            this.extendedSilenceDurationForLineBreaks = extendedSilenceDurationForLineBreaks;
            return this;
        }

        /*
        Italicizes each interim hypothesis and the part of the transcript that is not yet added to an utterance
        or is not a part of the current hypothesis that is orthographically formatted.
        */
        public TranscriptionResultFormatterOptions.Builder setItalicizeCurrentHypothesis(
                boolean italicizeCurrentHypothesis) {
            this.italicizeCurrentHypothesis = italicizeCurrentHypothesis;
            return this;
        }
        /*
        numExtendedSilenceLineBreaks: The number of line breaks in front of a string in a transcript
        sequence. A new line is added each time the time since the last word in the last hypothesis
        exceeds the value specified by extendedSilenceDurationForLineBreaks. */
        public TranscriptionResultFormatterOptions.Builder setNumExtendedSilenceLineBreaks(
                int numExtendedSilenceLineBreaks) {
            // Not range-checked. The default 0 adds no extra line breaks for silence.
            this.numExtendedSilenceLineBreaks = numExtendedSilenceLineBreaks;
            return this;
        }
        /*
        numLanguageSwitchLineBreaks: When language ID is enabled, the number of line breaks inserted between
        utterances spoken in different languages. If numLanguageSwitchLineBreaks is positive,
        then only utterances spoken in different languages are separated with the specified number of
        line breaks. */
        public TranscriptionResultFormatterOptions.Builder setNumLanguageSwitchLineBreaks(
                int numLanguageSwitchLineBreaks) {
            this.numLanguageSwitchLineBreaks = numLanguageSwitchLineBreaks;
            return this;
        }
        /*
        Different ways to display information about speakers: not showing it at all, or showing numeric ids for speakers.
        */
        public TranscriptionResultFormatterOptions.Builder setSpeakerIndicationStyle(
                SpeakerIndicationStyle speakerIndicationStyle) {
            this.speakerIndicationStyle = speakerIndicationStyle;
            return this;

        }
        /*
        Specifies the colormap to be used when colorizing text.
        */
        public TranscriptionResultFormatterOptions.Builder setTextColormap(
                TranscriptionResultFormatterOptions.TextColormap textColormap) {
            this.textColormap = textColormap;
            return this;
        }
        /*
        Specifies the style of coloring the transcript.
        */
        public TranscriptionResultFormatterOptions.Builder setTranscriptColoringStyle(
                TranscriptionResultFormatterOptions.TranscriptColoringStyle transcriptColoringStyle) {
            this.transcriptColoringStyle = transcriptColoringStyle;
            return this;
        }
    }

    /**
     * The builder never defaults to UNSPECIFIED_THEME; it picks DARK_THEME explicitly.
     */
    public enum TextColormap {
        UNSPECIFIED_THEME,
        LIGHT_THEME,
        DARK_THEME
    }

    /**
     * The builder defaults to NO_COLORING, never to UNSPECIFIED_COLORING_STYLE.
     */
    public enum TranscriptColoringStyle {
        UNSPECIFIED_COLORING_STYLE,
        NO_COLORING,
        COLOR_BY_UTTERANCE_LEVEL_CONFIDENCE,
        COLOR_BY_WORD_LEVEL_CONFIDENCE,
        COLOR_BY_SPEAKER_ID
    }

    /**
     * The builder defaults to NO_SPEAKER_INDICATION rather than the unspecified value.
     */
    public enum SpeakerIndicationStyle {
        UNSPECIFIED_SPEAKER_INDICATION_STYLE,
        //show nothing;
        NO_SPEAKER_INDICATION,
        //show numeric speaker tags;
        SHOW_SPEAKER_NUMBER;
    }
}
