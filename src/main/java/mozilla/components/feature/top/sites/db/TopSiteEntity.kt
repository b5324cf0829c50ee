package mozilla.components.feature.top.sites.db

/**
 * A row of top_sites; a null id lets the database pick one.
 */
data class TopSiteEntity(
    @JvmField val id: Long?,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val createdAt: Long,
)
