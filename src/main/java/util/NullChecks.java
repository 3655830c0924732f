package util;

import java.util.Objects;

/**
 * Null checks that hand back the reference they were given, so a caller can assign in one step.
 */
public final class NullChecks {

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
