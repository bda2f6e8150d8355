/*
 * Holds a clock and a map from config keys to backoff policies, and computes retry delays from
 * them.
 */
package app.scheduling;

import keys.ConfigKey;
import time.Clock;

import java.util.HashMap;

public final class SchedulerConfig {

    public final Clock clock;

    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Base delay times 3^(attempt - 1), kept between the minimum delay and the policy's maximum delay.
    public final long nextDelay(ConfigKey key, long minTimestamp, int attemptNumber) {
        // minDelay is the time left until minTimestamp and can be negative. The map must hold a
        // policy for key, or reading its fields throws.
        long minDelay = minTimestamp - this.clock.getTime();
        BackoffPolicy policy = (BackoffPolicy) this.values.get(key);
        long baseDelay = policy.baseDelay;
        int attempt = attemptNumber - 1;
        long logBase = baseDelay > 1L ? baseDelay : 2L;
        // This factor raises short delays. With baseDelay 1000 and attemptNumber 2, the factor is
        // log 10000 / log 1000 = 4/3, so the delay is about 3 * 1000 * 4/3 = 4000 before clamping.
        // Once logBase * attempt reaches 10000, the factor stays 1.
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * attempt));
        // The upper clamp is applied last, so maxDelay wins when minDelay exceeds it.
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt) * baseDelay * factor), minDelay), policy.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (!this.clock.equals(schedulerConfig.clock) || !this.values.equals(schedulerConfig.values)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
