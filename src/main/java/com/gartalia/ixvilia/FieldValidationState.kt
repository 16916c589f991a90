package com.gartalia.ixvilia

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * State of a text field's validation.
 *
 * @property severity the worst-case severity of the validation result.
 * @property showError whether the error should be shown to the user.
 * This is separate from the severity of the result, so an error can be held back until it should be shown.
 * @property result the [ValidationResult] of the validation.
 * This is a [kotlinx.serialization.Transient] field, so it is neither serialized nor kept by [Saver].
 */
@Serializable
@Immutable
public data class FieldValidationState(
    public val severity: ValidationResult.Outcome = ValidationResult.Outcome.SUCCESS,
    public val showError: Boolean = false,
    @Transient
    public val result: ValidationResult? = null,
) {
    /**
     * Whether we are a warning state.
     */
    public val isWarning: Boolean get() = showError && severity == ValidationResult.Outcome.WARNING
    /** Whether we are an error state. */
    public val isError: Boolean get() = showError && severity == ValidationResult.Outcome.ERROR

    public companion object {
        /**
         * Success with nothing shown; also what an empty rule list yields.
         */
        public val Pristine: FieldValidationState = FieldValidationState()

        /**
         * Only severity and showError are saved, so a restored state has a null result. The
         * restore indices must match the save order, and a saved outcome name that no longer
         * exists makes valueOf throw.
         */
        public val Saver: Saver<FieldValidationState, Any> = listSaver(
            save = { listOf(it.severity.name, it.showError) },
            restore = { FieldValidationState(ValidationResult.Outcome.valueOf(it[0] as String), it[1] as Boolean) },
        )
    }
}
