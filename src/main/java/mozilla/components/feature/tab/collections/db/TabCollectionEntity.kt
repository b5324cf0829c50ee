package mozilla.components.feature.tab.collections.db

/**
 * A row of tab_collections; a null id lets the database pick one.
 */
data class TabCollectionEntity(
    @JvmField val id: Long?,
    @JvmField val title: String,
    @JvmField val updatedAt: Long,
    @JvmField val createdAt: Long,
)
