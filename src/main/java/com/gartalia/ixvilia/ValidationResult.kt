/*
 * Defines the verdict a rule returns: an outcome ranked by severity, and a message resolved in
 * composition.
 */
package com.gartalia.ixvilia

import androidx.compose.runtime.Composable

/**
 * The verdict of a [ValueValidatorRule] on one value.
 */
public interface ValidationResult {
    /**
     * The [Outcome] of the validation.
     */
    public fun outcome(): Outcome

    /**
     * The message to show for this result, or `null` if it has none.
     */
    @Composable
    public fun format(): String?

    /**
     * How bad a result is. [severity] orders the outcomes, so the worst of several has the highest.
     */
    public enum class Outcome(public val severity: Int) {
        // Severity rises from 0, so comparing it picks the worse outcome: ERROR beats WARNING
        // beats SUCCESS.
        SUCCESS(0),
        WARNING(1),
        ERROR(2),
    }
}
