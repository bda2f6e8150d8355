/*
 * Defines the three failures a transcript fetch reports: NoCaptions, UnableToReadData and
 * InvalidURL, each a checked exception with a fixed message. Each subtype has a private
 * constructor and one shared INSTANCE, so callers throw and compare that object; equals matches by
 * type alone and hashCode returns a constant per type.
 */
package co.pellador.glaspapp.data;

/**
 * Abstract, so it is only created as a subclass; the message goes straight to Exception.
 */
public abstract class YoutubeTranscriptFetcher$FetchError extends Exception {
    public YoutubeTranscriptFetcher$FetchError(String str) {
        super(str);
    }

    public static final class NoCaptions extends YoutubeTranscriptFetcher$FetchError {

        /**
         * Created once at class load, so its stack trace records that moment rather than any later
         * throw site.
         */
        public static final YoutubeTranscriptFetcher$FetchError.NoCaptions INSTANCE = new YoutubeTranscriptFetcher$FetchError.NoCaptions();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // With a private constructor, INSTANCE is the only NoCaptions created here, so this
            // type check alone decides equality.
            if (!(obj instanceof YoutubeTranscriptFetcher$FetchError.NoCaptions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value fits equals, which treats every NoCaptions as equal.
            return -1015773373;
        }

        @Override
        public final String toString() {
            return "NoCaptions";
        }

        private NoCaptions() {
            super("No captions were found for the video.");
        }
    }

    public static final class UnableToReadData extends YoutubeTranscriptFetcher$FetchError {

        /**
         * Same singleton pattern as NoCaptions: one shared instance carrying the message set
         * below.
         */
        public static final YoutubeTranscriptFetcher$FetchError.UnableToReadData INSTANCE = new YoutubeTranscriptFetcher$FetchError.UnableToReadData();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YoutubeTranscriptFetcher$FetchError.UnableToReadData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1565737251;
        }

        @Override
        public final String toString() {
            return "UnableToReadData";
        }

        private UnableToReadData() {
            super("Unable to read data from the URL.");
        }
    }

    public static final class InvalidURL extends YoutubeTranscriptFetcher$FetchError {

        public static final YoutubeTranscriptFetcher$FetchError.InvalidURL INSTANCE = new YoutubeTranscriptFetcher$FetchError.InvalidURL();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YoutubeTranscriptFetcher$FetchError.InvalidURL)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 338412301;
        }

        @Override
        public final String toString() {
            return "InvalidURL";
        }

        private InvalidURL() {
            super("The provided URL is invalid.");
        }
    }
}
