/*
 * Runs a desktop Compose window with one text field whose year is checked by a YearValidation rule
 * on every recomposition. The typed text lives in remembered state, the rule turns it into a field
 * state, and that state drives both the error flag and the supporting text under the field.
 */
package com.gartalia.ixvilia.example

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.gartalia.ixvilia.strings.YearValidation
import com.gartalia.ixvilia.supportingText
import com.gartalia.ixvilia.toFieldState
import kotlinx.datetime.LocalDate

/**
 * Example: one year field validated against 29 February 2024, so a year that is not a leap
 * year shows the invalid-date message and text that is not a number shows the invalid-year one.
 */
public fun main(): Unit = application {
    Window(onCloseRequest = ::exitApplication, title = "ixvilia example") {
        MaterialTheme {
            // Remembered so the same rule lives across recompositions while only the year text
            // changes.
            val rule = remember { YearValidation(LocalDate(2024, 2, 29)) }
            var year by remember { mutableStateOf("2024") }
            // Recomputed whenever year changes; with showError true an error is flagged at once,
            // so typing 2023 shows the invalid-date message immediately.
            val state = rule.toFieldState(year, showError = true)
            OutlinedTextField(
                value = year,
                onValueChange = { year = it },
                label = { Text("Year") },
                isError = state.isError,
                supportingText = state.supportingText(),
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}
