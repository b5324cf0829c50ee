/*
 * Round-trips the app-services protobuf messages through their byte form and checks the rules
 * their classes keep. These are the HTTP request and response, login records, and sync params and
 * results. Three builder helpers fill every field with edge values, and each test builds,
 * serializes and parses them, then compares field lists in one assertEquals. The other tests cover
 * required fields with partial parsing, has-versus-default getters, unknown enum numbers,
 * length-delimited streams and how repeated map keys merge.
 */
package mozilla.appservices

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.UninitializedMessageException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import mozilla.appservices.httpconfig.MsgTypes.Request
import mozilla.appservices.httpconfig.MsgTypes.Response
import mozilla.appservices.logins.MsgTypes.PasswordInfo
import mozilla.appservices.logins.MsgTypes.PasswordInfos
import mozilla.appservices.syncmanager.MsgTypes.DeviceType
import mozilla.appservices.syncmanager.MsgTypes.ServiceStatus
import mozilla.appservices.syncmanager.MsgTypes.SyncParams
import mozilla.appservices.syncmanager.MsgTypes.SyncReason
import mozilla.appservices.syncmanager.MsgTypes.SyncResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class MessagesTest {
    /**
     * Fills every Request field, with a negative connect timeout and an Int.MAX_VALUE read
     * timeout, to show the int fields keep their sign and full range through the wire.
     */
    private fun request() = Request.newBuilder()
        .setMethod(Request.Method.PUT)
        .setUrl("https://example.org/upload?x=1")
        .setBody(ByteString.copyFromUtf8("payload"))
        .putHeaders("Accept", "text/html")
        .putHeaders("X-Count", "2")
        .setFollowRedirects(true)
        .setIncludeCookies(true)
        .setUseCaches(true)
        .setConnectTimeoutSecs(-5)
        .setReadTimeoutSecs(Int.MAX_VALUE)

    /**
     * timesUsed of -1, timeCreated of Long.MAX_VALUE and the small 42 cover the extremes of the
     * long fields. The id goes into password and username so two records can be told apart.
     */
    private fun passwordInfo(id: String) = PasswordInfo.newBuilder()
        .setId(id).setHostname("https://example.org").setPassword("secret-$id").setUsername("user-$id")
        .setHttpRealm("realm").setFormSubmitURL("https://example.org/login")
        .setUsernameField("login").setPasswordField("pass")
        .setTimesUsed(-1).setTimeCreated(Long.MAX_VALUE).setTimeLastUsed(1_600_000_000_000).setTimePasswordChanged(42)

    /**
     * Sets every SyncParams field. The tests below clear fields from this one at a time to learn
     * which ones build() requires.
     */
    private fun syncParams() = SyncParams.newBuilder()
        .addEnginesToSync("bookmarks").addEnginesToSync("history")
        .setSyncAllEngines(true)
        .setReason(SyncReason.ENABLED_CHANGE)
        .putEnginesToChangeState("passwords", false).putEnginesToChangeState("tabs", true)
        .setPersistedState("{\"state\":1}")
        .setAcctKeyId("kid").setAcctAccessToken("token").setAcctTokenserverUrl("https://token.example.org")
        .setAcctSyncKey("key").setFxaDeviceId("device").setDeviceName("Phone")
        .setDeviceType(DeviceType.TV)

    /**
     * The empty result string for bookmarks and the negative nextSyncAllowedAt check that an empty
     * value and a negative long both come back as written.
     */
    private fun syncResult() = SyncResult.newBuilder()
        .setStatus(ServiceStatus.BACKED_OFF)
        .putResults("bookmarks", "").putResults("history", "network error")
        .addDeclined("addons").addDeclined("prefs")
        .setHaveDeclined(true)
        .setNextSyncAllowedAt(-123_456_789_012)
        .setPersistedState("{}")
        .setTelemetryJson("{\"engines\":[]}")

    @Test
    fun `an http request and response are parsed back with every field`() {
        // Parses the built bytes rather than reading the builder, so each value asserted has
        // passed through encoding.
        val request = Request.parseFrom(request().build().toByteArray())
        assertEquals(
            listOf(Request.Method.PUT, "https://example.org/upload?x=1", ByteString.copyFromUtf8("payload"),
                mapOf("Accept" to "text/html", "X-Count" to "2"), true, true, true, -5, Int.MAX_VALUE),
            listOf(request.method, request.url, request.body, request.headersMap, request.followRedirects,
                request.includeCookies, request.useCaches, request.connectTimeoutSecs, request.readTimeoutSecs))

        // The body bytes include 0 and -1, so content that is not valid UTF-8 is shown to be kept
        // byte for byte.
        val sent = Response.newBuilder().setExceptionMessage("timed out").setUrl("https://example.org/")
            .setStatus(503).setBody(ByteString.copyFrom(byteArrayOf(0, -1, 7)))
            .putHeaders("Retry-After", "120").putHeaders("Content-Type", "text/plain").build()
        val response = Response.parseFrom(sent.toByteArray())
        assertEquals(
            listOf("timed out", "https://example.org/", 503, ByteString.copyFrom(byteArrayOf(0, -1, 7)),
                mapOf("Retry-After" to "120", "Content-Type" to "text/plain")),
            listOf(response.exceptionMessage, response.url, response.status, response.body, response.headersMap))
    }

    @Test
    fun `login records are parsed back with every field`() {
        val infos = PasswordInfos.parseFrom(
            PasswordInfos.newBuilder().addInfos(passwordInfo("a")).addInfos(passwordInfo("b")).build().toByteArray())
        // Two records go in, so the repeated field keeps both count and order: index 1 is record
        // b, and index 0 still holds a's password.
        assertEquals(2, infos.infosCount)
        val info = infos.getInfos(1)
        assertEquals(
            listOf("b", "https://example.org", "secret-b", "user-b", "realm", "https://example.org/login",
                "login", "pass", -1L, Long.MAX_VALUE, 1_600_000_000_000L, 42L),
            listOf(info.id, info.hostname, info.password, info.username, info.httpRealm, info.formSubmitURL,
                info.usernameField, info.passwordField, info.timesUsed, info.timeCreated, info.timeLastUsed,
                info.timePasswordChanged))
        assertEquals("secret-a", infos.getInfos(0).password)
    }

    @Test
    fun `sync params and results are parsed back with every field`() {
        val params = SyncParams.parseFrom(syncParams().build().toByteArray())
        assertEquals(
            listOf(listOf("bookmarks", "history"), true, SyncReason.ENABLED_CHANGE,
                mapOf("passwords" to false, "tabs" to true), "{\"state\":1}", "kid", "token",
                "https://token.example.org", "key", "device", "Phone", DeviceType.TV),
            listOf(params.enginesToSyncList, params.syncAllEngines, params.reason, params.enginesToChangeStateMap,
                params.persistedState, params.acctKeyId, params.acctAccessToken, params.acctTokenserverUrl,
                params.acctSyncKey, params.fxaDeviceId, params.deviceName, params.deviceType))

        val result = SyncResult.parseFrom(syncResult().build().toByteArray())
        assertEquals(
            listOf(ServiceStatus.BACKED_OFF, mapOf("bookmarks" to "", "history" to "network error"),
                listOf("addons", "prefs"), true, -123_456_789_012L, "{}", "{\"engines\":[]}"),
            listOf(result.status, result.resultsMap, result.declinedList, result.haveDeclined,
                result.nextSyncAllowedAt, result.persistedState, result.telemetryJson))
    }

    @Test
    fun `a message without a required field is not built, yet is kept and read back partially`() {
        // clearUrl leaves a required field unset, so build() throws while buildPartial still gives
        // a message. parsePartialFrom reads its bytes back without the check, but parseFrom of the
        // same bytes throws InvalidProtocolBufferException.
        val request = request().clearUrl()
        assertThrows(UninitializedMessageException::class.java) { request.build() }
        val partialRequest = Request.parser().parsePartialFrom(request.buildPartial().toByteArray())
        assertEquals(listOf(false, Request.Method.PUT, -5), listOf(partialRequest.hasUrl(), partialRequest.method, partialRequest.connectTimeoutSecs))
        assertThrows(InvalidProtocolBufferException::class.java) { Request.parseFrom(partialRequest.toByteArray()) }

        val info = passwordInfo("a").clearPassword()
        assertThrows(UninitializedMessageException::class.java) { info.build() }
        assertThrows(UninitializedMessageException::class.java) {
            // The inner record lacks its password, and the outer build() checks nested messages
            // too. So it throws even though PasswordInfos itself has nothing unset.
            PasswordInfos.newBuilder().addInfos(info.buildPartial()).build()
        }
        assertEquals("user-a", PasswordInfo.parser().parsePartialFrom(info.buildPartial().toByteArray()).username)

        // Each of these nine SyncParams fields is required: clearing any one alone makes build()
        // throw.
        for (params in listOf(syncParams().clearSyncAllEngines(), syncParams().clearReason(), syncParams().clearAcctKeyId(),
                syncParams().clearAcctAccessToken(), syncParams().clearAcctTokenserverUrl(), syncParams().clearAcctSyncKey(),
                syncParams().clearFxaDeviceId(), syncParams().clearDeviceName(), syncParams().clearDeviceType())) {
            assertThrows(UninitializedMessageException::class.java) { params.build() }
        }
        // This build succeeds, which shows enginesToSync and persistedState may be left empty or
        // unset.
        syncParams().clearEnginesToSync().clearPersistedState().build()
        val partialParams = SyncParams.parser().parsePartialFrom(syncParams().clearDeviceType().buildPartial().toByteArray())
        assertEquals(listOf(false, "Phone"), listOf(partialParams.hasDeviceType(), partialParams.deviceName))

        // status, haveDeclined and persistedState are the required SyncResult fields. The build
        // after the loop succeeds without declined, nextSyncAllowedAt and telemetryJson, so those
        // are optional.
        for (result in listOf(syncResult().clearStatus(), syncResult().clearHaveDeclined(), syncResult().clearPersistedState())) {
            assertThrows(UninitializedMessageException::class.java) { result.build() }
        }
        syncResult().clearDeclined().clearNextSyncAllowedAt().clearTelemetryJson().build()
    }

    @Test
    fun `a field never set is absent though its getter gives the default, and clear makes it so again`() {
        val empty = PasswordInfo.newBuilder()
        // An unset field reports has false while its getter still returns the default, an empty
        // string or 0. This holds whether the field was never set or was cleared.
        assertEquals(listOf(false, "", false, 0L), listOf(empty.hasHttpRealm(), empty.httpRealm, empty.hasTimesUsed(), empty.timesUsed))
        val cleared = passwordInfo("a").clearHttpRealm().clearTimesUsed().buildPartial()
        assertEquals(listOf(false, "", false, 0L), listOf(cleared.hasHttpRealm(), cleared.httpRealm, cleared.hasTimesUsed(), cleared.timesUsed))

        val params = SyncParams.newBuilder()
        // Unset enum getters return a default constant instead of null: DESKTOP and SCHEDULED
        // here, OK after clearStatus, and GET for the request method.
        assertEquals(listOf(false, DeviceType.DESKTOP, false, SyncReason.SCHEDULED), listOf(params.hasDeviceType(), params.deviceType, params.hasReason(), params.reason))
        val status = SyncResult.newBuilder().setStatus(ServiceStatus.AUTH_ERROR).clearStatus()
        assertEquals(listOf(false, ServiceStatus.OK), listOf(status.hasStatus(), status.status))

        val request = request().clearMethod().clearBody().buildPartial()
        assertEquals(listOf(false, Request.Method.GET, false, ByteString.EMPTY), listOf(request.hasMethod(), request.method, request.hasBody(), request.body))

        val sent = request().build()
        // toBuilder copies the message, so clearing headers on the copy leaves sent with its two
        // headers, as the count after shows. A cleared map encodes as nothing and parses back
        // empty.
        assertEquals(mapOf("Host" to "example.org"), sent.toBuilder().clearHeaders().putHeaders("Host", "example.org").build().headersMap)
        assertEquals(mapOf<String, String>(), Request.parseFrom(sent.toBuilder().clearHeaders().build().toByteArray()).headersMap)
        assertEquals(2, sent.headersCount)
        val syncCleared = syncParams().build().toBuilder().clearEnginesToChangeState().build()
        assertEquals(mapOf<String, Boolean>(), SyncParams.parseFrom(syncCleared.toByteArray()).enginesToChangeStateMap)
    }

    @Test
    fun `an enum number the type does not know survives a parse and a re-encode`() {
        // Hand-written wire bytes hold a string field and two enum values, 99 and 77, that the
        // enum types do not define. The parser keeps such values as unknown fields, so the
        // assertions see those fields as absent with default getters. Re-encoding writes them
        // back, and the bytes match the input.
        val wire = ByteArrayOutputStream()
        CodedOutputStream.newInstance(wire).apply {
            writeString(11, "Phone")
            writeEnum(12, 99)
            writeEnum(3, 77)
            flush()
        }
        val params = SyncParams.parser().parsePartialFrom(wire.toByteArray())
        assertEquals(listOf(false, DeviceType.DESKTOP, false), listOf(params.hasDeviceType(), params.deviceType, params.hasReason()))
        assertEquals(wire.toByteArray().toList(), params.toByteArray().toList())

        val statusWire = ByteArrayOutputStream()
        // The same holds for single-field messages. The status value 64 and the method value 31
        // are unknown, so they read back as absent with the defaults OK and GET, and are written
        // out unchanged.
        CodedOutputStream.newInstance(statusWire).apply { writeEnum(1, 64); flush() }
        val result = SyncResult.parser().parsePartialFrom(statusWire.toByteArray())
        assertEquals(listOf(false, ServiceStatus.OK), listOf(result.hasStatus(), result.status))
        assertEquals(statusWire.toByteArray().toList(), result.toByteArray().toList())

        val methodWire = ByteArrayOutputStream()
        CodedOutputStream.newInstance(methodWire).apply { writeEnum(1, 31); flush() }
        val request = Request.parser().parsePartialFrom(methodWire.toByteArray())
        assertEquals(listOf(false, Request.Method.GET), listOf(request.hasMethod(), request.method))
        assertEquals(methodWire.toByteArray().toList(), request.toByteArray().toList())
    }

    @Test
    fun `delimited messages written one after another are read back in turn`() {
        // writeDelimitedTo prefixes each message with its length, so messages of different types
        // can share one stream and be read back in turn. parseDelimitedFrom returns null once the
        // stream is at its end.
        val stream = ByteArrayOutputStream()
        syncParams().build().writeDelimitedTo(stream)
        syncParams().setDeviceName("Tablet").build().writeDelimitedTo(stream)
        passwordInfo("c").build().writeDelimitedTo(stream)
        val input = ByteArrayInputStream(stream.toByteArray())
        assertEquals("Phone", SyncParams.parseDelimitedFrom(input).deviceName)
        assertEquals("Tablet", SyncParams.parseDelimitedFrom(input).deviceName)
        assertEquals("secret-c", PasswordInfo.parseDelimitedFrom(input).password)
        assertNull(SyncParams.parseDelimitedFrom(input))
    }

    @Test
    fun `a map entry written twice under one key keeps the last value`() {
        // Concatenating two encodings parses as one merged message, and for a map field a repeated
        // key keeps the later entry. So tabs becomes false while passwords is kept, and mergeFrom
        // on a builder follows the same rule.
        val params = SyncParams.parseFrom(syncParams().build().toByteArray() +
            SyncParams.newBuilder().putEnginesToChangeState("tabs", false).buildPartial().toByteArray())
        assertEquals(mapOf("passwords" to false, "tabs" to false), params.enginesToChangeStateMap)
        val merged = syncParams().mergeFrom(SyncParams.newBuilder().putEnginesToChangeState("passwords", true).buildPartial()).build()
        assertEquals(mapOf("passwords" to true, "tabs" to true), merged.enginesToChangeStateMap)

        val result = SyncResult.parseFrom(syncResult().build().toByteArray() +
            SyncResult.newBuilder().putResults("bookmarks", "auth error").buildPartial().toByteArray())
        // The last-wins rule also holds for string maps: bookmarks takes the later value and
        // history stays as it was.
        assertEquals(mapOf("bookmarks" to "auth error", "history" to "network error"), result.resultsMap)

        val request = Request.parseFrom(request().build().toByteArray() +
            Request.newBuilder().putHeaders("Accept", "*/*").buildPartial().toByteArray())
        assertEquals(mapOf("Accept" to "*/*", "X-Count" to "2"), request.headersMap)
    }
}
