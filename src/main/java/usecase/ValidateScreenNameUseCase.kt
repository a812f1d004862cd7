/*
 * Checks screen names: one passes only when it is not blank and has at most 20 characters, and the
 * result carries its length and the limit.
 */
package usecase

/**
 * Checks a screen name: not blank and at most [ScreenNameValidator.MAX_LENGTH] characters.
 */
class ValidateScreenNameUseCase(val validator: ScreenNameValidator = ScreenNameValidator()) : app.validation.Validator(validator)

class ScreenNameValidator {

    /**
     * E.g. "   " fails as blank; a 21-character name fails on length, with length 21 and maxLength
     * 20.
     */
    fun validate(screenName: String) = ScreenNameValidation(
        isValid = screenName.isNotBlank() && screenName.length <= MAX_LENGTH,
        length = screenName.length,
        maxLength = MAX_LENGTH,
    )

    companion object {
        const val MAX_LENGTH = 20
    }
}

class ScreenNameValidation(val isValid: Boolean, val length: Int, val maxLength: Int)
