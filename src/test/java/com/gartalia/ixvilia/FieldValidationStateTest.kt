/*
 * Checks how rules become a FieldValidationState: which result one rule or a list of rules yields,
 * when the error and warning flags are raised, how hasNoErrors judges several states, and what
 * survives saving and JSON. The fixtures are a year rule that fails on text that is not a number,
 * a rule that always warns and one that always succeeds.
 */
package com.gartalia.ixvilia

import androidx.compose.runtime.saveable.SaverScope
import com.gartalia.ixvilia.ValidationResult.Outcome
import com.gartalia.ixvilia.strings.YearValidation
import ixvilia.library.generated.resources.Res
import ixvilia.library.generated.resources.ruleRequired
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FieldValidationStateTest {
    private val year = YearValidation(LocalDate(2024, 2, 29))
    private val warning = ValueValidatorRule<String> { ResourceValidationResult(Outcome.WARNING) }
    private val success = ValueValidatorRule<String> { ResourceValidationResult.success() }

    @Test
    fun oneRuleGivesItsResultAndFlagsOnlyWhenShown() {
        val shown = year.toFieldState("abc", showError = true)
        assertEquals(Outcome.ERROR, shown.severity)
        assertTrue(shown.showError)
        assertEquals(year.validate("abc"), shown.result)
        assertTrue(shown.isError)
        assertFalse(shown.isWarning)

        // The same ERROR result with showError false raises no flag, so both isError and isWarning
        // need showError.
        val hidden = year.toFieldState("abc", showError = false)
        assertFalse(hidden.isError)
        assertTrue(warning.toFieldState("x", showError = true).isWarning)
        assertFalse(warning.toFieldState("x", showError = false).isWarning)
    }

    @Test
    fun listTakesWorstSeverityEarliestOnTieAndEmptyIsPristine() {
        // year fails on abc, so ERROR outranks the warning even though year is not first in the
        // list.
        assertEquals(Outcome.ERROR, listOf(success, year, warning).toFieldState("abc", true).severity)
        assertEquals(Outcome.WARNING, listOf(success, warning).toFieldState("abc", true).severity)

        val required = ValueValidatorRule<String> { ResourceValidationResult.error(Res.string.ruleRequired) }
        // required and year both give ERROR on abc; the tie goes to required, the earlier rule.
        assertEquals(required.validate("abc"), listOf(success, required, year).toFieldState("abc", true).result)

        // An empty list yields the shared Pristine object itself, not an equal copy.
        assertSame(FieldValidationState.Pristine, emptyList<ValueValidatorRule<String>>().toFieldState("abc", true))
    }

    @Test
    fun hasNoErrorsIgnoresWarningsAndShowError() {
        assertTrue(listOf(warning.toFieldState("x", true), success.toFieldState("x", true)).hasNoErrors())
        // The year state fails although showError is false, so hasNoErrors counts hidden errors
        // too.
        assertFalse(listOf(success.toFieldState("x", true), year.toFieldState("abc", false)).hasNoErrors())
    }

    @Test
    fun saverAndJsonKeepSeverityAndShowErrorButNotResult() {
        val state = year.toFieldState("abc", showError = true)
        val expected = FieldValidationState(Outcome.ERROR, showError = true)

        val saved = with(FieldValidationState.Saver) { SaverScope { true }.save(state) }!!
        assertEquals(expected, FieldValidationState.Saver.restore(saved))

        val json = Json.encodeToString(FieldValidationState.serializer(), state)
        val decoded = Json.decodeFromString(FieldValidationState.serializer(), json)
        assertEquals(expected, decoded)
        // Only severity and showError come back; the result is dropped.
        assertNull(decoded.result)
    }
}
