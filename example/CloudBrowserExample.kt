/*
 * The calling app's part for each job of this repository, run with Robolectric as the Android host:
 * `mvn -B -ntp test -Pexample` prints what each part gives back. An example, not a test.
 */
import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.room.Room
import com.calverio.cloudbrowser.GleanMetrics.Installation
import com.calverio.cloudbrowser.GleanMetrics.Logins
import com.calverio.cloudbrowser.GleanMetrics.Metrics
import com.calverio.cloudbrowser.GleanMetrics.Pings
import com.calverio.cloudbrowser.home.HomeFragment
import com.google.protobuf.ByteString
import mozilla.appservices.httpconfig.MsgTypes.Request
import mozilla.appservices.logins.MsgTypes.PasswordInfo
import mozilla.appservices.syncmanager.MsgTypes.DeviceType
import mozilla.appservices.syncmanager.MsgTypes.SyncParams
import mozilla.appservices.syncmanager.MsgTypes.SyncReason
import mozilla.components.browser.engine.gecko.GleanMetrics.GfxContentFrameTime
import mozilla.components.browser.engine.gecko.window.GeckoWindowRequest
import mozilla.components.browser.session.Session
import mozilla.components.browser.session.SessionManager
import mozilla.components.browser.state.state.ContentState
import mozilla.components.browser.state.state.CustomTabActionButtonConfig
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.sync.AccountEvent
import mozilla.components.concept.sync.AccountEventsObserver
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature
import mozilla.components.feature.tab.collections.db.TabCollectionDatabase
import mozilla.components.feature.tab.collections.db.TabCollectionEntity
import mozilla.components.feature.tab.collections.db.TabEntity
import mozilla.components.feature.tabs.TabsUseCases
import mozilla.components.feature.tabs.WindowFeature
import mozilla.components.feature.tabs.`WindowFeature$start$1$invokeSuspend$$inlined$collect$1`
import mozilla.components.feature.tabs.`WindowFeature$start$1`
import mozilla.components.feature.top.sites.db.TopSiteDatabase
import mozilla.components.feature.top.sites.db.TopSiteEntity
import mozilla.components.service.fxa.`FxaDeviceConstellation$processEvents$1`
import mozilla.components.service.fxa.sync.SyncStatusObserver
import mozilla.components.support.base.facts.Fact
import mozilla.components.support.base.facts.FactProcessor
import mozilla.components.support.base.facts.Facts
import mozilla.telemetry.glean.private.LabeledMetricType
import org.json.JSONArray
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountEventsNotifier
import unnamed.CustomTabActionHandler
import unnamed.HomeFragmentAction
import unnamed.IdentityFunction
import unnamed.JsonArrayLookup
import unnamed.SyncStatusNotifier
import unnamed.SyncTelemetryMetrics

/**
 * Each private method prints one group of jobs, and run calls them in order. They share only the
 * application context and the idle helper, while callbacks makes one SessionManager that both the
 * window request and the home screen use.
 */
