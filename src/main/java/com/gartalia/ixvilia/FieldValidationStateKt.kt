@file:JvmName("FieldValidationStateKt")

package com.gartalia.ixvilia

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Convert a [ValueValidatorRule] to a [FieldValidationState] using the [value] and [showError].
 * The returned state takes the outcome of validating [value].
 */
public fun <V : Any?> ValueValidatorRule<V>.toFieldState(value: V, showError: Boolean): FieldValidationState {
    // Severity is taken from this same result, so the two always agree.
    val res = validate(value)
    return FieldValidationState(res.outcome(), showError, res)
}

/**
 * Convert a list of [ValueValidatorRule]s to a worst case [FieldValidationState] using the [value]
 * and [showError]. If any of the [ValueValidatorRule]s return an error state, the returned state will be an error.
 * An empty list gives [FieldValidationState.Pristine].
 */
public fun <V : Any?> List<ValueValidatorRule<V>>.toFieldState(value: V, showError: Boolean): FieldValidationState {
    // On equal severity maxByOrNull keeps the earliest rule. An empty list gives Pristine, whose
    // showError is false whatever was passed.
    return map { it.toFieldState(value, showError) }
        .maxByOrNull { it.severity.severity }
        ?: FieldValidationState.Pristine
}

/**
 * Whether the list of [FieldValidationState]s has no errors.
 */
public fun List<FieldValidationState>.hasNoErrors(): Boolean = none { it.severity == ValidationResult.Outcome.ERROR }

/**
 * The formatted result message when the error is shown, otherwise [override].
 */
@Composable
internal fun FieldValidationState.text(override: String? = null): String? {
    // A hidden error falls back to override, as does a shown state without a result, such as one
    // restored by Saver.
    return (if (showError) result?.format() else null) ?: override
}

/**
 * Returns a composable showing the formatted message, or `null` if there is no message.
 */
@Composable
public fun FieldValidationState.supportingText(override: String? = null): (@Composable () -> Unit)? {
    val text = text(override) ?: return null
    return { Text(text = text) }
}
