package usecase

/**
 * The saved screen name, through [gateway]; null until one was saved.
 */
class GetScreenNameUseCase(val gateway: ScreenNameGateway)
