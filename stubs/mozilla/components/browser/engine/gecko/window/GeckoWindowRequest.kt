/*
 * Stand-in for Android Components' window request of the Gecko engine, which this repository does not
 * hold: a page's request to open a new window.
 */
package mozilla.components.browser.engine.gecko.window

import mozilla.components.concept.engine.EngineSession

class GeckoWindowRequest(val url: String, val engineSession: EngineSession)
