package age;

/**
 * The parental age check as the age validation screen holds it.
 */
public class ValidateAgeUseCase {
}
