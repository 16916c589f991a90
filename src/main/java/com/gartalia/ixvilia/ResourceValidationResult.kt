/*
 * Pairs a validation outcome with an optional string resource and its arguments, and resolves the
 * text only when format runs inside composition. The companion's success and error factories are
 * the usual way to build one, and as a data class two results with the same outcome, resource and
 * args are equal, which the tests rely on.
 */
package com.gartalia.ixvilia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A [ValidationResult] whose message is the string [resource] filled with [args].
 *
 * @property outcome the outcome of the validation.
 * @property resource the message, or `null` for a result without one.
 * @property args the arguments that fill the message's `%1$s`, `%2$s`... placeholders.
 */
@Immutable
public data class ResourceValidationResult(
    public val outcome: ValidationResult.Outcome,
    public val resource: StringResource? = null,
    public val args: List<Any> = emptyList(),
) : ValidationResult {
    override fun outcome(): ValidationResult.Outcome = outcome

    /**
     * A null resource gives null without reading resources; args are spread in order, so their
     * position fixes which placeholder each fills.
     */
    @Composable
    override fun format(): String? = resource?.let { stringResource(it, *args.toTypedArray()) }

    public companion object {
        /** A success, with no message. */
        public fun success(): ResourceValidationResult = ResourceValidationResult(ValidationResult.Outcome.SUCCESS)

        /** An error whose message is [resource] filled with [args]. */
        public fun error(resource: StringResource, vararg args: Any): ResourceValidationResult =
            ResourceValidationResult(ValidationResult.Outcome.ERROR, resource, args.toList())
    }
}
