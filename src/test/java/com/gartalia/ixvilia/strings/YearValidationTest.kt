/*
 * Tests YearValidation built from 29 February 2024: a year in which that day exists succeeds, one
 * in which it does not gives the invalid-date error carrying a message that names the year, and
 * empty or non-numeric text gives the invalid-year error.
 */
package com.gartalia.ixvilia.strings

import androidx.compose.runtime.mutableStateOf
import com.gartalia.ixvilia.ResourceValidationResult
import com.gartalia.ixvilia.ValidationResult.Outcome
import ixvilia.library.generated.resources.Res
import ixvilia.library.generated.resources.ruleInvalidDate
import ixvilia.library.generated.resources.ruleYear
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class YearValidationTest {
    private val rule = YearValidation(LocalDate(2024, 2, 29))

    @Test
    fun leapYearIsSuccess() {
        assertEquals(ResourceValidationResult.success(), rule.validate("2024"))
    }

    @Test
    fun dayMissingInThatYearIsInvalidDateWithTheDateError() {
        // 2023 is not a leap year, so 29 February cannot be built for it.
        val result = rule.validate("2023") as ResourceValidationResult
        assertEquals(Outcome.ERROR, result.outcome())
        assertEquals(Res.string.ruleInvalidDate, result.resource)
        val message = result.args.single() as String
        assertTrue(message, message.contains("2023"))
    }

    @Test
    fun emptyOrNonNumericIsInvalidYear() {
        val invalidYear = ResourceValidationResult.error(Res.string.ruleYear)
        assertEquals(invalidYear, rule.validate("abc"))
        assertEquals(invalidYear, rule.validate(""))
    }

    @Test
    fun ruleOnMutableStateFollowsItsValue() {
        val date = mutableStateOf(LocalDate(2024, 2, 29))
        // Given a MutableState, the rule reads the date at each validate call; after the move to 1
        // March, year 2023 has that day and succeeds.
        val mutableRule = YearValidation(date)
        assertEquals(Outcome.ERROR, mutableRule.validate("2023").outcome())
        date.value = LocalDate(2024, 3, 1)
        assertEquals(Outcome.SUCCESS, mutableRule.validate("2023").outcome())
    }
}
