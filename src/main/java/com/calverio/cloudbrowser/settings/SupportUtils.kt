package com.calverio.cloudbrowser.settings

import java.util.Locale

/**
 * A default locale of en-US gives "/en-US/privacy/cloudbrowser/". The locale is read at each call.
 */
object SupportUtils {
    /**
     * The privacy notice on the maker's site, in the default locale's language.
     */
    fun getPrivacyNoticeUrl(): String =
        "https://www.calverio.com/${Locale.getDefault().toLanguageTag()}/privacy/cloudbrowser/"
}
