/*
 * Stand-in for Android Components' tab state (browser-state), which this repository does not hold.
 */
package mozilla.components.browser.state.state

class ContentState(val private: Boolean = false)

class TabSessionState(val id: String, val content: ContentState)
