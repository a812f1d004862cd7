// The merged saver lambdas, in the tree as ui.animation.SaverMapper.
package widgets

typealias IndexedBlock = ui.animation.SaverMapper
