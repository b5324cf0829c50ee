/*
 * Stand-in for Android Components' browser session (browser-session), which this repository does not
 * hold: one open tab.
 */
package mozilla.components.browser.session

import mozilla.components.concept.engine.EngineSession

class Session(
    val url: String,
    val private: Boolean = false,
    val parentId: String? = null,
    val engineSession: EngineSession? = null,
)