@RunWith(RobolectricTestRunner::class)
class CloudBrowserExample {
    /**
     * The Robolectric application. Both databases are created under it, the PendingIntent is made
     * from it, and its shadow is where the custom tab action's started activity is read back.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Runs the tasks waiting on the main looper. LiveData values posted to the main thread reach
     * their observers only when this runs, so it follows each step whose printout should appear
     * before the next one.
     */
    private val idle = { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun run() {
        telemetry()
        messages()
        databases()
        callbacks()
    }

    /**
     * Reads metric and ping definitions only. Nothing is recorded, so the printout is the same on
     * every run.
     */
    private fun telemetry() {
        println("== J1 app telemetry")
        for (metric in listOf(Metrics.searchCount, Logins.saveLoginsSettingChanged, Installation.timestamp)) {
            println("${metric.category}.${metric.name} lifetime=${metric.lifetime} pings=${metric.sendInPings}")
        }
        println("extra keys of save_logins_setting_changed: ${Logins.saveLoginsSettingChanged.allowedExtraKeys}")
        println("pings: ${listOf(Pings.activation, Pings.installation, Pings.startupTimeline).map { it.name }}")
        println("== J2 engine telemetry")
        val fromPaint = GfxContentFrameTime.fromPaint
        println("${fromPaint.category}.${fromPaint.name} range=${fromPaint.rangeMin}..${fromPaint.rangeMax} buckets=${fromPaint.bucketCount} ${fromPaint.histogramType}")
        println("== J3 sync telemetry")
        // The cast throws ClassCastException if invoke gives back anything other than a labeled
        // metric.
        val incoming = SyncTelemetryMetrics.instance1.invoke() as LabeledMetricType<*>
        println("${incoming.category}.${incoming.name} labels=${incoming.labels} pings=${incoming.sendInPings}")
    }

    private fun messages() {
        println("== J4 http request")
        // Each message is built, turned into bytes and parsed back, so every printed value is one
        // that went through the wire format.
        val request = Request.newBuilder().setMethod(Request.Method.POST).setUrl("https://sync.example/upload")
            .setBody(ByteString.copyFromUtf8("{}")).putHeaders("Content-Type", "application/json")
            .setFollowRedirects(false).setIncludeCookies(false).setUseCaches(false)
            .setConnectTimeoutSecs(10).setReadTimeoutSecs(30).build()
        val bytes = request.toByteArray()
        val parsed = Request.parseFrom(bytes)
        println("${bytes.size} bytes -> ${parsed.method} ${parsed.url} headers=${parsed.headersMap} body=${parsed.body.toStringUtf8()}")
        println("== J5 login record")
        // Dropping setPassword would make build() throw UninitializedMessageException, as
        // MessagesTest checks.
        val login = PasswordInfo.parseFrom(PasswordInfo.newBuilder().setId("login-1").setHostname("https://mail.example")
            .setPassword("hunter2").setUsername("ada").setUsernameField("user").setPasswordField("pass")
            .setTimesUsed(3).setTimeCreated(1_700_000_000_000).setTimeLastUsed(1_700_000_500_000)
            .setTimePasswordChanged(1_700_000_000_000).build().toByteArray())
        println("${login.id}: ${login.username} at ${login.hostname}, used ${login.timesUsed} times")
        println("== J6 sync params")
        // persistedState may stay unset. Each scalar field set here is one that build() requires,
        // as MessagesTest checks by clearing them one at a time.
        val params = SyncParams.parseFrom(SyncParams.newBuilder().addEnginesToSync("bookmarks").addEnginesToSync("history")
            .setSyncAllEngines(false).setReason(SyncReason.USER).putEnginesToChangeState("passwords", true)
            .setAcctKeyId("kid").setAcctAccessToken("token").setAcctTokenserverUrl("https://token.example")
            .setAcctSyncKey("key").setFxaDeviceId("device-1").setDeviceName("Ada's phone")
            .setDeviceType(DeviceType.MOBILE).build().toByteArray())
        println("${params.reason} sync of ${params.enginesToSyncList}, changes ${params.enginesToChangeStateMap}, from ${params.deviceName} (${params.deviceType})")
    }

    private fun databases() {
        println("== J7 tab collections")
        // allowMainThreadQueries and executors that run each task at once on the calling thread
        // make queries and transactions run on whichever thread asks, here the main thread.
        val tabsDb = Room.databaseBuilder(context, TabCollectionDatabase::class.java, "tab_collections")
            .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
        // The null id binds NULL, so the database assigns the row id and insertAndReturnId returns
        // it. That id then becomes the tabCollectionId of both tabs.
        val reading = tabsDb.runInTransaction<Long> {
            tabsDb.tabCollectionDao().__insertionAdapterOfTabCollectionEntity.insertAndReturnId(TabCollectionEntity(null, "Reading", 1, 1))
        }
        for (title in listOf("news", "blog")) {
            tabsDb.runInTransaction {
                tabsDb.tabDao().__insertionAdapterOfTabEntity.insert(TabEntity(null, title, "https://$title.example", "$title.state", reading, 1))
            }
        }
        // Counts the rows of tabs straight through SQL, reading column 0 of the single result row.
        // use closes the cursor.
        val countTabs = { tabsDb.query("SELECT count(*) FROM tabs", null).use { it.moveToFirst(); it.getInt(0) } }
        println("collection $reading holds ${countTabs()} tabs")
        // The delete binds only the id, so the other constructor values merely fill the entity.
        // The count after it shows what tabs keeps once its collection row is gone.
        tabsDb.runInTransaction {
            tabsDb.tabCollectionDao().__deletionAdapterOfTabCollectionEntity.handle(TabCollectionEntity(reading, "Reading", 1, 1))
        }
        println("collection deleted: ${countTabs()} tabs left")
        tabsDb.close()

        println("== J8 top sites")
        val sitesDb = Room.databaseBuilder(context, TopSiteDatabase::class.java, "top_sites")
            .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
        val dao = sitesDb.topSiteDao()
        // observeForever keeps the observer active without a lifecycle, so it prints every list
        // delivered. The idle() calls after it, after the inserts and after the delete let each
        // delivery print before the next step.
        dao.getTopSites().observeForever { sites -> println("top sites: ${sites.map { "${it.id} ${it.title} ${it.url}" }}") }
        idle()
        val ids = listOf("Search" to "https://search.example", "Maps" to "https://maps.example").map { (title, url) ->
            sitesDb.runInTransaction<Long> { dao.__insertionAdapterOfTopSiteEntity.insertAndReturnId(TopSiteEntity(null, title, url, 1)) }
        }
        idle()
        // ids[0] is the row id returned when Search was inserted.
        sitesDb.runInTransaction { dao.__deletionAdapterOfTopSiteEntity.handle(TopSiteEntity(ids[0], "", "", 0)) }
        idle()
        sitesDb.close()
    }

    private fun callbacks() {
        println("== J9 account events")
        // Prints only the size of each list it gets, so the output shows how many events each
        // notifier passes on.
        val observer = object : AccountEventsObserver {
            override fun onEvents(events: List<AccountEvent>) = println("observer got ${events.size} events")
        }
        AccountEventsNotifier(0, `FxaDeviceConstellation$processEvents$1`(listOf(AccountEvent(), AccountEvent()))).invoke(observer)
        AccountEventsNotifier(1, listOf(AccountEvent())).invoke(observer)

        println("== J10 sync status")
        val status = object : SyncStatusObserver {
            override fun onStarted() = println("sync started")
            override fun onIdle() = println("sync idle")
        }
        // Both notifiers get the same observer, whose two callbacks each print a fixed line, so
        // the output shows which callback each one calls.
        SyncStatusNotifier.instance1.invoke(status)
        SyncStatusNotifier.instance0.invoke(status)

        println("== J11 custom tab toolbar and new windows")
        // The processor is never unregistered, so every Fact emitted from here to the end of the
        // run is printed, including any that the toolbar action emits.
        Facts.registerProcessor(object : FactProcessor {
            override fun process(fact: Fact) = println("fact: $fact")
        })
        // The button's PendingIntent wraps an ACTION_SEND intent, and that action is what gets
        // printed back below.
        val button = CustomTabActionButtonConfig(PendingIntent.getActivity(context, 0, Intent(Intent.ACTION_SEND), PendingIntent.FLAG_MUTABLE))
        CustomTabActionHandler(0, button, CustomTabsToolbarFeature(context), Session("https://article.example/1")).invoke()
        // Robolectric's shadow hands back, and removes from its queue, the next activity started
        // through the application. It is null if none was started, and then .action throws.
        val sent = shadowOf(context).nextStartedActivity
        println("sent ${sent.action} with ${sent.data}")
        val sessionManager = SessionManager()
        val collector = `WindowFeature$start$1$invokeSuspend$$inlined$collect$1`(`WindowFeature$start$1`(WindowFeature(TabsUseCases(sessionManager))))
        // The opener is private, so the printed private flag shows whether the new window's tab
        // follows its opener.
        val opener = TabSessionState("opener", ContentState(private = true))
        CustomTabActionHandler(2, opener, GeckoWindowRequest("https://popup.example", EngineSession()), collector).invoke()
        // The !! throws if no session was selected by the window request.
        val tab = sessionManager.selectedSession!!
        println("window request opened ${tab.url}, private=${tab.private}, parent=${tab.parentId}")

        println("== J12 home screen")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The manager now also holds the tab from the window request, so a sessions printout lists
        // both urls.
        val fragment = HomeFragment(sessionManager.apply { add(Session("https://home.example")) })
        @Suppress("DEPRECATION")
        activity.fragmentManager.beginTransaction().add(fragment, "home").commitNow()
        HomeFragmentAction(0, fragment).invoke()
        // Read from the activity's shadow, since a fragment starts activities through its host
        // activity.
        val notice = shadowOf(activity).nextStartedActivity
        println("custom tab: ${notice.action} ${notice.data} in ${notice.`package`}")
        // Registered before the second action, so any value that action sets on sessions is
        // printed. The idle() after it runs anything posted to the main looper.
        fragment.sessions.observeForever { sessions -> println("sessions: ${sessions.map { it.url }}") }
        HomeFragmentAction(1, fragment).invoke()
        idle()

        println("== J13 identity and J14 JSON lookups")
        // The printout shows whether instance2 hands back its argument unchanged.
        println("identity: ${IdentityFunction.instance2.invoke("unchanged")}")
        // JSONArray indexes from zero, so index 1 is the second object, {"id":2}.
        println("element 1: ${JsonArrayLookup(JSONArray("""[{"id":1},{"id":2}]""")).invoke(1)}")
    }
}
