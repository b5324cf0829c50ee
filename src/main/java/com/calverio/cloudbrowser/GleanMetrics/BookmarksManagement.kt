package com.calverio.cloudbrowser.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Metrics related to bookmark management
*/
object BookmarksManagement {

    /**
     * A bookmarked link was opened in a new tab
     *
     * Generated from `bookmarks_management.open_in_new_tab`.
     */
    @get:JvmName("openInNewTab")
    val openInNewTab: EventMetricType<NoExtraKeys> by lazy {
        // Built lazily on first access, so nothing is registered until a bookmark action is first
        // recorded. The category and name together form the identifier
        // `bookmarks_management.open_in_new_tab` and must match the generated-from string, or the
        // event arrives under a different key.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "open_in_new_tab",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * Bookmarked links were opened in new tabs
     *
     * Generated from `bookmarks_management.open_in_new_tabs`.
     */
    @get:JvmName("openInNewTabs")
    val openInNewTabs: EventMetricType<NoExtraKeys> by lazy {
        // Kept separate from the single-tab event, so opening several bookmarks at once is one
        // event here rather than several open_in_new_tab events.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "open_in_new_tabs",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A bookmarked link was opened in a new private tab
     *
     * Generated from `bookmarks_management.open_in_private_tab`.
     */
    @get:JvmName("openInPrivateTab")
    val openInPrivateTab: EventMetricType<NoExtraKeys> by lazy {
        // Ping lifetime means the recorded event is held only until the next "events" ping is
        // assembled, then cleared; it does not carry over to later pings.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "open_in_private_tab",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * Bookmarked links were opened in new private tabs
     *
     * Generated from `bookmarks_management.open_in_private_tabs`.
     */
    @get:JvmName("openInPrivateTabs")
    val openInPrivateTabs: EventMetricType<NoExtraKeys> by lazy {
        // The empty extraKeys list agrees with the NoExtraKeys type parameter; adding extras would
        // require changing both together.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "open_in_private_tabs",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A bookmarked link was edited
     *
     * Generated from `bookmarks_management.edited`.
     */
    @get:JvmName("edited")
    val edited: EventMetricType<NoExtraKeys> by lazy {
        // Uses the same "events" ping as every metric in this object, so all bookmark actions are
        // reported side by side in that ping.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "edited",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A bookmarked link was moved
     *
     * Generated from `bookmarks_management.moved`.
     */
    @get:JvmName("moved")
    val moved: EventMetricType<NoExtraKeys> by lazy {
        // With disabled set to false, recording depends only on the general upload setting and is
        // not turned off here.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "moved",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A bookmarked link was removed
     *
     * Generated from `bookmarks_management.removed`.
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtraKeys> by lazy {
        // This event is distinct from multi_removed, so a bulk delete should record that event and
        // not this one for each item.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "removed",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * Multiple bookmarked links were removed
     *
     * Generated from `bookmarks_management.multi_removed`.
     */
    @get:JvmName("multiRemoved")
    val multiRemoved: EventMetricType<NoExtraKeys> by lazy {
        // Counterpart of removed for bulk deletes; a dashboard counting removals needs to sum both
        // events.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "multi_removed",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A bookmarked link was shared
     *
     * Generated from `bookmarks_management.shared`.
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtraKeys> by lazy {
        // Name and category are plain strings, so renaming one breaks continuity with data already
        // collected.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "shared",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * Link of a bookmark was copied
     *
     * Generated from `bookmarks_management.copied`.
     */
    @get:JvmName("copied")
    val copied: EventMetricType<NoExtraKeys> by lazy {
        // Like the other events here, it records only that the action happened and carries no
        // copied link or other data.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "copied",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A folder was added
     *
     * Generated from `bookmarks_management.folder_add`.
     */
    @get:JvmName("folderAdd")
    val folderAdd: EventMetricType<NoExtraKeys> by lazy {
        // Kept apart from folder_remove so additions and removals can be counted separately.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "folder_add",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }

    /**
     * A folder was removed
     *
     * Generated from `bookmarks_management.folder_remove`.
     */
    @get:JvmName("folderRemove")
    val folderRemove: EventMetricType<NoExtraKeys> by lazy {
        // Separate from removed, so deleting a folder is not counted as deleting a bookmarked
        // link.
        EventMetricType(
            disabled = false,
            category = "bookmarks_management",
            lifetime = Lifetime.Ping,
            name = "folder_remove",
            sendInPings = listOf("events"),
            extraKeys = emptyList()
        )
    }
}
