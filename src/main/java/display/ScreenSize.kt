package display

typealias ScreenSize = app.display.ScreenSize
