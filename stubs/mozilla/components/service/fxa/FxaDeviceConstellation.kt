/*
 * Stand-in for the lambda that Android Components' FxaDeviceConstellation.processEvents compiles to,
 * which this repository does not hold: it captures the events being processed.
 */
package mozilla.components.service.fxa

import mozilla.components.concept.sync.AccountEvent

class `FxaDeviceConstellation$processEvents$1`(val `$events`: List<AccountEvent>)
