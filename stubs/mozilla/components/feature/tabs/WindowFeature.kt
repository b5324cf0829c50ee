/*
 * Stand-in for Android Components' window feature (feature-tabs), which this repository does not
 * hold: the feature and the two lambdas of its start() that lead from a window request back to it.
 */
package mozilla.components.feature.tabs

class WindowFeature(val tabsUseCases: TabsUseCases)

class `WindowFeature$start$1`(val `this$0`: WindowFeature)

class `WindowFeature$start$1$invokeSuspend$$inlined$collect$1`(val `this$0`: `WindowFeature$start$1`)
