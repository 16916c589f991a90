package com.gartalia.ixvilia.strings

import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import com.gartalia.ixvilia.ImmutableLocalDateState
import com.gartalia.ixvilia.ResourceValidationResult
import com.gartalia.ixvilia.ValidationResult
import com.gartalia.ixvilia.ValueValidatorRule
import kotlinx.datetime.LocalDate
import ixvilia.library.generated.resources.Res
import ixvilia.library.generated.resources.ruleInvalidDate
import ixvilia.library.generated.resources.ruleYear

@Stable
public data class YearValidation(
    val localDate: State<LocalDate>
) : ValueValidatorRule<String> {
    public constructor(localDate: LocalDate) : this(ImmutableLocalDateState(localDate))

    // The year must parse as an int and form a valid date with the current month and day
    override fun validate(value: String): ValidationResult {
        val oldDate = localDate.value
        // Empty or non-numeric input gives null here and falls through to the ruleYear error.
        value.toIntOrNull()?.also { year ->
            runCatching {
                // Throws when the day doesn't exist in that year, e.g. Feb 29 with year 2023; the
                // exception message becomes the error argument.
                LocalDate(year, oldDate.month, oldDate.day)
            }.onFailure {
                return ResourceValidationResult.error(
                    Res.string.ruleInvalidDate,
                    it.message ?: ""
                )
            }
            return ResourceValidationResult.success()
        }
        return ResourceValidationResult.error(Res.string.ruleYear)
    }
}
