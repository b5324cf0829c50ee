package mozilla.components.feature.tab.collections.db

/**
 * A row of tabs, in the collection that tabCollectionId names; a null id lets the database pick one.
 */
data class TabEntity(
    @JvmField val id: Long?,
    @JvmField val title: String,
    @JvmField val url: String,
    val stateFile: String,
    @JvmField val tabCollectionId: Long,
    @JvmField val createdAt: Long,
)
