/*
 * Carries streaming options: a flag for rejecting unstable hypotheses and a string map of custom
 * configuration. The Builder seeds that map with three default keys. setCustomConfiguration keeps
 * those defaults for any key the caller leaves out. The built object holds the builder's map
 * reference, not a copy.
 */
package ic.speechtotext.sdk.model;

import java.util.HashMap;
import java.util.Map;

public class SpeechStreamObserverParams {
    public final boolean rejectUnstableHypotheses;
    public final Map<String, String> customConfiguration;

    public Map<String, String> getCustomConfiguration() {
        return customConfiguration;
    }

    public boolean getRejectUnstableHypotheses() {
        return rejectUnstableHypotheses;
    }

    public SpeechStreamObserverParams(Builder builder) {
        this.rejectUnstableHypotheses = builder.rejectUnstableHypotheses;
        this.customConfiguration = builder.customConfiguration;
    }

    public static SpeechStreamObserverParams.Builder newBuilder() {
        return new SpeechStreamObserverParams.Builder();
    }

    public static class Builder {

        public boolean rejectUnstableHypotheses = false;
        public Map<String, String> customConfiguration;

        public SpeechStreamObserverParams build() {
            return new SpeechStreamObserverParams(this);
        }


        /**
         * Adopts the caller's map itself and writes any missing defaults into it, so the caller
         * sees them too; for example {domain=x} becomes {domain=x, invert_text=0,
         * capt_punct_recovery=0}. A null map throws NullPointerException at containsKey.
         */
        public SpeechStreamObserverParams.Builder setCustomConfiguration(
                Map<String, String> customConfiguration) {
            this.customConfiguration = customConfiguration;
            if (!customConfiguration.containsKey("invert_text")) {
                this.customConfiguration.put("invert_text", "0");
            }
            if (!this.customConfiguration.containsKey("capt_punct_recovery")) {
                this.customConfiguration.put("capt_punct_recovery", "0");
            }
            if (!this.customConfiguration.containsKey("domain")) {
                this.customConfiguration.put("domain", "general");
            }
        return this;
        }

        public SpeechStreamObserverParams.Builder setRejectUnstableHypotheses(
                boolean rejectUnstableHypotheses) {
            this.rejectUnstableHypotheses = rejectUnstableHypotheses;
            return this;
        }

        /**
         * These defaults match the ones setCustomConfiguration fills in, so a builder that never
         * sets a map still yields all three keys.
         */
        public Builder() {
            this.customConfiguration = new HashMap<>();
            this.customConfiguration.put("invert_text", "0");
            this.customConfiguration.put("capt_punct_recovery", "0");
            this.customConfiguration.put("domain", "general");
        }

    }
}
