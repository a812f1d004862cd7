package app.validation;

import app.validation.result.ValidationResult;
import usecase.ScreenNameValidation;
import usecase.ScreenNameValidator;

/**
 * The screen-name validation use case as the input handler reads it: checker validates a name.
 */
public abstract class Validator {
    public interface Checker {
        ValidationResult validate(String screenName);
    }

    /**
     * Set once in the constructor; every call hands the name straight to the given validator.
     */
    public final Checker checker;

    protected Validator(ScreenNameValidator validator) {
        this.checker = screenName -> {
            ScreenNameValidation result = validator.validate(screenName);
            // A new ValidationResult is made on every call from the use case's answer.
            return new ValidationResult(result.isValid(), result.getLength(), result.getMaxLength());
        };
    }
}
