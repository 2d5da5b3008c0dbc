/*
 * Null-check helpers over Objects.requireNonNull: both throw NullPointerException on null,
 * checkParameterNotNull with name as the message.
 */
package checks;

import java.util.Objects;

public final class Preconditions {
    public static void checkParameterNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
