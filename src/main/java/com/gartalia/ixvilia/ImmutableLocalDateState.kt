package com.gartalia.ixvilia

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import kotlinx.datetime.LocalDate

/**
 * A [State] that always holds the same [LocalDate], for rules that are given a fixed date.
 */
@Immutable
public data class ImmutableLocalDateState(override val value: LocalDate) : State<LocalDate>
