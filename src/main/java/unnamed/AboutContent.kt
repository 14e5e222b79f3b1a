package unnamed

import kotlinx.serialization.Serializable

/** The About screen's content (assets/about/about_content.json): header texts, timeline items, libraries used. */
@Serializable
data class AboutContent(
    @JvmField val title: String,
    @JvmField val subtitle: String = "",
    @JvmField val items: List<AboutItemData> = emptyList(),
    @JvmField val libraries: List<String> = emptyList(),
)

/** One timeline item: type "text", "quote" (the author's message) or "image" (an asset image); others show as text. */
@Serializable
data class AboutItemData(
    @JvmField val type: String,
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val imagePath: String? = null,
    @JvmField val caption: String? = null,
)
