package com.gartalia.ixvilia

/**
 * A rule that checks a value of type [V] and gives its verdict as a [ValidationResult].
 */
public fun interface ValueValidatorRule<V : Any?> {
    /**
     * Validate [value] and return the outcome, with a message for the user where there is one.
     */
    public fun validate(value: V): ValidationResult
}
