package app.age;

/**
 * The age check as the service provider builds it.
 */
public class ValidateAgeUseCase extends age.ValidateAgeUseCase {
}
