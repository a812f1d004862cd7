/*
 * Installs on the screen a loop that waits for each Initial-pass event and tells action whether
 * that event fails the y3.e_2.I check.
 */
package app.flow2

suspend fun submitSession(screen: A0.P, action: (Boolean) -> Unit) {
    val updater: suspend A0.L_2.() -> Unit = {
        val pointerEvent = a(A0.l.Initial)
        var eventResult = pointerEvent

        while (true) {
            val isValid = y3.e_2.I(eventResult)
            val argument = !isValid
            action(argument)

            // The loop has no exit of its own; it stops only if a call throws.
            val event = a(A0.l.Initial)
            eventResult = event
        }
    }
    screen.K0(updater)
}
