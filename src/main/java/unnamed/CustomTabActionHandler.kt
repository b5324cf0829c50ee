/*
 * Bundles three zero-argument actions behind one function object, chosen by the id given at
 * construction. Ids 0 and 1 send the pending intent of a custom tab action button or menu item
 * through the toolbar feature, together with a session. Id 2 adds a tab for a window request from
 * the engine. The three captured values are untyped and each branch casts them to the types it
 * needs, so callers must pass them in the order that branch expects.
 */
package unnamed

import kotlin.jvm.internal.Lambda

import mozilla.components.browser.engine.gecko.window.GeckoWindowRequest
import mozilla.components.browser.session.Session
import mozilla.components.browser.state.state.CustomTabActionButtonConfig
import mozilla.components.browser.state.state.CustomTabMenuItem
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature
import mozilla.components.feature.customtabs.emitActionButtonFact
import mozilla.components.feature.tabs.`WindowFeature$start$1$invokeSuspend$$inlined$collect$1`

class CustomTabActionHandler(private val id : Int, val captured1: Any, val captured2: Any, val captured3: Any) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        when(id) {
            0 -> {
                // Only the action button branch records a fact; the menu item branch sends without
                // one.
                emitActionButtonFact()
                val feature = captured2 as CustomTabsToolbarFeature
                val button = captured1 as CustomTabActionButtonConfig
                // Here captured3 must be a Session, while for id 2 it is the collector whose outer
                // feature holds the tab use cases.
                feature.sendWithSession(button.pendingIntent, captured3 as Session)
            }
            1 -> {
                val feature = captured2 as CustomTabsToolbarFeature
                val menuItem = captured1 as CustomTabMenuItem
                feature.sendWithSession(menuItem.pendingIntent, captured3 as Session)
            }
            2 -> {
                // Open the requested window as a new tab, private when the opener tab is private
                val tab = captured1 as TabSessionState
                // Both branches pass the opener tab's id as parent and select the new tab, and
                // they hand over the request's engine session.
                if (tab.content.private) {
                    (captured3 as `WindowFeature$start$1$invokeSuspend$$inlined$collect$1`).`this$0`.`this$0`.tabsUseCases.addPrivateTab.invoke(
                        (captured2 as GeckoWindowRequest).url,
                        parentId = tab.id,
                        selectTab = true,
                        engineSession = (captured2 as GeckoWindowRequest).engineSession
                    )
                } else {
                    (captured3 as `WindowFeature$start$1$invokeSuspend$$inlined$collect$1`).`this$0`.`this$0`.tabsUseCases.addTab.invoke(
                        (captured2 as GeckoWindowRequest).url,
                        parentId = tab.id,
                        selectTab = true,
                        engineSession = (captured2 as GeckoWindowRequest).engineSession
                    )
                }
            }
            else -> {
                // Any id other than 0, 1 or 2 throws here on invocation, after the casts of no
                // branch have run.
                throw NullPointerException()
            }
        }

        return Unit
    }
}
