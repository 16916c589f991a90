package com.gartalia.ixvilia

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Immutable per-field UI state combining whether an error should be shown
 * ([showError]) with the validator's verdict for the current value
 * ([severity] and [result]).
 *
 * [isError] and [isWarning] are only true once [showError] is set, so a
 * field that hasn't been flagged for display renders no error or warning
 * paint regardless of what the validator returns.
 */
@Serializable
@Immutable
internal data class FieldValidationState(
    val severity: ValidationResult.Outcome = ValidationResult.Outcome.SUCCESS,
    val showError: Boolean = false,
    @Transient val result: ValidationResult? = null,
) {
    val isError: Boolean get() = showError && severity == ValidationResult.Outcome.ERROR
    /**
     * Both flags read the single severity value, so isError and isWarning are never true together.
     */
    val isWarning: Boolean get() = showError && severity == ValidationResult.Outcome.WARNING

    companion object {
        /**
         * Defaults are SUCCESS severity, error hidden and no result. Because the Saver always
         * restores result as null, a saved and restored Pristine compares equal to this instance.
         */
        val Pristine = FieldValidationState()

        /**
         * [Saver] for use with `rememberSaveable(stateSaver = ...)`. Only
         * [severity] and [showError] are saved; [result] is transient and
         * is null after a restore.
         */
        val Saver: Saver<FieldValidationState, Any> = listSaver(
            save = { listOf(it.severity.name, it.showError) },
            restore = { saved ->
                FieldValidationState(
                    severity = ValidationResult.Outcome.valueOf(saved[0] as String),
                    showError = saved[1] as Boolean,
                )
            },
        )
    }
}
