// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified name A0.l).
package A0

typealias l = androidx.compose.ui.input.pointer.PointerEventPass
