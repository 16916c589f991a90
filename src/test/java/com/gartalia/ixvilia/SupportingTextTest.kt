/*
 * Renders supportingText for year-rule field states in a Compose test and checks which text
 * appears: the rule's own message from resources for a shown error, an override string otherwise,
 * and nothing when there is no override.
 */
package com.gartalia.ixvilia

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.gartalia.ixvilia.strings.YearValidation
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test

class SupportingTextTest {
    @get:Rule
    val compose = createComposeRule()

    private val year = YearValidation(LocalDate(2024, 2, 29))

    @Test
    fun shownErrorShowsTheRuleMessageFromResources() {
        val invalidDate = year.validate("2023") as ResourceValidationResult
        compose.setContent {
            year.toFieldState("abc", showError = true).supportingText()?.invoke()
            year.toFieldState("2023", showError = true).supportingText()?.invoke()
        }
        compose.onNodeWithText("Invalid year").assertExists()
        // The single arg is the rule's own date error message, so the expected text is built from
        // it rather than written out.
        compose.onNodeWithText("Invalid date: ${invalidDate.args.single()}").assertExists()
    }

    @Test
    fun hiddenErrorOrSuccessShowsOverrideAndNoOverrideGivesNothing() {
        // Starts as Unit so that null can only come from the assignment made during composition.
        var withoutOverride: Any? = Unit
        compose.setContent {
            year.toFieldState("abc", showError = false).supportingText("hidden")?.invoke()
            year.toFieldState("2024", showError = true).supportingText("success")?.invoke()
            withoutOverride = year.toFieldState("abc", showError = false).supportingText()
        }
        compose.onNodeWithText("hidden").assertExists()
        compose.onNodeWithText("success").assertExists()
        assertNull(withoutOverride)
    }
}
