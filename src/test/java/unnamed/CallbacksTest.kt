/*
 * Drives several callback classes of the app and checks what each does. Most take an integer id in
 * their constructor that picks their behaviour. Depending on the id, they notify account or sync
 * status observers, send a custom tab item's intent, open a tab for a window request, act on the
 * home screen, return their argument or look up a JSON array. Ids past those handled throw
 * NullPointerException in the cases checked.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.calverio.cloudbrowser.home.HomeFragment
import com.calverio.cloudbrowser.settings.SupportUtils
import java.util.Locale
import mozilla.components.browser.engine.gecko.window.GeckoWindowRequest
import mozilla.components.browser.session.Session
import mozilla.components.browser.session.SessionManager
import mozilla.components.browser.state.state.ContentState
import mozilla.components.browser.state.state.CustomTabActionButtonConfig
import mozilla.components.browser.state.state.CustomTabMenuItem
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.sync.AccountEvent
import mozilla.components.concept.sync.AccountEventsObserver
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature
import mozilla.components.feature.tabs.TabsUseCases
import mozilla.components.feature.tabs.WindowFeature
import mozilla.components.feature.tabs.`WindowFeature$start$1$invokeSuspend$$inlined$collect$1`
import mozilla.components.feature.tabs.`WindowFeature$start$1`
import mozilla.components.service.fxa.`FxaDeviceConstellation$processEvents$1`
import mozilla.components.service.fxa.sync.SyncStatusObserver
import mozilla.components.support.base.facts.Fact
import mozilla.components.support.base.facts.FactProcessor
import mozilla.components.support.base.facts.Facts
import org.json.JSONArray
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    @Test
    fun `account events reach the observer from the constellation or a captured list`() {
        val events = listOf(AccountEvent(), AccountEvent())
        val received = mutableListOf<List<AccountEvent>>()
        val observer = object : AccountEventsObserver {
            override fun onEvents(events: List<AccountEvent>) {
                received.add(events)
            }
        }
        // Id 0 takes the events from the constellation's captured lambda, id 1 from a list given
        // directly; the observer must get each list whole and in order.
        AccountEventsNotifier(0, `FxaDeviceConstellation$processEvents$1`(events)).invoke(observer)
        AccountEventsNotifier(1, events.reversed()).invoke(observer)
        assertEquals(listOf(events, events.reversed()), received)
        // An id past the two handled ones must throw NullPointerException when invoked.
        assertThrows(NullPointerException::class.java) { AccountEventsNotifier(2, events).invoke(observer) }
    }

    @Test
    fun `even sync status instances report idle and odd ones started`() {
        val calls = mutableListOf<String>()
        val observer = object : SyncStatusObserver {
            override fun onStarted() {
                calls.add("started")
            }

            override fun onIdle() {
                calls.add("idle")
            }
        }
        // The shared instances alternate by id: the even ones must call onIdle and the odd ones
        // onStarted.
        with(SyncStatusNotifier) { listOf(instance0, instance1, instance2, instance3, instance4, instance5) }
            .forEach { it.invoke(observer) }
        assertEquals(listOf("idle", "started", "idle", "started", "idle", "started"), calls)
        // An argument that is no observer fails the cast before the id matters; with a real
        // observer, id 6 throws NullPointerException instead.
        assertThrows(ClassCastException::class.java) { SyncStatusNotifier(6).invoke("no observer") }
        assertThrows(NullPointerException::class.java) { SyncStatusNotifier(6).invoke(observer) }
    }

    @Test
    fun `custom tab items send their intent with the session's url, and window requests open tabs`() {
        val context = RuntimeEnvironment.getApplication()
        val facts = mutableListOf<Fact>()
        // Facts keeps its processors in one global list, so this one collects every fact emitted
        // from here on.
        Facts.registerProcessor(object : FactProcessor {
            override fun process(fact: Fact) {
                facts.add(fact)
            }
        })
        fun pendingIntent(action: String) = PendingIntent.getActivity(context, 0, Intent(action), PendingIntent.FLAG_MUTABLE)
        val session = Session("https://example.org/page")
        val toolbar = CustomTabsToolbarFeature(context)

        // Id 0 handles the action button: its intent must be sent with the session's URL as data,
        // and one click fact must be emitted.
        CustomTabActionHandler(0, CustomTabActionButtonConfig(pendingIntent("share")), toolbar, session).invoke()
        val shared = shadowOf(context).nextStartedActivity
        assertEquals(listOf("share", Uri.parse("https://example.org/page")), listOf(shared.action, shared.data))
        assertEquals(listOf(Fact("feature-customtabs", "click", "action_button")), facts)

        CustomTabActionHandler(1, CustomTabMenuItem(pendingIntent("bookmark")), toolbar, session).invoke()
        val bookmarked = shadowOf(context).nextStartedActivity
        assertEquals(listOf("bookmark", Uri.parse("https://example.org/page")), listOf(bookmarked.action, bookmarked.data))
        // A menu item, id 1, sends its intent the same way but emits no fact, so the count stays
        // at one.
        assertEquals(1, facts.size)

        val sessionManager = SessionManager()
        // The collector wraps the start lambda, which wraps the feature, and the handler must
        // reach the tab use cases through that chain.
        val collector = `WindowFeature$start$1$invokeSuspend$$inlined$collect$1`(`WindowFeature$start$1`(WindowFeature(TabsUseCases(sessionManager))))
        for (private in listOf(true, false)) {
            val engineSession = EngineSession()
            val opener = TabSessionState("opener-$private", ContentState(private))
            // Id 2 must add a selected tab for the request's URL, with the opener's private flag,
            // the opener's id as parent and the request's own engine session.
            CustomTabActionHandler(2, opener, GeckoWindowRequest("https://popup.example/$private", engineSession), collector).invoke()
            val opened = sessionManager.selectedSession!!
            assertEquals(listOf("https://popup.example/$private", private, "opener-$private"), listOf(opened.url, opened.private, opened.parentId))
            assertSame(engineSession, opened.engineSession)
        }
        // One tab is added per pass, so two in all.
        assertEquals(2, sessionManager.sessions.size)
    }

    @Test
    fun `home screen actions open the privacy notice and emit the sessions`() {
        // The default locale is set before the fragment builds the URL, whose path must then carry
        // the German language tag.
        Locale.setDefault(Locale.GERMANY)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sessionManager = SessionManager().apply {
            add(Session("https://one.example"))
            add(Session("https://two.example", private = true))
        }
        val fragment = HomeFragment(sessionManager)
        // commitNow attaches the fragment at once, so it has an activity to start intents from
        // before the first action runs.
        activity.fragmentManager.beginTransaction().add(fragment, "home").commitNow()

        // Id 0 must open the privacy notice as a VIEW intent bound to this app's package, with the
        // custom tabs session extra present.
        HomeFragmentAction(0, fragment).invoke()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, SupportUtils.getPrivacyNoticeUrl(), activity.packageName),
            listOf(intent.action, intent.dataString, intent.`package`))
        assertTrue(intent.data!!.pathSegments.contains("de-DE"))
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"))

        val emitted = mutableListOf<List<Session>>()
        fragment.sessions.observeForever { emitted.add(it) }
        // Id 1 must post the session manager's sessions to the fragment's LiveData; idling the
        // main looper delivers them to the observer.
        HomeFragmentAction(1, fragment).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(sessionManager.sessions), emitted)
        assertEquals(2, emitted.single().size)
    }

    @Test
    fun `identity instances return their argument and other ids throw`() {
        val value = Any()
        // All three instances must return any argument unchanged, null included.
        with(IdentityFunction) { listOf(instance0, instance1, instance2) }.forEach {
            assertSame(value, it.invoke(value))
            assertNull(it.invoke(null))
        }
        assertThrows(NullPointerException::class.java) { IdentityFunction(3).invoke(value) }
    }

    @Test
    fun `json array lookups return the object at an index and throw otherwise`() {
        // The array holds two objects and a number. Index 1 must succeed, index 2 must fail
        // because 3 is not an object, and index 3 must fail as out of range.
        val lookup = JsonArrayLookup(JSONArray("""[{"name":"first"}, {"name":"second"}, 3]"""))
        assertEquals("second", lookup.invoke(1).getString("name"))
        assertThrows(JSONException::class.java) { lookup.invoke(2) }
        assertThrows(JSONException::class.java) { lookup.invoke(3) }
    }
}
