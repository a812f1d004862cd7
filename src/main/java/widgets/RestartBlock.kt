// The merged restart lambdas, in the tree as ui.animation.ComposableWrapper.
package widgets

typealias RestartBlock = ui.animation.ComposableWrapper
