/*
 * Stand-in for Android Components' engine session (concept-engine), which this repository does not
 * hold: the browser engine is not part of it, so a session of it carries nothing.
 */
package mozilla.components.concept.engine

open class EngineSession
