package app.data

/**
 * The name the DI graph uses for app.pages.PageListUseCase.
 */
class PageListsUseCase : app.pages.PageListUseCase()
