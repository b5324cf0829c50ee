/*
 * Stand-in for Android Components' tab use cases (feature-tabs), which this repository does not hold:
 * adding a tab to the session manager.
 */
package mozilla.components.feature.tabs

import mozilla.components.browser.session.Session
import mozilla.components.browser.session.SessionManager
import mozilla.components.concept.engine.EngineSession

class TabsUseCases(sessionManager: SessionManager) {
    val addTab = AddNewTabUseCase(sessionManager, private = false)
    val addPrivateTab = AddNewTabUseCase(sessionManager, private = true)

    class AddNewTabUseCase(private val sessionManager: SessionManager, private val private: Boolean) {
        fun invoke(url: String, parentId: String? = null, selectTab: Boolean = true, engineSession: EngineSession? = null) {
            sessionManager.add(Session(url, private, parentId, engineSession), selected = selectTab)
        }
    }
}
