package usecase

/**
 * The saved screen name, through [gateway]; null until one was saved.
 */
open class GetScreenNameUseCase(val gateway: ScreenNameGateway)
