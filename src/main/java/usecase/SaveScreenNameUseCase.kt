package usecase

/**
 * Stores a chosen screen name through [gateway].
 */
class SaveScreenNameUseCase(val gateway: ScreenNameGateway)
