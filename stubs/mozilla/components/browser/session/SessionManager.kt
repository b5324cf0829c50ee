/*
 * Stand-in for Android Components' session manager (browser-session), which this repository does not
 * hold: the open sessions and the selected one.
 */
package mozilla.components.browser.session

class SessionManager {
    private val values = mutableListOf<Session>()

    val sessions: List<Session>
        get() = values.toList()

    var selectedSession: Session? = null
        private set

    fun add(session: Session, selected: Boolean = false) {
        values.add(session)
        if (selected) {
            selectedSession = session
        }
    }
}
